package a9;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import json.JsonArrayValue;
import json.JsonBooleanValue;
import json.JsonElement;
import json.JsonNullValue;
import json.JsonNumberValue;
import json.JsonObjectValue;
import json.JsonStringValue;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import parsing.JsonParseException;

/**
 * One class serves several roles, chosen by kind, and R8 gave it the open-helper callback's base
 * class (o4.g_2 keeps an instance as its SQLite callback). Kind 7 is the app's own JSON reader
 * over a text held in value: b is the read position, q() skips whitespace, l() reads one value
 * and c() tells whether the whole text has been read. A reader is no database callback, so the
 * callback methods refuse to run for it.
 */
public final class b0_2 extends SupportSQLiteOpenHelper.Callback {
    public final int kind;
    public final Object value;
    /** Kind 7: index of the next character to read. */
    public int b;

    public b0_2(int kind, Object value) {
        // The version matters only to a database callback; a reader never opens a database.
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        throw new IllegalStateException("b0_2 kind " + this.kind + " is not a database callback");
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("b0_2 kind " + this.kind + " is not a database callback");
    }

    private String text() {
        return (String) this.value;
    }

    /** True once every character has been read. */
    public final boolean c() {
        return this.b >= text().length();
    }

    /** Skips spaces, tabs, carriage returns and newlines, the only whitespace JSON allows. */
    public final void q() {
        String text = text();
        while (this.b < text.length()) {
            char ch = text.charAt(this.b);
            if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                return;
            }
            this.b++;
        }
    }

    /**
     * Reads the value at the position, skipping whitespace before it but not after. Works like
     * app.sync.ScratchBuffer.readValue, the same reader under its readable name: every number
     * becomes a double, and a repeated key keeps its first place with the later value. Malformed
     * input throws JsonParseException.
     */
    public final JsonElement l() {
        String text = text();
        q();
        if (c()) {
            throw fail("Ov\u00e4ntat slut p\u00e5 JSON");
        }
        char current = text.charAt(this.b);
        if (current == '{') {
            expect('{');
            LinkedHashMap members = new LinkedHashMap();
            q();
            // Empty objects are handled first, because the loop below always expects a key.
            if (peek() == '}') {
                this.b++;
                return new JsonObjectValue(members);
            }
            char separator;
            do {
                q();
                String key = readString();
                q();
                expect(':');
                members.put(key, l());
                q();
                if (c()) {
                    throw fail("Ov\u00e4ntat slut");
                }
                separator = text.charAt(this.b++);
            } while (separator == ',');
            if (separator != '}') {
                throw fail("F\u00f6rv\u00e4ntade ',' eller '}' men fick '" + separator + "' vid " + (this.b - 1));
            }
            return new JsonObjectValue(members);
        }
        if (current == '[') {
            expect('[');
            ArrayList elements = new ArrayList();
            q();
            if (peek() == ']') {
                this.b++;
                return new JsonArrayValue(elements);
            }
            char separator;
            do {
                elements.add(l());
                q();
                if (c()) {
                    throw fail("Ov\u00e4ntat slut");
                }
                separator = text.charAt(this.b++);
            } while (separator == ',');
            if (separator != ']') {
                throw fail("F\u00f6rv\u00e4ntade ',' eller ']' men fick '" + separator + "' vid " + (this.b - 1));
            }
            return new JsonArrayValue(elements);
        }
        if (current == '"') {
            return new JsonStringValue(readString());
        }
        if (current == 'n') {
            if (!text.startsWith("null", this.b)) {
                throw fail("Ogiltig token vid " + this.b);
            }
            this.b += 4;
            return JsonNullValue.INSTANCE;
        }
        if (current == 't' || current == 'f') {
            if (text.startsWith("true", this.b)) {
                this.b += 4;
                return new JsonBooleanValue(true);
            }
            if (!text.startsWith("false", this.b)) {
                throw fail("Ogiltig token vid " + this.b);
            }
            this.b += 5;
            return new JsonBooleanValue(false);
        }
        // Everything else is read as a number: an optional '-' followed by digits and ".eE+-";
        // only the parse decides whether the span is valid.
        int start = this.b;
        if (peek() == '-') {
            this.b++;
        }
        while (this.b < text.length() && (Character.isDigit(text.charAt(this.b)) || ".eE+-".indexOf(text.charAt(this.b)) >= 0)) {
            this.b++;
        }
        String number = text.substring(start, this.b);
        try {
            return new JsonNumberValue(Double.parseDouble(number));
        } catch (NumberFormatException e) {
            throw fail("Ogiltigt tal: ".concat(number));
        }
    }

    private char peek() {
        if (c()) {
            throw fail("Ov\u00e4ntat slut");
        }
        return text().charAt(this.b);
    }

    private void expect(char expected) {
        if (c() || text().charAt(this.b) != expected) {
            throw fail("F\u00f6rv\u00e4ntade '" + expected + "' vid " + this.b);
        }
        this.b++;
    }

    // Position must be on the opening quote; it ends just after the closing quote.
    private String readString() {
        String text = text();
        expect('"');
        StringBuilder builder = new StringBuilder();
        while (!c()) {
            char ch = text.charAt(this.b++);
            if (ch == '"') {
                return builder.toString();
            }
            if (ch != '\\') {
                builder.append(ch);
                continue;
            }
            if (c()) {
                throw fail("Oavslutad escape");
            }
            char escaped = text.charAt(this.b++);
            switch (escaped) {
                case '"':
                    builder.append('"');
                    break;
                case '/':
                    builder.append('/');
                    break;
                case '\\':
                    builder.append('\\');
                    break;
                case 'b':
                    builder.append('\b');
                    break;
                case 'f':
                    builder.append('\f');
                    break;
                case 'n':
                    builder.append('\n');
                    break;
                case 'r':
                    builder.append('\r');
                    break;
                case 't':
                    builder.append('\t');
                    break;
                case 'u': {
                    if (this.b + 4 > text.length()) {
                        throw fail("Ofullst\u00e4ndig \\u-escape");
                    }
                    String hex = text.substring(this.b, this.b + 4);
                    int code;
                    try {
                        code = Integer.parseInt(hex, 16);
                    } catch (NumberFormatException e) {
                        throw fail("Ogiltig \\u-escape: ".concat(hex));
                    }
                    builder.append((char) code);
                    this.b += 4;
                    break;
                }
                default:
                    throw fail("Ogiltig escape: \\" + escaped);
            }
        }
        // Input ran out before a closing quote.
        throw fail("Oavslutad str\u00e4ng");
    }

    // JsonParseException is checked in Java; the reader's callers were compiled from Kotlin and
    // declare nothing, so it is thrown unchecked.
    private static RuntimeException fail(String message) {
        return b0_2.<RuntimeException>sneaky(new JsonParseException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

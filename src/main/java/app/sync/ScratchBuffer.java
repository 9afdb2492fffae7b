/*
 * Serves as a shared holder whose data and position mean different things depending on the
 * constructor or method used. As a char buffer, position is the fill length; appendText and
 * ensureCapacity grow it, toString reads it and recycleCharArray returns it to a pool. As a
 * 1-based binary min-heap of n9.c_2 ordered by g, position is the last used slot and each task's
 * f_2 mirrors its slot. It can also hold a duplicate-free long array with position as its count,
 * or a JSON string read by recursive descent with position as the cursor. A caller must only use
 * methods that match what data holds, or a ClassCastException follows.
 */
package app.sync;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;

import androidx.room.d0_2;

import json.JsonArrayValue;
import json.JsonBooleanValue;
import json.JsonNullValue;
import json.JsonNumberValue;
import json.JsonObjectValue;
import json.JsonStringValue;
import json.JsonValue;

import parser.JsonFormatException;

import app.flow2.i0;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ScratchBuffer {
    /**
     * toString reads it; case 11 turns the char buffer back into a String.
     */
    public int kind;
    /**
     * Depending on use: buffer fill length, last occupied heap index, count of stored longs, JSON
     * cursor, or an int kept by a constructor.
     */
    public int position;
    public Object data;

    /**
     * Sets only kind, so data stays null until something assigns it.
     */
    public ScratchBuffer(char marker, int kind) {
        this.kind = kind;
    }

    /**
     * Keeps the bus that scheduleTask later casts data back to, and keeps slot in position.
     */
    public ScratchBuffer(d0_2 bus, int slot) {
        kind = 1;
        data = bus;
        kind = 1;
        position = slot;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 11:
                // Only the filled prefix becomes text: a 16-char buffer holding "abc" with
                // position 3 gives "abc".
                return new String((char[]) data, 0, position);
            default:
                return super.toString();
        }
    }

    /**
     * Empty text returns before touching the buffer. Otherwise the buffer grows as needed and the
     * chars are copied at position: with position 3, appending "de" fills slots 3 and 4 and leaves
     * position at 5.
     */
    public void appendText(String str) {
        v7.p_2.f(str, "text");
        int length = str.length();
        if (length == 0) return;
        ensureCapacity(position, length);
        char[] buffer = (char[]) data;
        int offset = position;
        str.getChars(0, str.length(), buffer, offset);
        position += length;
    }

    /**
     * Holds a parsed color: a gradient stores its shader with 0, while a selector stores null with
     * its default color.
     */
    public ScratchBuffer(Shader shader, ColorStateList state, int color) {
        kind = 2;
        data = shader;
        position = color;
    }

    /**
     * Reads a color resource: a gradient root becomes a Shader and a selector root becomes a
     * ColorStateList. Any other root tag throws XmlPullParserException.
     */
    public static ScratchBuffer parseComplexColor(Resources res, int id, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlPullParser xml = res.getXml(id);
        AttributeSet attrs = Xml.asAttributeSet(xml);

        int type;
        // Skips prolog events until the first start tag; hitting the document end instead means
        // there is no root element.
        do {
            type = xml.next();
        } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        String tagName = xml.getName();

        switch (tagName) {
            case "gradient":
                String startTag = xml.getName();

                if (!startTag.equals("gradient")) {
                    throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + startTag);
                }

                String androidNamespace = "http://schemas.android.com/apk/res/android";
                Shader.TileMode tileMode;
                float gradientX0 = 0;
                float gradientY0 = 0;
                float gradientX1 = 0;
                float gradientY1 = 0;
                float centerX = 0;
                float centerY = 0;
                float radius = 0;
                int startColor = 0;
                boolean hasCenterColor;
                int centerColor ;
                int endColor = 0;
                int tileModeInt = 0;
                int gradientType = 0;
                TypedArray a = c3.b_2.e(
                        res, theme, attrs,
                        z2.a_2.d
                );
                // Each attribute is read from the typed array only when it appears in the android
                // namespace; absent ones keep 0.
                if (null != xml.getAttributeValue(androidNamespace, "startX"))
                    gradientX0 = a.getFloat(8, 0);
                if (null != xml.getAttributeValue(androidNamespace, "startY"))
                    gradientY0 = a.getFloat(9, 0);
                if (null != xml.getAttributeValue(androidNamespace, "endX"))
                    gradientX1 = a.getFloat(10, 0);
                if (null != xml.getAttributeValue(androidNamespace, "endY"))
                    gradientY1 = a.getFloat(11, 0);
                if (null != xml.getAttributeValue(androidNamespace, "centerX"))
                    centerX = a.getFloat(3, 0);
                if (null != xml.getAttributeValue(androidNamespace, "centerY"))
                    centerY = a.getFloat(4, 0);
                if (null != xml.getAttributeValue(androidNamespace, "type"))
                    gradientType = a.getInt(2, 0);
                if (null != xml.getAttributeValue(androidNamespace, "startColor"))
                    startColor = a.getColor(0, 0);
                // The presence flag is kept on its own, so the three-color fallback below is used
                // only when centerColor was written, even if its value is 0.
                hasCenterColor = null != xml.getAttributeValue(androidNamespace, "centerColor");
                centerColor = (null != xml.getAttributeValue(androidNamespace, "centerColor")) ? a
                        .getColor(7, 0)
                        : 0;
                if (null != xml.getAttributeValue(androidNamespace, "endColor"))
                    endColor = a.getColor(1, 0);
                tileMode = (Shader.TileMode) Shader.TileMode.CLAMP;

                if (null != xml.getAttributeValue(androidNamespace, "tileMode")) {
                    tileModeInt = a.getInt(6, 0);
                    // 0 gives CLAMP, 1 REPEAT and 2 MIRROR; any other value, or no tileMode
                    // attribute at all, gives CLAMP.
                    switch (tileModeInt) {
                        default:
                            tileMode = Shader.TileMode.CLAMP;
                            break;
                        case 0:
                            tileMode = Shader.TileMode.CLAMP;
                            break;
                        case 1:
                            tileMode = Shader.TileMode.REPEAT;
                            break;
                        case 2:
                            tileMode = Shader.TileMode.MIRROR;
                            break;
                    }
                }
                if (null != xml.getAttributeValue(androidNamespace, "gradientRadius"))
                    radius = a.getFloat(5, 0);
                // Recycled before the child loop because a is reassigned to a fresh typed array
                // for each item.
                a.recycle();

                // With the gradient at depth 1, items sit at depth 2. The loop stops at the
                // gradient's own end tag, since that is the first end tag below innerDepth, and
                // deeper nested start tags are ignored.
                int innerDepth = xml.getDepth() + 1;
                ArrayList<Integer> colorList = new ArrayList<Integer>(20);
                ArrayList<Float> offsetList = new ArrayList<Float>(20);
                int event;
                while ((event = xml.next()) != XmlPullParser.END_DOCUMENT) {
                    int depth = xml.getDepth();
                    if (depth < innerDepth && event == XmlPullParser.END_TAG) {
                        break;
                    }
                    if (event == XmlPullParser.START_TAG && depth <= innerDepth) {
                        if (!xml.getName().equals("item")) {
                            continue;
                        }
                        a = c3.b_2.e(res, theme, attrs, z2.a_2.e);
                        boolean hasColor = a.hasValue(0);
                        boolean hasOffset = a.hasValue(1);
                        // An item missing either color or offset aborts the whole parse.
                        if (!hasColor || !hasOffset) {
                            throw new XmlPullParserException(
                                    xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                        }
                        int color = a.getColor(
                                0,
                                0
                        );
                        float offset = a.
                                getFloat(1, 0);
                        a.recycle();
                        colorList.add(color);
                        offsetList.add(offset);
                    }
                }
                c3.i_2 stopCollection = null;
                // Explicit items take priority; start, center and end colors are used only when
                // there are no items.
                if (colorList.size() > 0) {
                    stopCollection = new c3.i_2(colorList, offsetList);
                }
                if (stopCollection == null) {
                    if (hasCenterColor) {
                        stopCollection = new c3.i_2(startColor, centerColor, endColor);
                    } else {
                        stopCollection = new c3.i_2(startColor, endColor);
                    }
                }
                Shader shader = null;
                // Type 0 or any unknown value gives a linear gradient. Type 1 is radial and needs
                // a positive radius. Type 2 is a sweep, which takes no tile mode.
                switch (gradientType) {
                    case 0:
                    default:
                        shader = new LinearGradient(
                                gradientX0, gradientY0, gradientX1, gradientY1,
                                stopCollection.b, stopCollection.a, tileMode
                        );
                        break;
                    case 1:
                        if (radius <= 0) {
                            throw new XmlPullParserException(
                                    "<gradient> tag requires 'gradientRadius' attribute with radial type");
                        }
                        shader = new RadialGradient(
                                centerX, centerY,
                                radius,
                                stopCollection.b, stopCollection.a, tileMode
                        );
                        break;
                    case 2:
                        shader = new SweepGradient(
                                centerX, centerY,
                                stopCollection.b, stopCollection.a
                        );

                }
                return new ScratchBuffer(shader, null, 0);
            case "selector":
                ColorStateList colorStateList = c3.c_2.b(
                        res, xml,
                        attrs,
                        theme
                );
                return new ScratchBuffer(null, colorStateList, colorStateList.getDefaultColor());
            default:
                throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + tagName);
        }
    }

    /**
     * Valid only on an instance built with the bus constructor, since data is cast back to d0_2.
     */
    public void scheduleTask(o4.b_2 source, int first, int second) {
        ((d0_2) data).e(new h4.a_2(source), first, second);
    }

    public void recycleCharArray() {
        c6.d_2 pool = u8.b_2.c;
        char[] buffer = (char[]) data;
        pool.getClass();
        v7.p_2.f(buffer, "array");
        // The pool size is read and updated under the pool's lock. The buffer is added only if the
        // pooled total stays below u8.a_2.a; otherwise it is not added.
        synchronized (pool) {
            int pooledSize = pool.a;
            if (buffer.length + pooledSize < u8.a_2.a) {
                pool.a = pooledSize + buffer.length;
                ((g7.j_2) pool.b).addLast(buffer);
            }
        }

    }

    // Moves the task toward the root while it is due earlier than its parent.
    public void siftUp(int index, n9.c_2 task) {
        // Slots start at 1 with 0 unused, and the parent of slot i is i >> 1; for example, slot 5
        // has parent 2. The loop stops at the root or once the parent is not due later.
        while (true) {
            int parentIndex = index >> 1;
            if (parentIndex != 0) {
                n9.c_2 parent = ((n9.c_2[]) this.data)[parentIndex];
                v7.p_2.c(parent);
                // A strict less-than means a task with the same g as its parent stays below it.
                if (task.g - parent.g < 0) {
                    // Each parent moved down gets its new slot in f_2 right away, so f_2 always
                    // matches the array.
                    parent.f_2 = index;
                    ((n9.c_2[]) this.data)[index] = parent;
                    index = parentIndex;
                    continue;
                }
            }
            break;
        }
        ((n9.c_2[]) this.data)[index] = task;
        task.f_2 = index;
    }

    public void removeFromHeap(n9.c_2 task) {
        n9.c_2 child;
        // f_2 of -1 marks a task that is not in the heap, so removing it twice fails the check
        // below.
        int index = task.f_2;
        if (index == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int lastIndex = this.position;
        // The last element is taken out first and the heap shrinks by one; if it was the task
        // being removed, nothing needs refilling.
        n9.c_2 last = ((n9.c_2[]) this.data)[lastIndex];
        v7.p_2.c(last);
        task.f_2 = -1;
        ((n9.c_2[]) this.data)[lastIndex] = null;
        this.position = lastIndex - 1;
        if (task == last) {
            return;
        }
        // The last element fills the hole. Equal g keeps it in place, a later g sinks it and an
        // earlier g floats it up.
        long diff = last.g - task.g;
        if (diff == 0) {
            ((n9.c_2[]) this.data)[index] = last;
            last.f_2 = index;
        } else if (diff > 0) {
            // The moved task is due later than the removed one, so it sinks toward the leaves.
            int current = index;
            while (true) {
                // Children of slot i are 2i and 2i+1; for example, slot 2 has children 4 and 5.
                // Only slots up to position count.
                int leftIndex = current << 1;
                int rightIndex = leftIndex + 1;
                int size = this.position;
                if (rightIndex <= size) {
                    child = ((n9.c_2[]) this.data)[leftIndex];
                    v7.p_2.c(child);
                    n9.c_2 right = ((n9.c_2[]) this.data)[rightIndex];
                    v7.p_2.c(right);
                    // The child due earlier wins; on equal g the right child is chosen.
                    if (right.g - child.g <= 0) {
                        child = right;
                    }
                } else {
                    if (leftIndex > size) {
                        break;
                    }
                    n9.c_2 left = ((n9.c_2[]) this.data)[leftIndex];
                    v7.p_2.c(left);
                    child = left;
                }
                // Stops once the smaller child is not due earlier than the moved task, which keeps
                // the heap ordered.
                if (child.g - last.g >= 0) {
                    break;
                }
                // The child's f_2 still holds its old slot, which becomes the next hole before f_2
                // is updated.
                int childIndex = child.f_2;
                child.f_2 = current;
                ((n9.c_2[]) this.data)[current] = child;
                current = childIndex;
            }
            ((n9.c_2[]) this.data)[current] = last;
            last.f_2 = current;
        } else {
            siftUp(index, last);
        }
    }

    /**
     * Skips ":memory:" in any letter case and blank paths. Otherwise it logs and deletes the file,
     * and a failed delete is only logged.
     */
    public static void deleteDatabaseFile(String str) {
        int start = 0;
        if (str.equalsIgnoreCase(":memory:")) return;

        // Trims characters up to ' ' from both ends to see whether anything is left of the path.
        int end = str.length() - 1;
        int fromEnd = 0;
        while (start <= end) {
            // The scan moves start forward until a non-blank char appears, then switches to moving
            // end backward.
            boolean isBlank = v7.p_2.g(str.charAt(fromEnd == 0 ? start : end), 32) <= 0;
            if (fromEnd != 0) {
                if (!isBlank) break;
                end--;
            } else if (isBlank) {
                start++;
            } else {
                fromEnd = 1;
            }
        }
        // An all-blank path such as "  " trims to nothing, so nothing is deleted.
        if (str.subSequence(start, end + 1).toString().length() == 0) return;
        Log.w("SupportSQLite", "deleting the database file: ".concat(str));
        try {
            SQLiteDatabase.deleteDatabase(new File(str));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }

    }

    /**
     * An index at or past the count is ignored. For example, [1,2,3] with count 3 after removing
     * index 0 holds [2,3,3] with count 2, and the stale tail slot lies outside the count.
     */
    public void removeLongAt(int index) {
        int size = this.position;
        if (index < size) {
            long[] values = (long[]) this.data;
            int current = index;
            while (current < size - 1) {
                values[current] = values[current + 1];
                current++;
            }

            this.position--;
        }
    }

    /**
     * Requires the map-holding instance from the byte-marker constructor. It wraps value with
     * q.z_2.d, stores the result under key and returns it.
     */
    public i0 putFloatEntry(Float value, int key) {
        n.q_2 map = (n.q_2) this.data;
        i0 entry = new i0(value, q.z_2.d);
        map.i(key, entry);
        return entry;
    }

    /**
     * Skips whitespace, then dispatches on the first char: { for an object, [ for an array, a
     * quote for a string, n/t/f for literals, and anything else as a number. Nested values recurse
     * here, and the cursor ends just past the value read.
     */
    public JsonValue readValue() throws JsonFormatException {
        String str = (String) this.data;
        skipWhitespace();
        if (isAtEnd()) {
            throw new JsonFormatException("Ov\u00e4ntat slut p\u00e5 JSON", 0);
        } else {
            char current = str.charAt(this.position);
            if (current == 123) {
                expectChar('{');
                LinkedHashMap members = new LinkedHashMap();
                skipWhitespace();
                // "{}" is handled before the loop so it never tries to read a key.
                if (peekChar() == '}') {
                    this.position++;
                    return new JsonObjectValue(members);
                }
                char separator;
                // Each pass reads "key": value and then consumes one separator; a comma loops
                // again and } ends. A trailing comma, as in {"a":1,}, fails in readString, which
                // expects a quote.
                do {
                    skipWhitespace();
                    String key = readString();
                    skipWhitespace();
                    expectChar(':');
                    JsonValue value = readValue();
                    // A repeated key replaces the earlier value but keeps the earlier key's place
                    // in the insertion order.
                    members.put(key, value);
                    skipWhitespace();
                    if (isAtEnd()) {
                        throw new JsonFormatException("Ov\u00e4ntat slut", 0);
                    }
                    separator = str.charAt(this.position++);
                } while (separator == ',');
                if (separator != '}') {
                    throw new JsonFormatException("F\u00f6rv\u00e4ntade ',' eller '}' men fick '" + separator + "' vid " + (this.position - 1));
                }
                return new JsonObjectValue(members);
            }
            if (current == 91) {
                expectChar('[');
                ArrayList elements = new ArrayList();
                skipWhitespace();
                if (peekChar() == ']') {
                    this.position++;
                    return new JsonArrayValue(elements);
                }
                char separator;
                do {
                    elements.add(readValue());
                    skipWhitespace();
                    if (isAtEnd()) {
                        throw new JsonFormatException("Ov\u00e4ntat slut", 0);
                    }
                    separator = str.charAt(this.position++);
                } while (separator == ',');
                if (separator != ']') {
                    throw new JsonFormatException("F\u00f6rv\u00e4ntade ',' eller ']' men fick '" + separator + "' vid " + (this.position - 1));
                }
                return new JsonArrayValue(elements);
            }
            if (current == 34) {
                return new JsonStringValue(readString());
            }
            if (current == 'n') {
                // Only the first letter picks the branch; the full word must then match at the
                // cursor, or the parse throws.
                if (!d8.w_2.l(str, this.position, false, "null")) {
                    throw new JsonFormatException(ai.onnxruntime.a_2.i(this.position, "Ogiltig token vid "));
                }
                this.position += 4;
                return JsonNullValue.INSTANCE;
            }
            if (current == 't' || current == 'f') {
                if (d8.w_2.l(str, this.position, false, "true")) {
                    this.position += 4;
                    return new JsonBooleanValue(true);
                }
                if (!d8.w_2.l(str, this.position, false, "false")) {
                    throw new JsonFormatException(ai.onnxruntime.a_2.i(this.position, "Ogiltig token vid "));
                }
                this.position += 5;
                return new JsonBooleanValue(false);
            }

            // Scans an optional minus sign and then any run of digits and the chars . e E + -,
            // then validates the run as a whole. For example, "1-2" is scanned completely and
            // rejected, and an unexpected char such as x gives an empty run that is also rejected.
            int start = this.position;
            if (peekChar() == '-') {
                this.position++;
            }
            while (this.position < str.length()
                    && (Character.isDigit(str.charAt(this.position)) || d8.o_2.r(".eE+-", str.charAt(this.position)))) {
                this.position++;
            }
            String number = str.substring(start, this.position);
            v7.p_2.e(number, "substring(...)");
            Double parsed;
            try {
                if (d8.v_2.e(number)) {
                    parsed = Double.parseDouble(number);
                } else {
                    parsed = null;
                }
            } catch (NumberFormatException e) {
                parsed = null;
            }
            if (parsed == null) {
                throw new JsonFormatException("Ogiltigt tal: ".concat(number));
            }
            double doubleValue = parsed;
            return new JsonNumberValue(doubleValue);
        }
    }

    public boolean isAtEnd() {
        return this.position >= ((String) this.data).length();
    }

    /**
     * Stores the Serializable in data with the given kind, leaving position at 0.
     */
    public ScratchBuffer(int kind, Serializable bundle) {
        this.kind = kind;
        this.data = bundle;
    }

    public ScratchBuffer(h5.a_2 source, int value) {
        kind = 4;
        k5.q_2.c(source);
        data = source;
        position = value;
    }

    public ScratchBuffer(s0.k_2 source, int value) {
        kind = 8;
        data = source;
        position = value;
    }

    public ScratchBuffer(int value, h3.h[] items) {
        kind = 3;
        position = value;
        data = items;
    }

    /**
     * Kind 9 gets an empty StringBuilder with position 0; any other kind gets position 300 and a
     * new empty n.q_2 map, which putFloatEntry writes to.
     */
    public ScratchBuffer(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 9:
                position = 0;
                data = new StringBuilder();
                return;
            default:
                {
                    position = 300;
                    n.q_2 emptyMap = n.i_2.a;
                    data = new n.q_2();
                    return;
                }
        }
    }

    /**
     * Grows when the buffer length is at most used plus extra, to the larger of that sum and twice
     * used. For example, length 8, used 6 and extra 4 need 10, so the buffer becomes 12.
     */
    public void ensureCapacity(int used, int extra) {
        int required = extra + used;
        char[] buffer = (char[]) this.data;
        if (buffer.length <= required) {
            int doubled = used * 2;
            if (required < doubled) {
                required = doubled;
            }

            char[] grown = Arrays.copyOf(buffer, required);
            v7.p_2.e(grown, "copyOf(...)");
            this.data = grown;
        }
    }

    /**
     * Consumes exactly one expected char; a different char or the end of input throws, reporting
     * the position.
     */
    public void expectChar(char expected) throws JsonFormatException {
        if (isAtEnd() || ((String) this.data).charAt(this.position) != expected) {
            throw new JsonFormatException("F\u00f6rv\u00e4ntade '" + expected + "' vid " + this.position);
        }

        this.position++;
    }

    /**
     * Looks only at the first position entries, so stale slots past the count are never matched.
     */
    public boolean containsLong(long value) {
        int size = this.position;
        for (int index = 0; index < size; index++) {
            if (((long[]) this.data)[index] == value) {
                return true;
            }
        }

        return false;
    }

    /**
     * Adding a value already present does nothing. A full array grows to the larger of count + 1
     * and twice its length, so a zero-length array grows to 1.
     */
    public void appendLong(long value) {
        if (containsLong(value)) return;

        int size = this.position;
        long[] values = (long[]) this.data;
        if (size >= values.length) {
            long[] grown = Arrays.copyOf(values, Math.max(size + 1, values.length * 2));
            v7.p_2.e(grown, "copyOf(this, newSize)");
            this.data = grown;
        }

        ((long[]) this.data)[size] = value;
        if (size >= this.position) {
            this.position = size + 1;
        }
    }

    /**
     * Only space, tab, LF and CR are skipped; the cursor stops on any other char or at the end.
     */
    public void skipWhitespace() {
        String str = (String) this.data;
        while (this.position < str.length()) {
            char ch = str.charAt(this.position);
            if (ch != ' ') {
                if (ch != '\t' && ch != '\n' && ch != '\r') return;

            }

            this.position++;
        }
    }

    /**
     * Throws at the end of input rather than returning a sentinel, so callers never compare
     * against a fake char.
     */
    public char peekChar() throws JsonFormatException {
        if (isAtEnd()) throw new JsonFormatException("Ov\u00e4ntat slut", 0);

        return ((String) this.data).charAt(this.position);
    }

    /**
     * Requires an opening quote and stops at the first unescaped quote, leaving the cursor past
     * it. Any other char, including raw control chars, is copied unchanged.
     */
    public String readString() throws JsonFormatException {
        String str = (String) this.data;
        expectChar('\"');
        StringBuilder builder = new StringBuilder();
        while (!isAtEnd()) {
            int index = this.position;
            this.position = index + 1;
            char ch = str.charAt(index);
            if (ch == '\"') {
                String result = builder.toString();
                v7.p_2.e(result, "toString(...)");
                return result;
            }
            if (ch != '\\') {
                builder.append(ch);
            } else {
                // A backslash as the last char of input cannot start an escape.
                if (isAtEnd()) throw new JsonFormatException("Oavslutad escape", 0);

                int escapeIndex = this.position;
                this.position = escapeIndex + 1;
                char escaped = str.charAt(escapeIndex);
                switch (escaped) {
                    case 34:
                        builder.append('\"');
                        break;
                    case 47:
                        builder.append('/');
                        break;
                    case 92:
                        builder.append('\\');
                        break;
                    case 98:
                        builder.append('\b');
                        break;
                    case 102:
                        builder.append('\f');
                        break;
                    case 110:
                        builder.append('\n');
                        break;
                    case 114:
                        builder.append('\r');
                        break;
                    case 116:
                        builder.append('\t');
                        break;
                    case 117:
                        if (this.position + 4 > str.length()) {
                            throw new JsonFormatException("Ofullst\u00e4ndig \\u-escape", 0);
                        }
                        int hexStart = this.position;
                        int hexEnd = hexStart + 4;
                        String hex = str.substring(hexStart, hexEnd);
                        v7.p_2.e(hex, "substring(...)");
                        Integer code = d8.w_2.n(16, hex);
                        if (code == null) {
                            throw new JsonFormatException("Ogiltig \\u-escape: ".concat(hex));
                        }
                        builder.append((char) code.intValue());
                        this.position = hexEnd;
                        break;
                    default:
                        throw new JsonFormatException("Ogiltig escape: \\" + escaped);
                }
            }
        }
        // Reached when the input ends before a closing quote.
        throw new JsonFormatException("Oavslutad str\u00e4ng", 0);
    }
}

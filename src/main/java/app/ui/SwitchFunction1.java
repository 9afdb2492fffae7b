/*
 * Groups unrelated one-argument functions behind one class. kind picks the branch, and each branch
 * casts its argument to the type it expects, so a mismatched argument fails with
 * ClassCastException. The branches cover route-based transitions, integer scaling, MdText to plain
 * text, ConversationDao_Impl collectors, a JSON element descriptor, map-entry formatting, and
 * regex-match to TextBoundary conversion. The last is the default branch, which
 * TranscribeAudioCoroutine builds as kind 17.
 */
package app.ui;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import eneo.model.SerializerProvider;
import app.pdf.MdText;
import app.runtime.TextBoundary;
import app.spinner.SpinnerColors;
import f7.Unit;
import kotlinx.serialization.json.JsonElement;
import v7.Intrinsics;
import se.cysalio.teldanor.android.data.db.ConversationDao_Impl;

public final class SwitchFunction1 implements Function1 {
    public final int kind;

    public SwitchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                p.n_2 navScope = (p.n_2) obj;
                Intrinsics.f(navScope, "$this$NavHost");
                // Combines two parts with .a(...). The first is b_2.g, given SwitchFunction1(1),
                // which maps its integer to a third, plus the 260 spec. The second is b_2.c, given
                // a 150 spec.
                q.q1_2 slideSpec = q.e_2.o(260, 0, SpinnerColors.darkPalette, 2);
                return androidx.compose.animation.b_2.g(new SwitchFunction1(1), slideSpec)
                        .a(androidx.compose.animation.b_2.c(q.e_2.o(150, 0, null, 6), 2));
            }
            case 1:
                // Integer division truncates toward zero, so 300 gives 100 and 2 gives 0.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 2:
                // The value is negated before dividing, so 300 gives -30 and 15 gives -1,
                // truncated toward zero rather than floored.
                return Integer.valueOf(-((Integer) obj).intValue() / 10);
            case 3: {
                p.n_2 scope = (p.n_2) obj;
                Intrinsics.f(scope, "$this$composable");
                // Cases 3 to 6 each compare a route string exactly and return null for any other
                // route. Cases 3 and 6 read the route from scope.c() and build with b_2.c. Cases 4
                // and 5 read scope.a() and build with b_2.b, all from a 260 spec.
                if (!Intrinsics.a(((c4.h) scope.c()).e.j, "saved/{conversationId}")) {
                    return null;
                }
                q.q1_2 fadeSpec = q.e_2.o(260, 0, null, 6);
                return androidx.compose.animation.b_2.c(fadeSpec, 2);
            }
            case 4: {
                p.n_2 scope = (p.n_2) obj;
                Intrinsics.f(scope, "$this$composable");
                if (!Intrinsics.a(((c4.h) scope.a()).e.j, "saved/{conversationId}")) {
                    return null;
                }
                q.q1_2 fadeSpec = q.e_2.o(260, 0, null, 6);
                return androidx.compose.animation.b_2.b(fadeSpec, 2);
            }
            case 5: {
                p.n_2 scope = (p.n_2) obj;
                Intrinsics.f(scope, "$this$composable");
                if (Intrinsics.a(((c4.h) scope.a()).e.j, "history")) {
                    q.q1_2 fadeSpec = q.e_2.o(260, 0, null, 6);
                    return androidx.compose.animation.b_2.b(fadeSpec, 2);
                }
                return null;
            }
            case 6: {
                p.n_2 scope = (p.n_2) obj;
                Intrinsics.f(scope, "$this$composable");
                if (Intrinsics.a(((c4.h) scope.c()).e.j, "history")) {
                    q.q1_2 fadeSpec = q.e_2.o(260, 0, null, 6);
                    return androidx.compose.animation.b_2.c(fadeSpec, 2);
                }
                return null;
            }
            case 7:
                // Same as kind 2. Kind 8 repeats kind 1, and kind 11 divides by 5 instead, so 25
                // gives 5.
                return Integer.valueOf(-((Integer) obj).intValue() / 10);
            case 8:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 9: {
                MdText mdText = (MdText) obj;
                Intrinsics.f(mdText, "it");
                return mdText.toPlainText();
            }
            case 10: {
                MdText mdText = (MdText) obj;
                Intrinsics.f(mdText, "it");
                return mdText.toPlainText();
            }
            case 11:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 12:
                // Kinds 12 to 14 hand the m4.a_2 argument to ConversationDao_Impl's row, text and
                // value collectors and return whatever they produce.
                return ConversationDao_Impl.collectStatementRows((m4.a_2) obj);
            case 13:
                return ConversationDao_Impl.collectStatementTexts((m4.a_2) obj);
            case 14:
                return ConversationDao_Impl.collectStatementValues((m4.a_2) obj);
            case 15: {
                q8.a_2 descriptorBuilder = (q8.a_2) obj;
                Intrinsics.f(descriptorBuilder, "$this$buildSerialDescriptor");
                // Registers five named elements in this order: JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject and JsonArray. Each wraps a SerializerProvider with its
                // own kind from 6 to 10.
                q8.a_2.a(descriptorBuilder, "JsonPrimitive", new t8.k_2(new SerializerProvider(6)));
                q8.a_2.a(descriptorBuilder, "JsonNull", new t8.k_2(new SerializerProvider(7)));
                q8.a_2.a(descriptorBuilder, "JsonLiteral", new t8.k_2(new SerializerProvider(8)));
                q8.a_2.a(descriptorBuilder, "JsonObject", new t8.k_2(new SerializerProvider(9)));
                q8.a_2.a(descriptorBuilder, "JsonArray", new t8.k_2(new SerializerProvider(10)));
                return Unit.a;
            }
            case 16: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is first written into the builder by u8.s_2.a. A colon and the value's
                // toString() then follow in that order.
                u8.s_2.a(builder, key);
                String string = builder.append(':').append(value).toString();
                Intrinsics.e(string, "toString(...)");
                return string;
            }
            default: {
                d8.k_2 match = (d8.k_2) obj;
                Intrinsics.f(match, "match");
                String group = match.a.group();
                Intrinsics.e(group, "group(...)");
                Locale locale = Locale.ROOT;
                String lowerCase = group.toLowerCase(locale);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                // The match is lowercased with Locale.ROOT, so case rules do not vary by device
                // locale, and is paired with match.a().e plus one. TranscribeAudioCoroutine uses
                // that end as an exclusive bound, as in text.substring(0, end).
                return new TextBoundary(lowerCase, match.a().e + 1);
            }
        }
    }
}

// Stand-in for androidx.compose.material3.TextKt under its minified name: b = Text(String) with the arguments R8 left (fontStyle, textDecoration, textAlign, onTextLayout always default), a = LocalTextStyle; hands on to the real Text.
package k0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p5_2 {
    /** LocalTextStyle, read as h2.i0. */
    public static final n0.j2_2 a = new n0.j2_2(TextKt.getLocalTextStyle(), h2.i0::of);

    // The real Text takes value classes (Color, TextUnit, TextAlign ...), so its compiled name
    // carries a suffix Java cannot write; it is reached by method handle. Its 17 parameters and
    // the changed/default bit masks are the ones the app's code computes.
    private static final MethodHandle TEXT;
    private static final MethodHandle TEXT_ANNOTATED;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
                    androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                    androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    kotlin.jvm.functions.Function1.class, TextStyle.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        try {
            TEXT_ANNOTATED = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-IbK3jfQ", MethodType.methodType(void.class,
                    androidx.compose.ui.text.AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class,
                    FontWeight.class, androidx.compose.ui.text.font.FontFamily.class, long.class,
                    androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class, long.class,
                    int.class, boolean.class, int.class, int.class, java.util.Map.class, kotlin.jvm.functions.Function1.class,
                    TextStyle.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Text(AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(h2.f text, z0.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, n0.q_2 composer, int changed, int changed1, int defaults) {
        try {
            TEXT_ANNOTATED.invokeExact(text.real, z0.q_2.unwrap(modifier), color, fontSize, (FontStyle) null,
                    m2.k_2.unwrap(fontWeight), (androidx.compose.ui.text.font.FontFamily) null, letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) null, (androidx.compose.ui.text.style.TextAlign) null,
                    lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, h2.i0.unwrap(style),
                    composer.real, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }

    private p5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, z0.q_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            n0.q_2 composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, z0.q_2.unwrap(modifier), color, fontSize, (FontStyle) null, m2.k_2.unwrap(fontWeight),
                    m2.q_2.unwrap(fontFamily), letterSpacing, (androidx.compose.ui.text.style.TextDecoration) null,
                    (androidx.compose.ui.text.style.TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines,
                    (kotlin.jvm.functions.Function1) null, h2.i0.unwrap(style), composer.real, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }

    /** Text with a real modifier element the app passes as it is (e.g. a row weight). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, n0.q_2 composer, int changed, int changed1, int defaults) {
        b(text, z0.q_2.of(modifier), color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

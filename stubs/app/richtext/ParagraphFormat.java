// Stand-in for androidx.compose.ui.text.ParagraphStyle under an app package name (the nine fields, value classes as their raw int/long); real() and merge hand on to the real ParagraphStyle.
package app.richtext;

import androidx.compose.ui.text.ParagraphStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ParagraphFormat {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final Object indent;
    public final Object platformFormat;
    public final Object lineSpacing;
    public final int lineBreak;
    public final int hyphenation;
    public final Object motion;

    public ParagraphFormat(int alignment, int direction, long lineHeight, Object indent, Object platformFormat,
            Object lineSpacing, int lineBreak, int hyphenation, Object motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformFormat = platformFormat;
        this.lineSpacing = lineSpacing;
        this.lineBreak = lineBreak;
        this.hyphenation = hyphenation;
        this.motion = motion;
    }

    /** The real style with the same fields. */
    public ParagraphStyle real() {
        try {
            // Unlike the real constructor's typed parameters, the Object fields here take any
            // value; one of the wrong type fails only here, when the handle casts it, and comes
            // out as an IllegalStateException.
            return (ParagraphStyle) H.ctor.invoke(alignment, direction, lineHeight, indent, platformFormat, lineSpacing,
                    lineBreak, hyphenation, motion, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fields of a real style. */
    public static ParagraphFormat of(ParagraphStyle style) {
        try {
            return new ParagraphFormat((int) H.align.invoke(style), (int) H.dir.invoke(style), (long) H.height.invoke(style),
                    style.getTextIndent(), style.getPlatformStyle(), style.getLineHeightStyle(), (int) H.lineBreak.invoke(style),
                    (int) H.hyphens.invoke(style), style.getTextMotion());
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** This style with every field the other one sets taken from it (the real merge). */
    public ParagraphFormat merge(ParagraphFormat other) {
        return other == null ? this : of(real().merge(other.real()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphFormat && real().equals(((ParagraphFormat) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    // The real members take value classes, so their compiled names carry a suffix Java cannot
    // write; they are reached by method handle.
    private static final class H {
        static final MethodHandle ctor;
        static final MethodHandle align;
        static final MethodHandle dir;
        static final MethodHandle height;
        static final MethodHandle lineBreak;
        static final MethodHandle hyphens;

        static {
            try {
                MethodHandles.Lookup lookup = MethodHandles.publicLookup();
                Class<?> marker = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
                ctor = lookup.findConstructor(ParagraphStyle.class, MethodType.methodType(void.class, int.class, int.class,
                        long.class, androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformParagraphStyle.class,
                        androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                        androidx.compose.ui.text.style.TextMotion.class, marker)).asType(MethodType.methodType(ParagraphStyle.class,
                        int.class, int.class, long.class, Object.class, Object.class, Object.class, int.class, int.class, Object.class, Object.class));
                align = lookup.findVirtual(ParagraphStyle.class, "getTextAlign-e0LSkKk", MethodType.methodType(int.class));
                dir = lookup.findVirtual(ParagraphStyle.class, "getTextDirection-s_7X-co", MethodType.methodType(int.class));
                height = lookup.findVirtual(ParagraphStyle.class, "getLineHeight-XSAIIZE", MethodType.methodType(long.class));
                lineBreak = lookup.findVirtual(ParagraphStyle.class, "getLineBreak-rAG3T2k", MethodType.methodType(int.class));
                hyphens = lookup.findVirtual(ParagraphStyle.class, "getHyphens-vmbZdU8", MethodType.methodType(int.class));
            } catch (ReflectiveOperationException e) {
                // H is set up on the first call to real() or of(), inside their try blocks, so a
                // missing member comes out there as an IllegalStateException around this error,
                // and around NoClassDefFoundError on later calls.
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}

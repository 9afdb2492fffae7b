/*
 * Turns parsed markdown into a paginated PDF. Inline spans become styled Android text, and each
 * parsed block is passed in order to a PdfWriter, which lays it out. The open page is then
 * finished and the document is written to the given stream.
 */
package app.pdf;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Top-level markdown → PDF driver.
 */
public final class MarkdownPdf {

    public static SpannableStringBuilder toSpannable(MdText text, String fallback) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        // With no spans, the result is the fallback text, or an empty builder when the fallback is
        // null; the title line relies on this path.
        if (text.spans.isEmpty()) {
            if (fallback != null) out.append(fallback);
            return out;
        }
        for (MdSpan s : text.spans) {
            int start = out.length();
            out.append(s.text);
            int end = out.length();
            // Both flags give BOLD_ITALIC. A span with neither flag gets no StyleSpan, so the
            // paint's base style shows through.
            Integer style = s.bold && s.italic ? Integer.valueOf(Typeface.BOLD_ITALIC)
                : s.bold ? Integer.valueOf(Typeface.BOLD)
                : s.italic ? Integer.valueOf(Typeface.ITALIC) : null;
            if (style != null) {
                out.setSpan(new StyleSpan(style), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (s.code) {
                out.setSpan(new TypefaceSpan("monospace"), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }

    public static void writeToStream(String markdown, String emptyText, FileOutputStream out) throws IOException {
        try (PdfWriter writer = new PdfWriter()) {
            // Title line at 20pt, taken from the fallback text.
            SpannableStringBuilder title = toSpannable(new MdText(java.util.Collections.emptyList()), emptyText);
            PdfWriter.drawText2(writer, title, 20f, 0f, 0f, 16f, null, 376);

            for (Block block : (java.util.List<Block>) MarkdownParser.parse(markdown)) {
                writer.renderBlock(block);
            }
            // The last page must be finished before writing, and the writer's close, which closes
            // the document, runs only after this write.
            writer.finishPage();
            writer.document.writeTo(out);
        }
    }
}

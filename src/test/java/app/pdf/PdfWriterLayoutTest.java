/*
 * Drives PdfWriter directly with parsed Markdown blocks and reads its layout state: cursorY,
 * pageNumber and document. height() measures how far the cursor moves for one fragment, and the
 * first test compares that distance across heading levels and between list items and paragraphs.
 * The second test fills several pages, then checks that a table row too tall for the space left
 * starts a new page.
 */
package app.pdf;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The layout rules PdfWriter applies to the exported Markdown: heading sizes, lists, tables, page breaks. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfWriterLayoutTest {
    /**
     * Each call uses a fresh writer, so the result is the distance moved from the first page's
     * starting cursor by these blocks alone.
     */
    private static float height(String markdown) {
        try (PdfWriter writer = new PdfWriter()) {
            float top = writer.cursorY;
            for (Object block : (List<?>) MarkdownParser.parse(markdown)) {
                writer.renderBlock((Block) block);
            }
            // cursorY grows downward, which the page-break check below also relies on, so a larger
            // value means a taller fragment.
            return writer.cursorY - top;
        }
    }

    @Test
    public void headingsShrinkByLevelAndListItemsSitCloserThanParagraphs() {
        assertTrue(height("# Rubrik") > height("## Rubrik"));
        assertTrue(height("## Rubrik") > height("### Rubrik"));
        assertTrue(height("- a\n- b\n- c") < height("a\n\nb\n\nc"));
    }

    @Test
    public void longTextAndTallTableRowsContinueOnNewPagesWithinTheMargins() {
        StringBuilder md = new StringBuilder();
        for (int i = 0; i < 90; i++) {
            md.append("Stycke ").append(i).append(" om ansökan om bostadsbidrag och vad som behövs.\n\n");
        }
        try (PdfWriter writer = new PdfWriter()) {
            for (Object block : (List<?>) MarkdownParser.parse(md.toString())) {
                writer.renderBlock((Block) block);
                // After every block the cursor must stay at or above the bottom bound of 794,
                // allowing a tolerance of 8.
                assertTrue("text below the bottom margin: " + writer.cursorY, writer.cursorY <= 794f + 8f);
            }
            assertTrue(writer.pageNumber > 1);
            int pages = writer.pageNumber;
            // Forcing the cursor near the bottom leaves too little room for a row whose first cell
            // holds 300 words, so exactly one new page must start.
            writer.cursorY = 760f;
            writer.renderBlock((Block) MarkdownParser.parse("| a | b |\n|---|---|\n| " + "ord ".repeat(300) + " | x |").get(0));
            assertEquals(pages + 1, writer.pageNumber);
            // finishPage closes the current page so that the document's page count can equal
            // pageNumber.
            writer.finishPage();
            assertEquals(writer.pageNumber, writer.document.getPages().size());
        }
    }
}

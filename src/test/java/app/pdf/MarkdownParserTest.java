/*
 * Checks MarkdownParser.parse, which returns a list of block objects (Heading, Paragraph,
 * ListItem, Table, Quote, Code, Rule). Their inline content is a sequence of MdSpan runs, each
 * with bold, italic and code flags. The tests cover CRLF input, nested emphasis, link text,
 * ordered numbering with a nested bullet, and a document made of a table, a quote, a fenced code
 * block and a horizontal rule.
 */
package app.pdf;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A summary's Markdown turned into the blocks the PDF export lays out. */
public class MarkdownParserTest {
    /**
     * Shorthand for an expected run; the list comparison in the first test relies on MdSpan's
     * equals.
     */
    private static MdSpan span(String text, boolean bold, boolean italic, boolean code) {
        return new MdSpan(text, bold, italic, code);
    }

    @Test
    public void headingsAndParagraphsKeepTheirInlineStyles() {
        List<?> blocks = MarkdownParser.parse("## Besök\r\nEtt **viktigt *beslut*** med `kod`\r\noch [länk](https://x).");
        assertEquals(2, blocks.size());
        Heading heading = (Heading) blocks.get(0);
        assertEquals(2, heading.level);
        assertEquals("Besök", heading.content.toPlainText());
        // Nested emphasis splits into runs: the outer bold covers "viktigt beslut", and the inner
        // italic makes a third run. The link keeps only its label, and the line break inside the
        // paragraph survives as "\n" with the CR removed.
        assertEquals(Arrays.asList(
                span("Ett ", false, false, false),
                span("viktigt ", true, false, false),
                span("beslut", true, true, false),
                span(" med ", false, false, false),
                span("kod", false, false, true),
                span("\noch länk.", false, false, false)),
                ((Paragraph) blocks.get(1)).content.spans);
    }

    @Test
    public void listsAreNumberedAndNestedInOrder() {
        // Numbering starts from the first marker (3). The three-space indent of "- d" makes it a
        // nested unordered item with indent 1 and number 0.
        List<?> blocks = MarkdownParser.parse("3. a\n4.\n5. c\n   - d\n");
        assertEquals(3, blocks.size());
        ListItem a = (ListItem) blocks.get(0);
        ListItem c = (ListItem) blocks.get(1);
        ListItem d = (ListItem) blocks.get(2);
        // The empty item is left out but still uses up its number.
        assertEquals(Arrays.asList(true, 3, 0, "a"), Arrays.asList(a.ordered, a.number, a.indent, a.content.toPlainText()));
        assertEquals(Arrays.asList(true, 5, 0, "c"), Arrays.asList(c.ordered, c.number, c.indent, c.content.toPlainText()));
        assertEquals(Arrays.asList(false, 0, 1, "d"), Arrays.asList(d.ordered, d.number, d.indent, d.content.toPlainText()));
    }

    @Test
    public void tablesQuotesCodeAndRules() {
        // A blank line separates each construct. The blank line inside the fence must not end the
        // code block, and the lone ">" keeps "x" and "y" in one quote.
        List<?> blocks = MarkdownParser.parse("| A | B |\n|---|---|\n| 1 | 2 |\n| 3 | 4 |\n\n> x\n>\n> y\n\n```\nkod\n\n```\n\n---\n");
        Table table = (Table) blocks.get(0);
        assertEquals("A", table.header.get(0).toPlainText());
        assertEquals(2, table.rows.size());
        assertEquals("4", table.rows.get(1).get(1).toPlainText());
        assertEquals("x\ny", ((Quote) blocks.get(1)).content.toPlainText());
        // The blank line before the closing fence is dropped, leaving just "kod".
        assertEquals("kod", ((Code) blocks.get(2)).text);
        assertTrue(blocks.get(3) instanceof Rule);
        assertEquals(4, blocks.size());
    }
}

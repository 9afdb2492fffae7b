/*
 * Parses the reply Markdown with commonmark and walks the node tree once with Renderer, which
 * hands the builder plain text, line-break separators and list markers while dropping the Markdown
 * marks. Each styled span is bracketed by builder.f(style) and builder.e(index), using the index
 * that f returned, so nested spans close in reverse order. b does the parse and walk and returns
 * builder.g(); c renders b's result through k0.p5_2.c with a style read from the composer.
 */
package na;

import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;
import org.commonmark.parser.Parser;

/**
 * Eneo's reply text: the Markdown the model answers in (bold, italics, code, headings, lists) shown
 * as styled text in the body typography, without the Markdown marks.
 */
public final class a_2 {
    /**
     * Built once with no extensions, so only core CommonMark syntax is recognised; every call to b
     * reuses it.
     */
    private static final Parser PARSER = Parser.builder().build();

    private a_2() {
    }

    /** The reply as styled text. Bit 2 of defaults: the modifier is left out. */
    public static final void c(String text, z0.q_2 modifier, n0.q_2 composer, int changed, int defaults) {
        h2.f styled = b(text);
        // The text style comes from the composer, not from the caller.
        Object style = ((k0.u5_2) composer.k(k0.v5_2.a)).j;
        // Every Text parameter but the text, the style and (when given) the modifier keeps its default.
        int textDefaults = 0x3FFFF & ~1 & ~(1 << 17);
        // Trace: 0x3FFFF & ~1 & ~(1 << 17) is 0x1FFFE; when bit value 2 of defaults is clear, a
        // modifier was given, so that bit is cleared too, giving 0x1FFFC.
        if ((defaults & 2) == 0) {
            textDefaults &= ~2;
        }
        // The modifier is replaced by null exactly when bit value 2 of defaults is set, matching
        // the textDefaults bit left set above.
        k0.p5_2.c(styled, (defaults & 2) == 0 ? modifier : null, 0L, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1,
                null, null, style, composer, changed & 112, 0, textDefaults);
    }

    /** The Markdown text turned into styled text. */
    public static final h2.f b(String markdown) {
        // An empty string parses to a document with no children, so nothing is handed to the
        // builder.
        h2.c_2 builder = new h2.c_2();
        PARSER.parse(markdown).accept(new Renderer(builder));
        return builder.g();
    }

    /**
     * Node types without an override here, such as block quotes and links, fall back to
     * AbstractVisitor, which only visits their children, so their text still appears.
     */
    private static final class Renderer extends AbstractVisitor {
        private final h2.c_2 builder;

        Renderer(h2.c_2 builder) {
            this.builder = builder;
        }

        /** Starts a block on its own line; a blank line before it unless it is in a tight list. */
        private void block(Node node) {
            // Nothing precedes the first block, so the output never starts with a line break.
            if (builder.real.getLength() == 0) {
                return;
            }
            Node parent = node.getParent();
            boolean tight = node instanceof ListItem || parent instanceof ListItem;
            // Trace for "- a\n- b": the first item and its first paragraph add nothing, so "a"
            // follows its marker on the same line; the second item adds one "\n". A block outside
            // any list item gets "\n\n".
            if ((parent instanceof ListItem || node instanceof ListItem) && parent.getFirstChild() == node) {
                return;
            }
            builder.c(tight ? "\n" : "\n\n");
        }

        /**
         * The finally keeps each f paired with its e even if a child visit throws.
         */
        private void styled(Node node, h2.b0_2 style) {
            int index = builder.f(style);
            try {
                visitChildren(node);
            } finally {
                builder.e(index);
            }
        }

        /**
         * Code blocks pass trimEnd because their literal ends in a newline, which would otherwise
         * double the next block's separator; inline code passes false.
         */
        private void literal(String text, boolean trimEnd) {
            int index = builder.f(new h2.b0_2(0L, 0L, null, null, null, m2.q_2.c, null, 0L, null, null, null, 0L,
                    null, null, 0xFFFF & ~32));
            try {
                builder.c(trimEnd && text.endsWith("\n") ? text.substring(0, text.length() - 1) : text);
            } finally {
                builder.e(index);
            }
        }

        @Override
        public void visit(Paragraph paragraph) {
            block(paragraph);
            visitChildren(paragraph);
        }

        @Override
        public void visit(Heading heading) {
            block(heading);
            styled(heading, new h2.b0_2(0L, 0L, m2.k_2.h, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 0xFFFF & ~4));
        }

        @Override
        public void visit(ListItem item) {
            block(item);
            Node list = item.getParent();
            if (list instanceof OrderedList) {
                // Trace: in a list starting at 3, the third item counts two earlier siblings and
                // gets "5. "; without a start number, counting begins at 1.
                Integer start = ((OrderedList) list).getMarkerStartNumber();
                int number = start != null ? start : 1;
                for (Node sibling = list.getFirstChild(); sibling != null && sibling != item; sibling = sibling.getNext()) {
                    number++;
                }
                builder.c(number + ". ");
            } else {
                // Bullet-list items get the same fixed marker whatever their nesting depth.
                builder.c("\u2022 ");
            }
            visitChildren(item);
        }

        @Override
        public void visit(BulletList list) {
            block(list);
            visitChildren(list);
        }

        @Override
        public void visit(OrderedList list) {
            block(list);
            visitChildren(list);
        }

        @Override
        public void visit(ThematicBreak thematicBreak) {
            block(thematicBreak);
            // A thematic break becomes a fixed run of three characters on a line of its own.
            builder.c("\u2014\u2014\u2014");
        }

        @Override
        public void visit(FencedCodeBlock code) {
            block(code);
            literal(code.getLiteral(), true);
        }

        @Override
        public void visit(IndentedCodeBlock code) {
            block(code);
            literal(code.getLiteral(), true);
        }

        @Override
        public void visit(Code code) {
            // No block() call, so inline code stays inside its line.
            literal(code.getLiteral(), false);
        }

        @Override
        public void visit(StrongEmphasis strong) {
            styled(strong, new h2.b0_2(0L, 0L, m2.k_2.h, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 0xFFFF & ~4));
        }

        @Override
        public void visit(Emphasis emphasis) {
            styled(emphasis, new h2.b0_2(0L, 0L, null, new m2.i_2(1), null, null, null, 0L, null, null, null, 0L,
                    null, null, 0xFFFF & ~8));
        }

        @Override
        public void visit(Text text) {
            builder.c(text.getLiteral());
        }

        @Override
        public void visit(SoftLineBreak softLineBreak) {
            // A soft break keeps its newline, like a hard break, instead of becoming a space.
            builder.c("\n");
        }

        @Override
        public void visit(HardLineBreak hardLineBreak) {
            builder.c("\n");
        }
    }
}

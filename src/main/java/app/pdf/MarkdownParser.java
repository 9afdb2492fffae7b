/*
 * Turns a markdown string into a flat list of Block objects. parse feeds the text line by line to
 * a block parser configured with the table factory, closes the open blocks, then maps each
 * top-level node to a Heading, Paragraph, ListItem, Quote, Code, Rule or Table. Inline content
 * goes through collectSpans, which recurses with an InlineStyle and merges same-styled neighbours
 * through appendSpan. buildText joins several child blocks with line breaks, while inlineText
 * collects one node's children without separators.
 */
package app.pdf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import builders.BuildableList;
import collections.EmptyItemList;
import collections.IterableUtils;
import collections.ListUtils;
import config.ParserConfig;
import factory.InlineParserFactory;
import app.net.EventHandler;
import node.BlockQuoteNode;
import node.BulletListNode;
import node.CodeSpanNode;
import node.DocumentNode;
import node.EmphasisNode;
import node.EscapedTextNode;
import node.FencedCodeNode;
import node.HardBreakNode;
import node.HeadingNode;
import node.ImageNode;
import node.IndentedCodeNode;
import node.LinkNode;
import node.ListItemNode;
import node.Node;
import node.OrderedListNode;
import node.ParagraphNode;
import node.SoftBreakNode;
import node.StrongNode;
import node.TextNode;
import node.ThematicBreakNode;
import parser.DocumentParser;
import parser.ParseSnapshot;
import runtime.NullChecks;
import state.DocumentState;
import table.ParserExtension;
import table.TableBodyNode;
import table.TableCellNode;
import table.TableHeadNode;
import table.TableNode;
import table.TableRowNode;
import tableparser.TableParserFactory;
import app.chat.ui.TextUtils2;

public abstract class MarkdownParser {
    /**
     * Built once in the static block; every parse call reads its factories and options.
     */
    public static final ParserConfig defaultConfig;

    static {
        Iterable extensions = ListUtils.listOf(new ParserExtension());
        ParserConfig builder = new ParserConfig();
        // With the single extension in the list, exactly one TableParserFactory ends up among the
        // block factories.
        for (ParserExtension extension : (Iterable<ParserExtension>) extensions) {
            if (extension instanceof ParserExtension) {
                TableParserFactory tableFactory = new TableParserFactory(0);
                builder.blockFactories.add(tableFactory);
            }
        }
        defaultConfig = new ParserConfig(builder);
    }

    /**
     * Drops empty text and merges a span into the previous one when all three flags match.
     * Example: appending plain "b" after plain "a" leaves one plain span "ab" rather than two.
     */
    public static void appendSpan(ArrayList<MdSpan> spans, MdSpan span) {
        if (span.text.length() == 0) {
            return;
        }
        MdSpan last = (MdSpan) IterableUtils.lastOrNull(spans);
        if (last != null && last.bold == span.bold && last.italic == span.italic && last.code == span.code) {
            // Spans are immutable, so the merged text replaces the last element as a new span.
            spans.set(ListUtils.lastIndex(spans), MdSpan.withText(last, last.text + span.text));
        } else {
            spans.add(span);
        }
    }

    /**
     * Walks one inline node and its descendants in document order, appending spans to out. Styles
     * only accumulate: a node's flags are inherited by everything below it.
     */
    public static void collectSpans(Node node, ArrayList<MdSpan> out, InlineStyle style) {
        if (node instanceof TextNode) {
            String literal = ((TextNode) node).literal;
            NullChecks.checkExpression(literal, "getLiteral(...)");
            appendSpan(out, style.toSpan(literal));
            return;
        }
        if (node instanceof CodeSpanNode) {
            // Mask 3 keeps bold and italic and turns code on, so a code span inside bold text
            // stays bold.
            InlineStyle codeStyle = InlineStyle.copyWithMask(style, 3);
            String literal2 = ((CodeSpanNode) node).literal;
            NullChecks.checkExpression(literal2, "getLiteral(...)");
            appendSpan(out, codeStyle.toSpan(literal2));
            return;
        }
        if ((node instanceof HardBreakNode) || (node instanceof SoftBreakNode)) {
            // Soft and hard breaks both become a newline in the current style, so they may merge
            // into the neighbouring text span.
            appendSpan(out, style.toSpan("\n"));
            return;
        }
        if (node instanceof EscapedTextNode) {
            String literal3 = ((EscapedTextNode) node).literal;
            NullChecks.checkExpression(literal3, "getLiteral(...)");
            appendSpan(out, style.toSpan(literal3));
            return;
        }
        if (node instanceof StrongNode) {
            // Mask 6 turns bold on and keeps italic and code for all descendants.
            InlineStyle child = InlineStyle.copyWithMask(style, 6);
            for (Node n = node.firstChild; n != null; n = n.next) {
                collectSpans(n, out, child);
            }
            return;
        }
        if (node instanceof EmphasisNode) {
            // Mask 5 turns italic on and keeps bold and code.
            InlineStyle child2 = InlineStyle.copyWithMask(style, 5);
            for (Node n2 = node.firstChild; n2 != null; n2 = n2.next) {
                collectSpans(n2, out, child2);
            }
            return;
        }
        if ((node instanceof LinkNode) || (node instanceof ImageNode)) {
            for (Node n3 = node.firstChild; n3 != null; n3 = n3.next) {
                collectSpans(n3, out, style);
            }
            return;
        }
        // Any other node, such as a paragraph reached from buildText, is transparent: its children
        // are walked with the same style.
        for (Node n4 = node.firstChild; n4 != null; n4 = n4.next) {
            collectSpans(n4, out, style);
        }
    }

    /**
     * Emits one ListItem per item of listNode into blocks, depth-first: each item comes first,
     * then its nested lists at indent + 1. Bullet lists keep number 0; ordered lists count from
     * their start number, or from 1 when none is recorded.
     */
    public static void collectListItems(BuildableList blocks, Node listNode, boolean ordered, int indent) {
        int number = 0;
        if (listNode instanceof OrderedListNode) {
            Integer num = ((OrderedListNode) listNode).startNumber;
            if (num != null) {
                number = num.intValue();
            } else {
                number = 1;
            }
        }
        for (Node n = listNode.firstChild; n != null; n = n.next) {
            if (n instanceof ListItemNode) {
                // An item's nested lists are split from its other children, so only the non-list
                // children form the item's own text.
                ArrayList<Node> inline = new ArrayList<>();
                ArrayList<Node> nested = new ArrayList<>();
                for (Node child = ((ListItemNode) n).firstChild; child != null; child = child.next) {
                    if ((child instanceof BulletListNode) || (child instanceof OrderedListNode)) {
                        nested.add(child);
                    } else {
                        inline.add(child);
                    }
                }
                MdText content = buildText(inline);
                // Items whose text is empty, for example one holding only a nested list, are not
                // emitted.
                if (!content.spans.isEmpty()) {
                    blocks.add(new ListItem(ordered, number, indent, content));
                }
                for (Node child2 : nested) {
                    collectListItems(blocks, child2, child2 instanceof OrderedListNode, indent + 1);
                }
                // The counter advances even for a skipped item. Example: an ordered list starting
                // at 3 whose second item is empty yields items numbered 3 and 5.
                if (ordered) {
                    number++;
                }
            }
        }
    }

    /**
     * Combines several block nodes into one MdText. Each node's spans start from an unstyled
     * InlineStyle, a plain newline separates consecutive nodes, and trailing newlines are stripped
     * at the end.
     */
    public static MdText buildText(AbstractList nodes) {
        ArrayList<MdSpan> out = new ArrayList<>();
        int index = 0;
        for (Object item : nodes) {
            int index2 = index + 1;
            // index only grows, so this branch runs only if the count passes Integer.MAX_VALUE and
            // wraps negative.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            Node n = (Node) item;
            // Separate consecutive blocks with a line break unless one is already there.
            if (index > 0) {
                MdSpan it = (MdSpan) IterableUtils.lastOrNull(out);
                String str = it != null ? it.text : null;
                if (str == null || !TextUtils2.endsWith(str, '\n')) {
                    // Mask 14 has bit 8 set, so the separator is plain with no code flag, and it
                    // merges into a preceding plain span.
                    appendSpan(out, new MdSpan("\n", 14));
                }
            }
            collectSpans(n, out, new InlineStyle(false, false, false));
            index = index2;
        }
        if (!out.isEmpty()) {
            // Drop trailing line breaks from the last span.
            ArrayList<MdSpan> modifiableCopy = IterableUtils.toMutableList(out);
            MdSpan last = (MdSpan) IterableUtils.last(modifiableCopy);
            // Only the final span is trimmed. Example: a last span "end\n\n" becomes "end", and a
            // last span made only of newlines is removed entirely.
            String trimmed = TextUtils2.trimEnd(last.text, '\n');
            if (trimmed.length() == 0) {
                modifiableCopy.remove(ListUtils.lastIndex(modifiableCopy));
            } else {
                modifiableCopy.set(ListUtils.lastIndex(modifiableCopy), MdSpan.withText(last, trimmed));
            }
            return new MdText(modifiableCopy);
        }
        return new MdText(out);
    }

    /**
     * Collects spans from each direct child of node, starting unstyled. Unlike buildText, it adds
     * no separators and trims nothing.
     */
    public static MdText inlineText(Node node) {
        ArrayList out = new ArrayList();
        Node n = node.firstChild;
        while (true) {
            Node c = n;
            if (c != null) {
                collectSpans(c, out, new InlineStyle(false, false, false));
                n = c.next;
            } else {
                return new MdText(out);
            }
        }
    }

    /**
     * Blocks are handled in document order; top-level node types not matched below add nothing to
     * the result.
     */
    public static BuildableList parse(String markdown) {
        NullChecks.checkParameter(markdown, "markdown");
        BuildableList structure = ListUtils.newBuilder();
        // Built anew on each call from defaultConfig's factories and options; lines are then
        // handed to it one at a time through addLine.
        DocumentParser blockParser = new DocumentParser(defaultConfig.blockFactories, (InlineParserFactory) defaultConfig.inlineParserFactory, defaultConfig.inlineContentFactories, defaultConfig.delimiterProcessors, defaultConfig.linkProcessors, defaultConfig.linkMarkers, defaultConfig.sourceSpanMode, defaultConfig.blockOptions, defaultConfig.inlineOptions);
        int lineStart = 0;
        // Feed the parser line by line; "\r\n" counts as a single break.
        while (true) {
            // Scans from lineStart for the next '\n' or '\r'. lineBreak stays -1 when the rest of
            // the input has none, and that ends the outer loop.
            int lineBreak = -1;
            int index = lineStart;
            int end = markdown.length();
            while (true) {
                if (index >= end) {
                    break;
                }
                char it = markdown.charAt(index);
                if (it != '\n' && it != '\r') {
                    index++;
                } else {
                    lineBreak = index;
                    break;
                }
            }
            if (lineBreak == -1) {
                // The final line is added only when text remains after the last break, or when the
                // input has no break at all. Example: for "a\n" the second pass starts at
                // lineStart 2, equal to the length, so no empty line is added. An empty string
                // adds no line.
                if (!markdown.isEmpty() && (lineStart == 0 || lineStart < markdown.length())) {
                    blockParser.addLine(lineStart, markdown.substring(lineStart));
                }
                blockParser.closeBlocks(blockParser.openBlocks.size());
                DocumentState documentState = new DocumentState(blockParser.inlineContentFactories, blockParser.delimiterProcessors, blockParser.linkProcessors, blockParser.linkMarkers, blockParser.sourceSpanMode, blockParser.definitions);
                blockParser.inlineParserFactory.getClass();
                ParseSnapshot snapshot = new ParseSnapshot(documentState);
                Iterator<EventHandler> it2 = blockParser.handlers.iterator();
                while (it2.hasNext()) {
                    EventHandler handler = it2.next();
                    handler.handle(snapshot);
                }
                Node rootBlock = ((DocumentNode) blockParser.rootParser.document).firstChild;
                // Any registered post-processor fails here.
                Iterator postProcessors = defaultConfig.postProcessors.iterator();
                if (postProcessors.hasNext()) {
                    throw ai.onnxruntime.a_2.f(postProcessors);
                }
                for (Node block = rootBlock; block != null; block = block.next) {
                    if (block instanceof HeadingNode) {
                        int level = ((HeadingNode) block).level;
                        MdText text = inlineText(block);
                        structure.add(new Heading(level, text));
                    } else if (block instanceof ParagraphNode) {
                        MdText text2 = inlineText(block);
                        structure.add(new Paragraph(text2));
                    } else if (block instanceof BulletListNode) {
                        // Each list expands into several ListItem blocks added directly to
                        // structure.
                        collectListItems(structure, block, false, 0);
                    } else if (block instanceof OrderedListNode) {
                        collectListItems(structure, block, true, 0);
                    } else if (block instanceof BlockQuoteNode) {
                        // All child blocks of the quote, including nested lists or code, are
                        // flattened into one MdText joined by newlines.
                        BuildableList children = ListUtils.newBuilder();
                        for (Node c5 = block.firstChild; c5 != null; c5 = c5.next) {
                            children.add(c5);
                        }
                        MdText text3 = buildText(ListUtils.build(children));
                        structure.add(new Quote(text3));
                    } else if (block instanceof IndentedCodeNode) {
                        String it4 = ((IndentedCodeNode) block).literal;
                        NullChecks.checkExpression(it4, "getLiteral(...)");
                        // Trailing newlines are stripped from the literal; leading and inner ones
                        // are kept.
                        String content = TextUtils2.trimEnd(it4, '\n');
                        structure.add(new Code(content));
                    } else if (block instanceof FencedCodeNode) {
                        String it5 = ((FencedCodeNode) block).literal;
                        NullChecks.checkExpression(it5, "getLiteral(...)");
                        String content2 = TextUtils2.trimEnd(it5, '\n');
                        structure.add(new Code(content2));
                    } else if (block instanceof ThematicBreakNode) {
                        structure.add(Rule.INSTANCE);
                    } else if (block instanceof TableNode) {
                        TableNode table = (TableNode) block;
                        // A table without a head row keeps this empty header list.
                        List header = EmptyItemList.INSTANCE;
                        ArrayList rows = new ArrayList();
                        for (Node c6 = table.firstChild; c6 != null; c6 = c6.next) {
                            if (c6 instanceof TableHeadNode) {
                                Iterable iterable = collectRows(c6);
                                // Only the first row of a head section becomes the header; if
                                // there are several head sections, the last one processed wins.
                                header = (List) IterableUtils.firstOrNull(iterable);
                                if (header == null) {
                                    header = EmptyItemList.INSTANCE;
                                }
                            } else if (c6 instanceof TableBodyNode) {
                                IterableUtils.addAll(collectRows(c6), rows);
                            }
                        }
                        structure.add(new Table(header, rows));
                    }
                }
                return ListUtils.build(structure);
            }
            blockParser.addLine(lineStart, markdown.substring(lineStart, lineBreak));
            lineStart = lineBreak + 1;
            // Example: in "a\r\nb" the break is found at 1, so lineStart first becomes 2, then
            // skips the '\n' to 3, and the next line is "b". A lone '\r' still ends a line.
            if (lineStart < markdown.length() && markdown.charAt(lineBreak) == '\r' && markdown.charAt(lineStart) == '\n') {
                lineStart = lineBreak + 2;
            }
        }
    }

    /**
     * Builds one list of cell texts per row node, taking cells in order and ignoring children that
     * are not rows or cells.
     */
    public static BuildableList collectRows(Node tableNode) {
        BuildableList rows2 = ListUtils.newBuilder();
        for (Node n = tableNode.firstChild; n != null; n = n.next) {
            if (n instanceof TableRowNode) {
                ArrayList cells = new ArrayList();
                for (Node c = ((TableRowNode) n).firstChild; c != null; c = c.next) {
                    if (c instanceof TableCellNode) {
                        // Cell text comes from inlineText, so no separators or trimming are
                        // applied.
                        cells.add(inlineText(c));
                    }
                }
                rows2.add(cells);
            }
        }
        return ListUtils.build(rows2);
    }
}

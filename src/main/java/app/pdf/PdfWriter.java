/*
 * Lays out markdown blocks on A4 portrait pages measured in points, sharing a vertical cursor that
 * every draw advances and a current page that is swapped for a new one when content would pass the
 * bottom margin. renderBlock picks the size, indent, spacing and background for each block kind
 * and sends the text through drawText2, which splits it across pages at line boundaries. Tables go
 * through renderTable instead, which splits every cell of a row in step. startPage stamps and
 * finishes the previous page before opening the next, and finishPage must run once more before the
 * document is written.
 */
package app.pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Paginated A4 portrait PDF writer that lays out markdown blocks.
 */
public final class PdfWriter implements AutoCloseable {

    /**
     * A4 is 595 by 842 points; the 48-point margins leave a text column 499 points wide.
     */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    private static final float LEFT = 48f;
    private static final float RIGHT = 547f;
    private static final float TEXT_WIDTH = RIGHT - LEFT;
    private static final float TOP = 48f;
    private static final float BOTTOM = PAGE_HEIGHT - 48f; // 794

    /**
     * Counts the pages started so far and doubles as the page number passed to PageInfo and drawn
     * in the footer.
     */
    public int pageNumber = 0;
    public PdfDocument.Page currentPage;
    /**
     * Distance from the top of the current page where the next content begins; every drawing path
     * reads it and adds to it.
     */
    public float cursorY = TOP;

    public PdfWriter() {
        // The document field is initialized before this body runs, despite being declared lower
        // down, so page 1 can open here.
        startPage();
    }

    @Override
    public void close() {
        document.close();
    }

    public final PdfDocument document = new PdfDocument();

    public void renderBlock(Block raw) {
        if (raw instanceof Heading) {
            Heading block = (Heading) raw;
            SpannableStringBuilder text = MarkdownPdf.toSpannable(block.content, null);
            // Level 1 gives 18pt, level 2 gives 15pt, and any other level gives 13pt.
            float size = block.level == 1 ? 18f : block.level == 2 ? 15f : 13f;
            drawText2(this, text, size, 0f, 9f, 6f, null, 312);
        } else if (raw instanceof Paragraph) {
            Paragraph block = (Paragraph) raw;
            SpannableStringBuilder text = MarkdownPdf.toSpannable(block.content, null);
            drawText2(this, text, 11f, 0f, 0f, 8f, null, 380);
        } else if (raw instanceof ListItem) {
            ListItem block = (ListItem) raw;
            String marker = block.ordered ? (block.number + ". ") : "• ";
            // Level 0 indents 16 points and each deeper level adds 14, so level 2 sits at 44
            // points before the bullet offset.
            float indent = 16f + block.indent * 14f;
            SpannableStringBuilder content = new SpannableStringBuilder(marker)
                .append(MarkdownPdf.toSpannable(block.content, null));
            drawText2(this, content, 11f, indent, 0f, 4f, null, 332);
        } else if (raw instanceof Quote) {
            Quote block = (Quote) raw;
            SpannableStringBuilder text = MarkdownPdf.toSpannable(block.content, null);
            int bg = 0xFFF1F4F7;
            drawText2(this, text, 11f, 18f, 4f, 8f, bg, 36);
        } else if (raw instanceof Code) {
            Code block = (Code) raw;
            SpannableStringBuilder text = new SpannableStringBuilder(block.text);
            text.setSpan(new TypefaceSpan("monospace"), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            int bg = 0xFFF3F4F6;
            drawText2(this, text, 9.5f, 10f, 4f, 8f, bg, 44);
        } else if (raw instanceof Table) {
            Table block = (Table) raw;
            cursorY += 6f;
            // The column count is the widest of the header and all rows, so shorter rows are
            // padded with empty cells; it is at least 1, which keeps the division in renderTable
            // off zero.
            int columns = Math.max(
                block.header.size(),
                block.rows.stream().map(List::size).max(Integer::compareTo).orElse(0)
            );
            columns = Math.max(columns, 1);
            if (!block.header.isEmpty()) {
                renderTable(block.header, columns, true);
            }
            for (List<MdText> row : block.rows) {
                renderTable(row, columns, false);
            }
            cursorY += 9f;
        } else if (raw.equals(Rule.INSTANCE)) {
            // A rule takes 12 points: the page breaks if they don't fit, and the line is drawn 4
            // points below the cursor.
            if (cursorY + 12f > BOTTOM) startPage();
            Canvas canvas = currentPage.getCanvas();
            float y = cursorY + 4f;
            Paint p = new Paint();
            p.setColor(0xFFCDD3DA);
            p.setStrokeWidth(1f);
            canvas.drawLine(LEFT, y, RIGHT, y, p);
            cursorY += 12f;
        } else {
            // Any block kind not handled above ends rendering with an exception.
            throw new NoWhenBranchMatchedException();
        }
    }

    // Bits of flags select the default value for the matching optional argument.
    public static void drawText2(
        PdfWriter writer,
        SpannableStringBuilder text,
        float fontSize,
        float indent,
        float spaceBefore,
        float spaceAfter,
        Integer bgColor,
        int flags
    ) {
        // A clear bit keeps the caller's value and a set bit forces the default. For example, 36
        // has bits 4 and 0x20 set, so quotes are italic but not bold, have no bullet offset, and
        // keep their 18pt indent, 4pt space before and background. 380 turns off bold, italic,
        // indent, bullet, space before and background for paragraphs.
        boolean bold = (flags & 4) == 0;
        boolean italic = (flags & 8) == 0;
        float indent2 = (flags & 0x10) != 0 ? 0f : indent;
        float bullet = (flags & 0x20) != 0 ? 0f : 15f;
        float sb = (flags & 0x40) != 0 ? 0f : spaceBefore;
        Integer bg = (flags & 0x100) != 0 ? null : bgColor;

        writer.cursorY += sb;
        TextPaint paint = createTextPaint(fontSize, bold, italic);
        // The width excludes the indent and the 15pt bullet offset. A list item at level 1 gets
        // 499 - 30 - 15 = 454 points, and the width never drops below 40.
        int available = (int) (TEXT_WIDTH - indent2 - bullet);
        if (available < 40) available = 40;

        CharSequence remaining = text;
        while (remaining.length() > 0) {
            StaticLayout layout = buildLayout(remaining, paint, available);
            int remainingVerticalSpace = (int) (BOTTOM - writer.cursorY);
            // When less room remains than twice the font size, the text starts on a fresh page
            // rather than squeezing in a sliver.
            if (remainingVerticalSpace < paint.getTextSize() * 2) {
                writer.startPage();
                remainingVerticalSpace = (int) (BOTTOM - writer.cursorY);
            }
            // Only the leading lines whose bottoms fit in the remaining space go on this page.
            List<Integer> visibleLines = new ArrayList<>();
            for (int i : RangesKt.until(0, layout.getLineCount())) {
                int bottom = layout.getLineBottom(i);
                if (bottom > remainingVerticalSpace) break;
                visibleLines.add(i);
            }
            int lines = visibleLines.size();
            // When not even the first line fits, the same text is retried on a new page.
            if (lines == 0) {
                writer.startPage();
                continue;
            }
            // The cut falls at the end of the last fitting line, and is at least one character so
            // every pass consumes text. The prefix is laid out again so its height and drawing
            // cover only what lands on this page.
            int endOffset = lines == layout.getLineCount()
                ? remaining.length()
                : Math.max(1, layout.getLineEnd(lines - 1));
            StaticLayout visible = buildLayout(remaining.subSequence(0, endOffset), paint, available);
            if (bg != null) {
                Canvas canvas = writer.currentPage.getCanvas();
                float y = writer.cursorY;
                float h = visible.getHeight();
                Paint bgPaint = new Paint();
                bgPaint.setColor(bg);
                // The background reaches 6 points left of the text and 3 points above and below
                // it, with a right edge fixed at 551, which is 4 points past the right margin.
                canvas.drawRect(LEFT + indent2 - 6f, y - 3f, 551f, y + h + 3f, bgPaint);
            }

            Canvas canvas = writer.currentPage.getCanvas();
            canvas.save();
            canvas.translate(LEFT + indent2, writer.cursorY);
            if (bullet > 0f) canvas.translate(bullet, 0f);
            visible.draw(canvas);
            canvas.restore();
            writer.cursorY += visible.getHeight();

            // The leftover is a subsequence of the spanned text, so its remaining styles carry on
            // to the continuation on the next page.
            CharSequence next = remaining.subSequence(endOffset, remaining.length());
            if (next.length() > 0) writer.startPage();
            remaining = next;
        }
        // Space after is added once, after the last chunk, on whatever page the text ended.
        writer.cursorY += spaceAfter;
    }

    public static StaticLayout buildLayout(CharSequence text, TextPaint paint, int width) {
        // A non-positive width is raised to 1. Layouts skip font padding and add 2 points between
        // lines with no scaling.
        StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width > 0 ? width : 1)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setIncludePad(false)
            .setLineSpacing(2f, 1f);
        return b.build();
    }

    /**
     * The paint is black, anti-aliased sans-serif; the bold and italic flags only set the base
     * style, which StyleSpans in the text can override.
     */
    public static TextPaint createTextPaint(float size, boolean bold, boolean italic) {
        TextPaint p = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(0xFF000000);
        p.setTextSize(size);
        Typeface base = Typeface.SANS_SERIF;
        p.setTypeface(Typeface.create(base, bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : (italic ? Typeface.ITALIC : Typeface.NORMAL)));
        return p;
    }

    public void renderTable(List<MdText> cells, int visibleColumns, boolean header) {
        // Columns share the text width evenly. For 3 columns each is about 166 points wide, and
        // text is wrapped at that width minus 10, leaving 5 points of padding on each side.
        float width = TEXT_WIDTH / visibleColumns;
        float size = visibleColumns > 4 ? 8f : 9f;
        TextPaint paint = createTextPaint(size, header, false);
        List<CharSequence> remaining = new ArrayList<>();
        // Missing cells become empty text so that every column is drawn, even in short rows.
        for (int idx = 0; idx < visibleColumns; idx++) {
            MdText cell = idx < cells.size() ? cells.get(idx) : null;
            remaining.add(cell != null ? MarkdownPdf.toSpannable(cell, null) : new SpannableStringBuilder(""));
        }
        // Each pass draws one slice of the row, taking from every cell the lines that fit above
        // the bottom margin. It keeps passing on fresh pages until all cells are used up.
        do {
            // Start a new page when too little room is left for a row.
            final float minimumRowSpace = 32f;
            if (BOTTOM - cursorY < minimumRowSpace) startPage();
            // Ten points are reserved for cell padding, and no fewer than 16 points are offered
            // even near the bottom.
            int available = Math.max(16, (int) (BOTTOM - cursorY - 10f));
            List<CharSequence> taken = new ArrayList<>();
            for (int c = 0; c < visibleColumns; c++) {
                CharSequence cur = remaining.get(c);
                StaticLayout layout = buildLayout(cur, paint, (int) (width - 10f));
                int lines = 0;
                for (int i : RangesKt.until(0, layout.getLineCount())) {
                    if (layout.getLineBottom(i) > available) break;
                    lines++;
                }
                int endOffset;
                // An empty cell takes nothing. A cell with no fitting line takes one character so
                // the row still advances, and otherwise the cut is made at the end of the last
                // fitting line.
                if (cur.length() == 0) {
                    endOffset = 0;
                } else if (lines == 0) {
                    endOffset = 1;
                } else if (lines == layout.getLineCount()) {
                    endOffset = cur.length();
                } else {
                    endOffset = Math.max(1, layout.getLineEnd(lines - 1));
                }
                taken.add(cur.subSequence(0, endOffset));
            }
            List<StaticLayout> layouts = new ArrayList<>();
            for (CharSequence text : taken) layouts.add(buildLayout(text, paint, (int) (width - 10f)));
            // Every cell in the slice is drawn as tall as the tallest cell plus 10 points of
            // padding, keeping the grid aligned.
            float rowHeight = layouts.stream().map(StaticLayout::getHeight).max(Integer::compareTo).orElse(0) + 10f;

            Canvas canvas = currentPage.getCanvas();
            for (int c = 0; c < layouts.size(); c++) {
                StaticLayout layout = layouts.get(c);
                float x = LEFT + c * width;
                Paint bg = new Paint();
                bg.setStyle(Paint.Style.FILL);
                bg.setColor(header ? 0xFFE7EEF5 : 0xFFFFFFFF);
                canvas.drawRect(x, cursorY, x + width, cursorY + rowHeight, bg);

                Paint stroke = new Paint();
                stroke.setStyle(Paint.Style.STROKE);
                stroke.setStrokeWidth(0.8f);
                stroke.setColor(0xFF9AA6B2);
                canvas.drawRect(x, cursorY, x + width, cursorY + rowHeight, stroke);

                canvas.save();
                canvas.translate(x + 5f, cursorY + 5f);
                layout.draw(canvas);
                canvas.restore();
            }
            cursorY += rowHeight;

            // Each cell keeps what follows the part just drawn; finished cells stay empty and draw
            // as blank boxes in later slices.
            List<CharSequence> nextRemaining = new ArrayList<>();
            for (int idx = 0; idx < remaining.size(); idx++) {
                CharSequence cell = remaining.get(idx);
                nextRemaining.add(cell.subSequence(taken.get(idx).length(), cell.length()));
            }
            if (nextRemaining.stream().anyMatch(cell -> cell.length() > 0)) startPage();
            remaining = nextRemaining;
        } while (remaining.stream().anyMatch(cell -> cell.length() > 0));
    }

    public void finishPage() {
        // The footer number is drawn 24 points below the bottom margin and starts at the page's
        // horizontal middle. Once the page is handed to the document, currentPage is cleared, so a
        // second call does nothing.
        if (currentPage != null) {
            Canvas c = currentPage.getCanvas();
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(0xFF6B7280);
            p.setTextSize(8f);
            c.drawText(String.valueOf(pageNumber), PAGE_WIDTH / 2f, 818f, p);
            document.finishPage(currentPage);
        }
        currentPage = null;
    }

    public void startPage() {
        // The previous page is finished first because the document accepts only one open page at a
        // time. The cursor then returns to the top margin.
        finishPage();
        pageNumber++;
        var info = new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create();
        currentPage = document.startPage(info);
        cursorY = TOP;
    }
}

/*
 * Replaces PdfDocument's methods for Robolectric. startPage gives each page a white bitmap of the
 * page's size, and the returned Page draws on a canvas over that bitmap. finishPage records the
 * page's info. writeTo builds a PDF 1.4 file by hand from those bitmaps. writeTo pairs pages and
 * drawn by index, so each startPage must be followed by its finishPage before the next page
 * starts. close keeps nothing to release.
 */
package se.cysalio.teldanor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in for android.graphics.pdf.PdfDocument, whose native writer Robolectric lacks: each page
 * is drawn on a bitmap canvas of the page's size, and writeTo writes a PDF whose pages each show
 * that drawing as an image (so the file has real pages, but its text is not selectable).
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<Bitmap> drawn = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        Bitmap bitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        drawn.add(bitmap);
        // Page has no public constructor, so it is built by reflection from the canvas and the
        // info.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(bitmap)),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages.add(page.getInfo());
        // The page's own finish method is called as well, so the Page marks itself finished.
        ReflectionHelpers.callInstanceMethod(page, "finish");
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return Collections.unmodifiableList(pages);
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int n = pages.size();
        write(pdf, "%PDF-1.4\n");
        // Objects: 1 catalog, 2 page tree, then per page: page, contents, image.
        offsets.add(pdf.size());
        write(pdf, "1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) {
            // Page i is object 3+3i, so two pages give the kids "3 0 R 6 0 R".
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        offsets.add(pdf.size());
        write(pdf, "2 0 obj\n<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>\nendobj\n");
        for (int i = 0; i < n; i++) {
            PdfDocument.PageInfo info = pages.get(i);
            Bitmap bitmap = drawn.get(i);
            int w = info.getPageWidth();
            int h = info.getPageHeight();
            int page = 3 + 3 * i;
            offsets.add(pdf.size());
            write(pdf, page + " 0 obj\n<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Contents "
                    + (page + 1) + " 0 R /Resources << /XObject << /Im0 " + (page + 2) + " 0 R >> >> >>\nendobj\n");
            // The cm matrix stretches the unit-square image to w by h points before Im0 is
            // painted.
            String draw = "q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q";
            offsets.add(pdf.size());
            // The length in characters equals the length in bytes, because write encodes one byte
            // per character.
            write(pdf, (page + 1) + " 0 obj\n<< /Length " + draw.length() + " >>\nstream\n" + draw + "\nendstream\nendobj\n");
            ByteArrayOutputStream rgb = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(rgb)) {
                int[] row = new int[bitmap.getWidth()];
                byte[] bytes = new byte[row.length * 3];
                for (int y = 0; y < bitmap.getHeight(); y++) {
                    // Rows are read top row first, which is the order PDF image data expects. Each
                    // ARGB pixel's alpha byte is dropped, leaving three RGB bytes.
                    bitmap.getPixels(row, 0, row.length, 0, y, row.length, 1);
                    for (int x = 0; x < row.length; x++) {
                        bytes[3 * x] = (byte) (row[x] >> 16);
                        bytes[3 * x + 1] = (byte) (row[x] >> 8);
                        bytes[3 * x + 2] = (byte) row[x];
                    }
                    z.write(bytes);
                }
            }
            // By this point the deflater is closed, so rgb.size() is the final compressed length
            // that /Length needs.
            offsets.add(pdf.size());
            write(pdf, (page + 2) + " 0 obj\n<< /Type /XObject /Subtype /Image /Width " + bitmap.getWidth() + " /Height "
                    + bitmap.getHeight() + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length "
                    + rgb.size() + " >>\nstream\n");
            rgb.writeTo(pdf);
            write(pdf, "\nendstream\nendobj\n");
        }
        int xref = pdf.size();
        // The count is the objects plus the free entry for object 0. Each entry's format gives
        // exactly 20 bytes, as the xref table requires.
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        // startxref holds xref, the byte position where the table begins.
        table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        pdf.writeTo(out);
    }

    private static void write(ByteArrayOutputStream out, String text) {
        // ISO-8859-1 maps each character to one byte, so pdf.size() stays a valid byte offset for
        // the xref table.
        out.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}

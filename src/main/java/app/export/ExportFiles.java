package app.export;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes an export into the app's cache (cache/exports) and hands it to Android's share sheet
 * through the app's FileProvider.
 */
public final class ExportFiles {
    /** The FileProvider's authority, as the manifest declares it. */
    public static final String AUTHORITY = "se.cysalio.teldanor.exports";

    private ExportFiles() {
    }

    /** Writes the Markdown as the format into cache/exports/name.ext; the title heads a PDF. */
    public static File write(Context context, String markdown, ExportFormat format, String name, String title)
            throws IOException {
        File dir = new File(context.getCacheDir(), "exports");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, safeName(name) + "." + format.extension());
        try (FileOutputStream out = new FileOutputStream(file)) {
            switch (format.extension()) {
                case "docx":
                    DocxWriter.write(markdown, out);
                    break;
                case "pdf":
                    app.pdf.MarkdownPdf.writeToStream(markdown, title, out);
                    break;
                default:
                    out.write(markdown.getBytes(StandardCharsets.UTF_8));
                    break;
            }
        }
        return file;
    }

    /** Opens the share chooser for the file. */
    public static void share(Context context, File file, ExportFormat format, String subject) {
        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(format.mimeType())
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "Dela " + file.getName());
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** Letters, digits, '-' and '_' are kept; anything else becomes '_' (at most 60 characters). */
    static String safeName(String name) {
        StringBuilder sb = new StringBuilder();
        for (char c : name.trim().toCharArray()) {
            sb.append(Character.isLetterOrDigit(c) || c == '-' || c == '_' ? c : '_');
        }
        String clean = sb.length() == 0 ? "samtal" : sb.toString();
        return clean.length() > 60 ? clean.substring(0, 60) : clean;
    }
}

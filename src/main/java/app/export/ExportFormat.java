package app.export;

/**
 * A file format a summary or conversation can be exported in: its file extension and MIME type
 * (the formats are export.FileFormat's constants).
 */
public interface ExportFormat {
    String extension();

    String mimeType();

    String name();

    int ordinal();
}

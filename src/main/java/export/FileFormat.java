package export;

/**
 * The export formats offered under "Exportera": Word, PDF and plain text (the Markdown itself).
 */
public enum FileFormat implements app.export.ExportFormat {
    DOCX("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    PDF("pdf", "application/pdf"),
    TXT("txt", "text/plain");

    private final String extension;
    private final String mimeType;

    FileFormat(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }

    @Override
    public String extension() {
        return extension;
    }

    @Override
    public String mimeType() {
        return mimeType;
    }
}

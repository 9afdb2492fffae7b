package app.pdf;

/**
 * One block of a parsed markdown document, as PdfWriter lays it out: Heading, Paragraph,
 * ListItem, Quote, Code, Rule or Table.
 */
public interface Block {
}

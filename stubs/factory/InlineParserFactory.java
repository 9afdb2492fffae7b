// Stand-in for commonmark's InlineParserFactory (org.commonmark.parser.InlineParserFactory) under an invented name; null real() means the real parser's default inline parser.
package factory;

public interface InlineParserFactory {
    org.commonmark.parser.InlineParserFactory real();
}

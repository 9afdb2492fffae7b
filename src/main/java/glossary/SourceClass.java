package glossary;

/** How authoritative a glossary entry's source is: A (official) down to C. */
public enum SourceClass {
    A,
    B,
    C
}

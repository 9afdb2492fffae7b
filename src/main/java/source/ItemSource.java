package source;

/** Something that supplies a list of items; TaggedHolder.copyItems copies from list-backed ones. */
public interface ItemSource {
}

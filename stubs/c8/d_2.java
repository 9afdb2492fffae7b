// Stand-in for a kotlin.sequences sequence kind that can shorten itself (DropTakeSequence-like) under its minified name.
package c8;

public interface d_2 extends kotlin.sequences.Sequence<Object> {
    kotlin.sequences.Sequence take();
}

// Stand-in for foundation's drag-logic function (drag(forEachDelta)) under its minified name; invoke hands the per-delta function to the drag block.
package t;

public interface d0_2 {
    Object invoke(Object forEachDelta);
}

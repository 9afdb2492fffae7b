// Stand-in for androidx.compose.material3.Shapes under an invented name; its shapes read from the real Shapes through k0.p3_2.
package material;

public final class ShapeSet {
    private final k0.p3_2 shapes;
    /** The large shape, the one surfaces and cards take. */
    public final Object surfaceShape;

    private ShapeSet(k0.p3_2 shapes) {
        this.shapes = shapes;
        this.surfaceShape = shapes.d;
    }

    public static ShapeSet of(Object shapes) {
        return shapes instanceof ShapeSet ? (ShapeSet) shapes : new ShapeSet(k0.p3_2.of(shapes));
    }

    public Object getLarge() {
        return shapes.d;
    }
}

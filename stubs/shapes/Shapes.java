// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under an invented name; circle is the real CircleShape.
package shapes;

public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }
}

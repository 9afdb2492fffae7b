// Stand-in for material3's DraggableAnchors under its minified name; only passed along to drag blocks.
package l0;

public interface y_2 {
}

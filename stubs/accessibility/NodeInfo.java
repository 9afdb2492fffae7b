// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under an invented name; wraps the real one.
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfo {
    public final AccessibilityNodeInfoCompat real;

    public NodeInfo(AccessibilityNodeInfoCompat real) {
        this.real = real;
    }
}

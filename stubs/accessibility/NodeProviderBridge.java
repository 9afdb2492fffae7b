// Stand-in for the AccessibilityNodeProviderCompat subclass that bridges to an owner under an invented name; is a real AccessibilityNodeProviderCompat handing each call on to the owner's method of the same role.
package accessibility;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.lang.reflect.Method;

/**
 * Routes each accessibility-provider call by reflection to the owner's method of the same role and
 * unwraps a returned NodeInfo to its compat node; findFocus passes the owner no focus type, and a
 * missing method throws IllegalStateException.
 */
public final class NodeProviderBridge extends AccessibilityNodeProviderCompat {
    public final Object owner;

    public NodeProviderBridge(Object owner) {
        this.owner = owner;
    }

    // The owner is app code with createNodeInfo/performAction/findFocusedNode/addExtraDataToNodeInfo.
    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getClass().getMethod(name, types);
            return method.invoke(owner, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("accessibility owner lacks " + name, e);
        }
    }

    private static AccessibilityNodeInfoCompat unwrap(Object info) {
        return info == null ? null : ((NodeInfo) info).real;
    }

    @Override
    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        return unwrap(call("createNodeInfo", new Class<?>[]{int.class}, virtualViewId));
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return (Boolean) call("performAction", new Class<?>[]{int.class, int.class, Bundle.class}, virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfoCompat findFocus(int focus) {
        return unwrap(call("findFocusedNode", new Class<?>[0]));
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments) {
        call("addExtraDataToNodeInfo", new Class<?>[]{int.class, NodeInfo.class, String.class, Bundle.class},
                virtualViewId, info == null ? null : new NodeInfo(info), extraDataKey, arguments);
    }
}

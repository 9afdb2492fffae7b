// Stand-in for androidx.compose.material.icons.filled.ChatKt (Icons.Filled.Chat) under an invented name; the icon's path built once with the real ImageVector.Builder (through IconPaths).
package app.runtime;

public final class ChatIcon {
    private static m1.f cached;

    private ChatIcon() {
    }

    public static m1.f get() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.Chat", "M20,2L4,2c-1.1,0 -1.99,0.9 -1.99,2L2,22l4,-4h14c1.1,0 2,-0.9 2,-2L22,4c0,-1.1 -0.9,-2 -2,-2zM6,9h12v2L6,11L6,9zM14,14L6,14v-2h8v2zM18,8L6,8L6,6h12v2z");
            cached = icon;
        }
        return icon;
    }
}

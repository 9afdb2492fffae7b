// Stand-in for androidx.compose.material.icons.filled.AddCommentKt (Icons.Filled.AddComment) under an invented name; the icon's path built once with the real ImageVector.Builder (through IconPaths).
package app.runtime;

public final class NewChatIcon {
    private static m1.f cached;

    private NewChatIcon() {
    }

    public static m1.f get() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.AddComment", "M22,4c0,-1.1 -0.9,-2 -2,-2L4,2c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h14l4,4L22,4zM17,11h-4v4h-2v-4L7,11L7,9h4L11,5h2v4h4v2z");
            cached = icon;
        }
        return icon;
    }
}

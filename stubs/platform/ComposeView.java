// Stand-in for androidx.compose.ui.platform.ComposeView under an invented name (the real one is final); an AbstractComposeView that composes the content it is given, as the real one does.
package platform;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeView extends AbstractComposeView {
    // A snapshot state, so that new content recomposes the running composition.
    private final MutableState<Function2> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public void Content(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1256245524);
        Function2 body = content.getValue();
        c.startReplaceGroup(-1256245400);
        if (body != null) {
            body.invoke(c, 0);
        }
        c.endReplaceGroup();
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                Content(next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeView.class.getName();
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    /** Sets the content; a composable lambda taking (Composer, Int). */
    public void setContent(Function2 body) {
        shouldCreateCompositionOnAttachedToWindow = true;
        content.setValue(body);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}

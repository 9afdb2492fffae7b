/*
 * Keeps two Compose states for microphone permission up to date and shows the Compose UI for a
 * ModelManager. refreshPermissionState runs in onCreate and again in each onResume. onCreate
 * builds the ModelManager and keeps it in preparation, then either reuses a ComposeView already in
 * the content root or creates one and tags the decor view with this activity as its owners.
 * onTrimMemory uses that same ModelManager to release its engine when memory runs low in the
 * background.
 */
package se.cysalio.teldanor.android.ui;

import launcher.ThemeRepository;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.m0_2;

import support.SavedStateOwner;

import compat.PermissionChecker;
import permissions.PermissionUtils;

import app.ui.ActivityStateCallback;
import app.ui.MainActivityContent;

import activity.ComponentActivity;

import callbacks.LambdaCallback;

import layout.LayoutDefaults;

import contracts.ResultContract;

import models.ModelManager;

import flow.MutableStateFlow;

import state.ComposeStates;
import state.ComposerEmpty;
import state.MutableState;

import se.cysalio.teldanor.R;

import composable.ComposableLambda;

import intrinsics.Intrinsics;

import platform.ComposeView;

public final class MainActivity extends ComponentActivity {

    public static final int DEFAULT_ZERO = 0;

    public final MutableState hasAudioPermission = ComposeStates.mutableStateOf(Boolean.FALSE, ComposerEmpty.INSTANCE);
    public final MutableState permissionDenied = ComposeStates.mutableStateOf(Boolean.FALSE, ComposerEmpty.INSTANCE);
    public final ThemeRepository permissionLauncher = registerForActivityResult(new ResultContract(8), new ActivityStateCallback(this));
    public final ThemeRepository settingsLauncher = registerForActivityResult(new ResultContract(8), new LambdaCallback(22));
    /**
     * Read only by refreshPermissionState: while it is false, a missing permission leaves
     * permissionDenied at its previous value.
     */
    public boolean permissionRequested;
    /**
     * Null until onCreate assigns it, which is why onTrimMemory checks it before use.
     */
    public ModelManager preparation;

    public final void refreshPermissionState() {
        MutableState mutableState = this.hasAudioPermission;
        // checkSelfPermission returns 0 for a granted permission, so this comparison yields true
        // only when RECORD_AUDIO is granted.
        boolean granted = PermissionChecker.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == DEFAULT_ZERO;
        mutableState.setValue(Boolean.valueOf(granted));
        MutableState mutableState2 = this.permissionDenied;
        // A grant always clears the denied flag. Without a grant, the flag changes only after a
        // request has been made.
        if (granted) {
            mutableState2.setValue(Boolean.FALSE);
        } else if (this.permissionRequested) {
            // After a request, no rationale means the user denied permanently.
            boolean permanently = !PermissionUtils.shouldShowRationale(this);
            mutableState2.setValue(Boolean.valueOf(permanently));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshPermissionState();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ModelManager pipeline = new ModelManager(applicationContext);
        this.preparation = pipeline;
        MainActivityContent content = new MainActivityContent(pipeline, this, DEFAULT_ZERO);
        ComposableLambda lambda = new ComposableLambda(-444888934, content, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.PARAMS;
        ViewGroup contentParent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View child = contentParent.getChildAt(DEFAULT_ZERO);
        ComposeView composeView = null;
        // A reused ComposeView only gets new content; the decor-view owner tags below are set only
        // on the fresh-view path.
        if (child instanceof ComposeView) {
            composeView = (ComposeView) child;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
            return;
        }

        ComposeView freshView = new ComposeView(this);
        freshView.setParentCompositionContext(null);
        freshView.setContent(lambda);
        View decor = getWindow().getDecorView();
        // Each owner is set only when the lookup finds none, so owners already on the decor view
        // are not replaced.
        if (m0_2.f(decor) == null) {
            m0_2.i(decor, this);
        }
        if (m0_2.g(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(freshView, LayoutDefaults.PARAMS);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Permission can change while the activity is in the background, so both states are
        // checked again here.
        refreshPermissionState();
    }


    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        ModelManager pipeline = this.preparation;
        // Levels at or above TRIM_MEMORY_BACKGROUND (40), such as 60 or 80, reach the release
        // step; lower levels such as 10 do nothing.
        if (pipeline != null && level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            boolean hasEngine = false;
            // activePipeline is read under the manager's lock, but release runs after the lock is
            // dropped.
            synchronized (pipeline.lock) {
                hasEngine = pipeline.activePipeline != null;
            }
            if (hasEngine) {
                Log.i("TeldanorPreparation", "trim memory level=" + level + " → release cached engine");
                pipeline.release();
                MutableStateFlow dlFlow = pipeline.downloadState;
                Number currentVal = (Number) dlFlow.getValue();
                // Adds one to the flow's current number, for example 3 becomes 4, so collectors
                // see a new value after the release.
                dlFlow.setValue(Integer.valueOf(currentVal.intValue() + 1));
            }
        }
    }
}

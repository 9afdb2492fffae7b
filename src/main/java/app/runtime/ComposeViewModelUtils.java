/*
 * Wires a navigation entry into composition and attaches a per-entry state model to it.
 * provideComposition provides the entry for three composition locals, including the
 * ViewModelStoreOwner one, then composes its content through a ContentLambda. provideViewModel
 * reads that owner local back and throws if none is provided. It then fetches an EntryStateModel
 * from the owner's store, links the model weakly to the state holder and lets the holder provide
 * state under the model's entry key.
 */
package app.runtime;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import app.compose.content.ContentLambda;
import app.compose.content.EntryStateModel;
import app.sync.SwitchDelegate;
import app.viewmodel.ViewModelCreator;
import composition.ComposableBlock;
import composition.ComposableBlocks;
import defaults.EmptyExtras;
import extras.ViewModelExtras;
import kotlinrt.Intrinsics;
import kotlinrt.KotlinClassRef;
import kotlinrt.KotlinClassRefs;
import locals.EntryOwnerLocal;
import navigation.NavigationEntry;
import owners.ViewModelStoreOwnerLocal;
import providers.ViewModelLookup;
import restart.EntryRestart;
import restart.HolderRestart;
import saveable.StateHolder;
import shared.ComposeSession;
import shared.ComposeStates;
import shared.ProvidedLocal;
import shared.ScopeUpdate;

import java.lang.ref.WeakReference;

public abstract class ComposeViewModelUtils {

    public static final void provideComposition(NavigationEntry entry, StateHolder stateHolder,
                                                ComposableBlock contentFunction, ComposeSession composer, int changed) {
        composer.startRestartGroup(-1579360880);
        // Each argument has a change slot in the mask: entry uses bits 1-3 (4 changed, 2 same) and
        // stateHolder uses bits 4-6 (32 changed, 16 same). Skipping needs dirty & 147 == 146. For
        // example, both unchanged plus 128 from the caller gives 146.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(stateHolder) ? 32 : 16);
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            ProvidedLocal[] providedLocals = {ViewModelStoreOwnerLocal.local.provides(entry), EntryOwnerLocal.local.provides(entry),
                    AndroidCompositionLocals_androidKt.e.provides(entry)};
            ContentLambda content = new ContentLambda(stateHolder, 2, contentFunction);
            ComposeStates.provideValues(providedLocals, ComposableBlocks.create(-52928304, content, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EntryRestart(entry, stateHolder, contentFunction, changed, 1);
        }
    }

    public static final void provideViewModel(StateHolder stateHolder, ComposableBlock contentFunction, ComposeSession composer, int changed) {
        composer.startRestartGroup(1211832233);
        // When the caller's bits under mask 6 already describe stateHolder, they are trusted and
        // composer.changed is not asked. The same holds for contentFunction under mask 48.
        int dirty = (changed & 6) == 0 ? (composer.changed(stateHolder) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentFunction) ? 32 : 16;
        }
        // Skips only when stateHolder reads unchanged (2), contentFunction reads unchanged (16)
        // and bit 0 is clear; mask 19 must give exactly 18.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            composer.startReplaceGroup(1729797275);
            y0_2 owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // A j_2 owner supplies its own d() extras and c() factory; any other owner gets
            // EmptyExtras.instance and ViewModelCreator.INSTANCE.
            boolean hasDefaults = owner instanceof j_2;
            ViewModelExtras extras = hasDefaults ? ((j_2) owner).d() : EmptyExtras.instance;
            KotlinClassRef modelClass = KotlinClassRefs.of(EntryStateModel.class);
            composer.startReplaceGroup(1673618944);
            Intrinsics.checkNotNullParameter(extras, "extras");
            SwitchDelegate provider;
            if (hasDefaults) {
                x0_2 store = owner.e();
                u0_2 factory = ((j_2) owner).c();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(factory, "factory");
                provider = new SwitchDelegate(store, factory, extras);
            } else {
                u0_2 factory = hasDefaults ? ((j_2) owner).c() : ViewModelCreator.INSTANCE;
                ViewModelExtras fallbackExtras = hasDefaults ? ((j_2) owner).d() : EmptyExtras.instance;
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(fallbackExtras, "extras");
                provider = new SwitchDelegate(owner.e(), factory, fallbackExtras);
            }
            ViewModelLookup lookup = (ViewModelLookup) provider.target;
            String qualifiedName = modelClass.qualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key joins a fixed prefix with the class's qualified name, so every lookup for
            // EntryStateModel in one store asks for the same key. Local and anonymous classes have
            // no qualified name and were rejected above.
            s0_2 viewModel = lookup.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName);
            // Closes the two replace groups opened above, inner group first; the start and end
            // calls must stay balanced.
            composer.endGroup(false);
            composer.endGroup(false);
            EntryStateModel stateModel = (EntryStateModel) viewModel;
            stateModel.holderReference = new WeakReference(stateHolder);
            // Moves stateHolder's change bits (dirty bits 1-3) into the third argument slot (bits
            // 7-9) and keeps contentFunction's bits 4-6. For example, dirty 18 gives 128 | 16 =
            // 144.
            stateHolder.provideState(stateModel.entryKey, contentFunction, composer, (dirty << 6) & 896 | dirty & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HolderRestart(changed, 2, stateHolder, contentFunction);
        }
    }
}

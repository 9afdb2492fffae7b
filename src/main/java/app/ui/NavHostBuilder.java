/*
 * Builds the navigation graph for a NavHost. invoke receives the graph builder and adds nine
 * routes, each through one u5.z0_2.a call with a route string and content wrapped in a v0.a_2
 * under its own integer key. The constructor only stores the model manager, navigation controller,
 * preferences, repository, callbacks, flags and many state holders. invoke hands a different
 * subset of these to each route's content class, so several routes share the same state objects,
 * such as historyState, modelState and settingsState.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import models.ModelManager;

public final class NavHostBuilder implements Function1 {
    public final boolean isDebug;

    public final c4.d0_2 navController;
    public final n0.y0_2 conversationScreenState;
    public final n0.i2_2 conversationDerivedState;
    public final n0.y0_2 modelState;
    public final n0.y0_2 downloadState;
    public final n0.y0_2 engineSelectionState;
    public final n0.y0_2 historyState;
    public final n0.y0_2 storageState;
    public final n0.y0_2 progressState;
    public final n0.y0_2 modelFileState;
    public final boolean isEnabled;
    public final ModelManager navigator;
    public final n0.y0_2 conversationIdState;
    public final n0.y0_2 selectedIdState;
    public final l8.d_2 repository;
    public final n0.y0_2 settingsState;
    public final SharedPreferences preferences;
    public final u7.a_2 onBack;
    public final u7.a_2 onOpen;

    /**
     * Parameter order differs from field order. mutablestate to mutablestate3 fill
     * conversationIdState, selectedIdState, settingsState and conversationScreenState.
     * mutablestate4 to mutablestate10 fill model, download, engine selection, history, storage,
     * progress and model file state. action is onBack, action1 is onOpen, flag is isDebug and
     * flag1 is isEnabled, so a new argument must be matched to the right field.
     */
    public NavHostBuilder(SharedPreferences sharedPreferences, ModelManager modelmanager, c4.d0_2 navcontroller, l8.d_2 conversationrepository, n0.y0_2 mutablestate, n0.y0_2 mutablestate1, n0.y0_2 mutablestate2, n0.y0_2 mutablestate3, n0.y0_2 mutablestate4, n0.y0_2 mutablestate5, n0.y0_2 mutablestate6, n0.y0_2 mutablestate7, n0.y0_2 mutablestate8, n0.y0_2 mutablestate9, n0.y0_2 mutablestate10, n0.i2_2 state, u7.a_2 action, u7.a_2 action1, boolean flag, boolean flag1) {
        this.navigator = modelmanager;
        this.conversationIdState = mutablestate;
        this.selectedIdState = mutablestate1;
        this.repository = conversationrepository;
        this.settingsState = mutablestate2;
        this.preferences = sharedPreferences;
        this.isDebug = flag;
        this.isEnabled = flag1;
        this.onBack = action;
        this.onOpen = action1;
        this.navController = navcontroller;
        this.conversationScreenState = mutablestate3;
        this.conversationDerivedState = state;
        this.modelState = mutablestate4;
        this.downloadState = mutablestate5;
        this.engineSelectionState = mutablestate6;
        this.historyState = mutablestate7;
        this.storageState = mutablestate8;
        this.progressState = mutablestate9;
        this.modelFileState = mutablestate10;
    }

    // Registers every destination of the navigation graph.
    @Override
    public final Object invoke(Object obj) {
        c4.a0_2 navgraphbuilder = (c4.a0_2) obj;
        v7.p_2.f(navgraphbuilder, "$this$NavHost");
        ModelManager modelmanager = this.navigator;
        n0.y0_2 mutablestate = this.conversationIdState;
        // The conversation route gets the widest set of dependencies, including both callbacks and
        // both flags. Its repository goes through data.Repository.of instead of being passed as
        // stored.
        SettingsRouteContent function3 = new SettingsRouteContent(modelmanager, mutablestate, this.selectedIdState, data.Repository.of(this.repository), this.settingsState, this.preferences, this.isDebug, this.isEnabled, this.onBack, this.onOpen, this.navController, this.conversationScreenState, this.conversationDerivedState, this.modelState, this.downloadState, this.engineSelectionState, this.historyState, this.storageState, this.progressState);
        u5.z0_2.a(navgraphbuilder, "conversation", null, null, null, null, new v0.a_2(289378512, function3, true), 254);
        c4.d0_2 navcontroller = this.navController;
        n0.y0_2 mutablestate1 = this.historyState;
        // RouteTransition instances differ only by the integer passed in. History puts 3 and 4 in
        // the third and fourth slots, saved/{conversationId} puts 5 and 6 in the second and fifth,
        // and every other route leaves all four slots null.
        RouteTransition historyExitTransition = new RouteTransition(3);
        RouteTransition historyPopEnterTransition = new RouteTransition(4);
        NavRouteContent function32 = new NavRouteContent(modelmanager, navcontroller, mutablestate1);
        u5.z0_2.a(navgraphbuilder, "history", null, historyExitTransition, historyPopEnterTransition, null, new v0.a_2(1977523385, function32, true), 206);
        RouteTransition savedEnterTransition = new RouteTransition(5);
        RouteTransition savedPopExitTransition = new RouteTransition(6);
        // ConversationDestination serves four routes, and its int picks the content: 3 for
        // saved/{conversationId}, 0 for eneo, 1 for summary/{conversationId} and 2 for
        // chat/{conversationId}.
        ConversationDestination function33 = new ConversationDestination(modelmanager, navcontroller, 3);
        u5.z0_2.a(navgraphbuilder, "saved/{conversationId}", savedEnterTransition, null, null, savedPopExitTransition, new v0.a_2(266850904, function33, true), 182);
        // conversation-guide needs only the navigation controller, which FactoryLambda receives
        // with selector 0.
        FactoryLambda function34 = new FactoryLambda(0, navcontroller);
        u5.z0_2.a(navgraphbuilder, "conversation-guide", null, null, null, null, new v0.a_2(-1443821577, function34, true), 254);
        // settings and storage are given the same preferences and the same model, settings,
        // download, model file, storage and progress states, so a change made on one route shows
        // on the other.
        ModelSettingsContent2 function35 = new ModelSettingsContent2(modelmanager, mutablestate1, this.preferences, this.engineSelectionState, this.modelState, this.settingsState, navcontroller, this.downloadState, this.progressState, this.modelFileState, this.storageState);
        u5.z0_2.a(navgraphbuilder, "settings", null, null, null, null, new v0.a_2(1140473238, function35, true), 254);
        // Only this route casts its n0.y0_2 fields to n0.MutableState. Each of these states must
        // therefore also be of that type, or invoke throws ClassCastException while building the
        // graph.
        ModelNavComposable function36 = new ModelNavComposable(this.preferences, modelmanager, navcontroller, (n0.MutableState) this.modelState, (n0.MutableState) this.settingsState, (n0.MutableState) this.downloadState, (n0.MutableState) this.modelFileState, (n0.MutableState) this.storageState, (n0.MutableState) this.progressState);
        u5.z0_2.a(navgraphbuilder, "storage", null, null, null, null, new v0.a_2(-570199243, function36, true), 254);
        ConversationDestination function37 = new ConversationDestination(modelmanager, navcontroller, 0);
        u5.z0_2.a(navgraphbuilder, "eneo", null, null, null, null, new v0.a_2(2014095572, function37, true), 254);
        ConversationDestination function38 = new ConversationDestination(modelmanager, navcontroller, 1);
        u5.z0_2.a(navgraphbuilder, "summary/{conversationId}", null, null, null, null, new v0.a_2(303423091, function38, true), 254);
        ConversationDestination function39 = new ConversationDestination(modelmanager, navcontroller, 2);
        u5.z0_2.a(navgraphbuilder, "chat/{conversationId}", null, null, null, null, new v0.a_2(-1407249390, function39, true), 254);
        return f7.d0_2.a;
    }
}

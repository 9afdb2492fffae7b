/*
 * Supplies the body of a navigation destination. On each call, c reads the current values of
 * several state holders, builds or reuses the callbacks the screen needs, and passes everything to
 * ScreensKt.renderConversation. Each callback sits in a composer slot: it is read with M() and
 * replaced through h0 only when a checked input reports a change or the slot holds n0.l_2.a, so
 * unchanged inputs keep the earlier callback object. None of the M() reads is conditional, so they
 * happen in the same order on every call. The constructor only stores its nineteen arguments.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import app.conversation2.Conversation;
import app.transform.events.ActionFunction;
import data.Repository;
import models.ModelManager;
import models.TranslationEngine;

public final class SettingsRouteContent implements u7.e_2 {
    public final ModelManager viewModel;
    public final n0.y0_2 showHints;
    public final n0.y0_2 filterQuery;
    public final Repository repository;
    public final n0.y0_2 searchText;
    public final SharedPreferences preferences;
    /**
     * showBanner and isOffline are plain booleans fixed at construction and passed straight to
     * renderConversation. Unlike the holders, they cannot change for an existing instance.
     */
    public final boolean showBanner;
    public final boolean isOffline;
    public final u7.a_2 onBack;
    public final u7.a_2 onSettings;
    public final c4.d0_2 navController;
    public final n0.y0_2 selectedAccount;
    /**
     * isRefreshing is an n0.i2_2 rather than an n0.y0_2, but only getValue() is used on it.
     */
    public final n0.i2_2 isRefreshing;
    public final n0.y0_2 isDownloading;
    public final n0.y0_2 devices;
    public final n0.y0_2 isSyncEnabled;
    public final n0.y0_2 isSignedIn;
    public final n0.y0_2 pendingAction;
    public final n0.y0_2 errorMessage;

    public SettingsRouteContent(ModelManager viewModel, n0.y0_2 showHints, n0.y0_2 filterQuery, Repository repository, n0.y0_2 searchText, SharedPreferences preferences, boolean showBanner, boolean isOffline, u7.a_2 onBack, u7.a_2 onSettings, c4.d0_2 navController, n0.y0_2 selectedAccount, n0.i2_2 isRefreshing, n0.y0_2 isDownloading, n0.y0_2 devices, n0.y0_2 isSyncEnabled, n0.y0_2 isSignedIn, n0.y0_2 pendingAction, n0.y0_2 errorMessage) {
        this.viewModel = viewModel;
        this.showHints = showHints;
        this.filterQuery = filterQuery;
        this.repository = repository;
        this.searchText = searchText;
        this.preferences = preferences;
        this.showBanner = showBanner;
        this.isOffline = isOffline;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.navController = navController;
        this.selectedAccount = selectedAccount;
        this.isRefreshing = isRefreshing;
        this.isDownloading = isDownloading;
        this.devices = devices;
        this.isSyncEnabled = isSyncEnabled;
        this.isSignedIn = isSignedIn;
        this.pendingAction = pendingAction;
        this.errorMessage = errorMessage;
    }

    /**
     * Nothing here tests the change mask, so every call reads state and calls renderConversation.
     */
    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.j_2 scope = (p.j_2) scopeArg;
        c4.h navBackStackEntry = (c4.h) entryArg;
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        v7.p_2.f(scope, "$this$composable");
        v7.p_2.f(navBackStackEntry, "it");
        n0.y0_2 mutableState = this.selectedAccount;
        Conversation selectedValue = (Conversation) mutableState.getValue();
        n0.y0_2 mutableState2 = this.searchText;
        String searchValue = (String) mutableState2.getValue();
        n0.y0_2 hintsState = this.showHints;
        // showHints stays a boxed Boolean and may be null.
        Boolean hintsValue = (Boolean) hintsState.getValue();
        // isRefreshing, isDownloading, isSyncEnabled and isSignedIn are unboxed, so each must hold
        // a non-null Boolean or the line throws NullPointerException.
        boolean refreshingValue = (Boolean) this.isRefreshing.getValue();
        boolean downloadingValue = (Boolean) this.isDownloading.getValue();
        TranslationEngine devicesValue = (TranslationEngine) this.devices.getValue();
        boolean syncValue = (Boolean) this.isSyncEnabled.getValue();
        boolean signedInValue = (Boolean) this.isSignedIn.getValue();
        Object accountSetter = composer.M();
        n0.s0_2 composerEmpty = n0.l_2.a;
        // The account setter has no change check. It is built once, over the selectedAccount
        // holder from the first call, and reused afterwards.
        if (accountSetter == composerEmpty) {
            accountSetter = new StateSetter(8, mutableState);
            composer.h0(accountSetter);
        }
        Function1 function = (Function1) accountSetter;
        boolean changedHints = composer.f(hintsState) | composer.f(this.filterQuery);
        Repository repository = this.repository;
        boolean changedRepository = changedHints | composer.h(repository);
        ModelManager modelManager = this.viewModel;
        boolean changedModel = changedRepository | composer.h(modelManager);
        boolean changedSearch = composer.f(mutableState2) | changedModel;
        SharedPreferences sharedPreferences = this.preferences;
        boolean changedPreferences = changedSearch | composer.h(sharedPreferences);
        Object languageSlot = composer.M();
        // Rebuilt when showHints, filterQuery, repository, viewModel, searchText or preferences
        // reports a change. selectedAccount, devices, pendingAction and errorMessage also go into
        // the handler but are not checked, so a new holder for one of them alone keeps the old
        // handler.
        if (changedPreferences || languageSlot == composerEmpty) {
            languageSlot = new LanguageSelectionHandler(repository, modelManager, sharedPreferences, hintsState, mutableState, this.filterQuery, mutableState2, this.devices, this.pendingAction, this.errorMessage);
            composer.h0(languageSlot);
        }
        Function1 function1 = (Function1) languageSlot;
        boolean changedText = composer.f(hintsState) | composer.f(mutableState2) | composer.h(modelManager) | composer.f(this.filterQuery);
        Object textSlot = composer.M();
        // Same pattern with four checked inputs: showHints, searchText, viewModel and filterQuery.
        // devices, pendingAction and errorMessage are captured but not checked.
        if (changedText || textSlot == composerEmpty) {
            textSlot = new ConversationTextHandler(modelManager, hintsState, mutableState2, this.filterQuery, this.devices, this.pendingAction, this.errorMessage);
            composer.h0(textSlot);
        }
        Function1 function12 = (Function1) textSlot;
        boolean changedToggle = composer.f(hintsState) | composer.f(mutableState2);
        Object toggleSlot = composer.M();
        // The toggle depends on showHints and searchText; the reset action below depends on
        // searchText alone.
        if (changedToggle || toggleSlot == composerEmpty) {
            toggleSlot = new ActionFunction(hintsState, 4, mutableState2);
            composer.h0(toggleSlot);
        }
        Function1 function13 = (Function1) toggleSlot;
        boolean changedReset = composer.f(mutableState2);
        Object resetSlot = composer.M();
        if (changedReset || resetSlot == composerEmpty) {
            resetSlot = new ResetStateAction(15, mutableState2);
            composer.h0(resetSlot);
        }
        u7.a_2 action2 = (u7.a_2) resetSlot;
        boolean changedAction = composer.f(this.filterQuery) | composer.h(repository) | composer.h(modelManager) | composer.f(mutableState2) | composer.f(hintsState);
        Object actionSlot = composer.M();
        if (changedAction || actionSlot == composerEmpty) {
            // This ConversationAction takes repository, filterQuery, viewModel, searchText,
            // showHints and selectedAccount, a different argument list from the one built in
            // ScaffoldContent. selectedAccount is not among its checks.
            actionSlot = new ConversationAction(repository, this.filterQuery, modelManager, mutableState2, hintsState, mutableState);
            composer.h0(actionSlot);
        }
        u7.a_2 action3 = (u7.a_2) actionSlot;
        c4.d0_2 navController = this.navController;
        // The six callbacks from here on all wrap the same navController: NavigateToRouteAction
        // with 4, 5, 6 and 3, and ModelKeyWriter with 2 and 1. Each is rebuilt only when its own h
        // check on navController is true.
        boolean changedNav = composer.h(navController);
        Object navSlot = composer.M();
        if (changedNav || navSlot == composerEmpty) {
            navSlot = new NavigateToRouteAction(navController, 4);
            composer.h0(navSlot);
        }
        u7.a_2 action4 = (u7.a_2) navSlot;
        c4.d0_2 navController2 = this.navController;
        boolean changedNav2 = composer.h(navController2);
        Object navSlot2 = composer.M();
        if (changedNav2 || navSlot2 == composerEmpty) {
            navSlot2 = new NavigateToRouteAction(navController2, 5);
            composer.h0(navSlot2);
        }
        u7.a_2 action5 = (u7.a_2) navSlot2;
        c4.d0_2 navController3 = this.navController;
        boolean changedNav3 = composer.h(navController3);
        Object navSlot3 = composer.M();
        if (changedNav3 || navSlot3 == composerEmpty) {
            navSlot3 = new ModelKeyWriter(navController3, 2);
            composer.h0(navSlot3);
        }
        Function1 function14 = (Function1) navSlot3;
        c4.d0_2 navController4 = this.navController;
        boolean changedNav4 = composer.h(navController4);
        Object navSlot4 = composer.M();
        if (changedNav4 || navSlot4 == composerEmpty) {
            navSlot4 = new NavigateToRouteAction(navController4, 6);
            composer.h0(navSlot4);
        }
        u7.a_2 action6 = (u7.a_2) navSlot4;
        c4.d0_2 navController5 = this.navController;
        boolean changedNav5 = composer.h(navController5);
        Object navSlot5 = composer.M();
        if (changedNav5 || navSlot5 == composerEmpty) {
            navSlot5 = new NavigateToRouteAction(navController5, 3);
            composer.h0(navSlot5);
        }
        u7.a_2 action7 = (u7.a_2) navSlot5;
        c4.d0_2 navController6 = this.navController;
        boolean changedNav6 = composer.h(navController6);
        Object navSlot6 = composer.M();
        if (changedNav6 || navSlot6 == composerEmpty) {
            navSlot6 = new ModelKeyWriter(navController6, 1);
            composer.h0(navSlot6);
        }
        Function1 function15 = (Function1) navSlot6;
        // The navigation callbacks are passed in the order NavigateToRouteAction 4,
        // NavigateToRouteAction 5, ModelKeyWriter 2, NavigateToRouteAction 6,
        // NavigateToRouteAction 3, ModelKeyWriter 1, after action3. Reordering the slot blocks
        // above must keep this argument list intact.
        ScreensKt.renderConversation(modelManager, selectedValue, function, searchValue, function1, function12, hintsValue, function13, action2, refreshingValue, downloadingValue, devicesValue, syncValue, signedInValue, this.showBanner, this.isOffline, this.onBack, this.onSettings, action3, action4, action5, function14, action6, action7, function15, composer, 384);
        return f7.d0_2.a;
    }

}

/*
 * Serves two unrelated four-argument callbacks, chosen by $kind, over one captured delegate. Kind
 * 0 treats the delegate as a navigation controller and shows ChatScreensKt.ConversationTitleBar
 * with a navigation handler that is reused between passes. Any other kind treats the delegate as
 * an n4.d_2 and builds an Android SQLiteCursor from arguments in the order of
 * SQLiteDatabase.CursorFactory.newCursor.
 */
package app.ui;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import c4.d0_2;
import c4.h;
import f7.Unit;
import p.j_2;
import v7.Intrinsics;

public final class FactoryLambda implements u7.e_2 {
    public final int $kind;
    public final Object $delegate;

    public FactoryLambda(int i_3, Object obj) {
        this.$kind = i_3;
        this.$delegate = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0: {
                d0_2 navController = (d0_2) this.$delegate;
                j_2 composableScope = (j_2) obj;
                h backStackEntry = (h) obj2;
                n0.q_2 composer = (n0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.f(composableScope, "$this$composable");
                Intrinsics.f(backStackEntry, "it");
                boolean changed = composer.h(navController);
                Object onNavigate = composer.M();
                // The handler is rebuilt when composer.h reports navController changed or nothing
                // was stored yet, so it never keeps an earlier controller.
                if (changed || onNavigate == n0.l_2.a) {
                    onNavigate = new NavigateToRouteAction(navController, 7);
                    composer.h0(onNavigate);
                }
                ChatScreensKt.ConversationTitleBar((u7.a_2) onNavigate, composer, 0);
                return Unit.a;
            }
            default: {
                n4.d_2 supportQuery = (n4.d_2) this.$delegate;
                // The database argument is cast but not used afterwards.
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver) obj2;
                String str = (String) obj3;
                SQLiteQuery sQLiteQuery = (SQLiteQuery) obj4;
                Intrinsics.c(sQLiteQuery);
                // The delegate receives the query, wrapped in o4.h, before the cursor is created
                // from that same SQLiteQuery.
                supportQuery.k(new o4.h(sQLiteQuery));
                return new SQLiteCursor(sQLiteCursorDriver, str, sQLiteQuery);
            }
        }
    }
}

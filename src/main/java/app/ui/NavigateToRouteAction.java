/*
 * Maps an int code to one navigator call. Codes 0, 6, 8, 12 and 15 go to "eneo", 3 to "history", 4
 * to "settings", 5 and 13 to "conversation-guide" and 11 to "storage". Codes 1, 2, 7, 9, 10 and
 * 14, and any other value, call navigator.l().
 */
package app.ui;

import c4.d0_2;

public final class NavigateToRouteAction implements u7.a_2 {

    public final int route;
    public final d0_2 navigator;

    public NavigateToRouteAction(d0_2 navigator, int route) {
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Values outside 0 to 15, negatives included, fall to the default and call navigator.l().
        switch (this.route) {
            case 0:
                // Each destination passes the navigator and a route string to the static d0_2.k.
                d0_2.k(this.navigator, "eneo");
                break;
            case 1:
                this.navigator.l();
                break;
            case 2:
                this.navigator.l();
                break;
            case 3:
                d0_2.k(this.navigator, "history");
                break;
            case 4:
                d0_2.k(this.navigator, "settings");
                break;
            case 5:
                d0_2.k(this.navigator, "conversation-guide");
                break;
            case 6:
                d0_2.k(this.navigator, "eneo");
                break;
            case 7:
                this.navigator.l();
                break;
            case 8:
                d0_2.k(this.navigator, "eneo");
                break;
            case 9:
                this.navigator.l();
                break;
            case 10:
                this.navigator.l();
                break;
            case 11:
                d0_2.k(this.navigator, "storage");
                break;
            case 12:
                d0_2.k(this.navigator, "eneo");
                break;
            case 13:
                d0_2.k(this.navigator, "conversation-guide");
                break;
            case 14:
                this.navigator.l();
                break;
            case 15:
                d0_2.k(this.navigator, "eneo");
                break;
            default:
                this.navigator.l();
                break;
        }
        return f7.d0_2.a;
    }
}

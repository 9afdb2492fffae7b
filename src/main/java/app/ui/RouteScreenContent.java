package app.ui;

import models.ModelManager;

/**
 * Body of a route whose screen needs the model manager, the navigation controller and one state.
 * The screen is the one ScreenContentLambda2 draws for the same variant (6: the saved
 * conversations list, opening "saved/<id>" and closing by going back).
 */
public final class RouteScreenContent implements u7.d_2 {
    public final ScreenContentLambda2 screen;

    public RouteScreenContent(ModelManager modelManager, c4.d0_2 navController, n0.y0_2 state, int variant) {
        this.screen = new ScreenContentLambda2(modelManager, navController, state, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.screen.invoke(composer, changed);
    }
}

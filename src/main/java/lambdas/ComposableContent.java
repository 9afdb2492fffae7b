package lambdas;

import app.ui.IntroModel;

import kotlin.jvm.functions.Function3;

/**
 * A button's content by kind; kind 9, the only one built, is the model card's removal button for
 * model, labelled "Ta bort" as the first commit's OutlinedButton label (ContentLambda 23).
 */
public final class ComposableContent implements Function3 {
    public final int kind;
    public final IntroModel model;

    public ComposableContent(int kind, IntroModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new app.ui.ContentLambda(23).invoke(scope, composer, changed);
    }
}

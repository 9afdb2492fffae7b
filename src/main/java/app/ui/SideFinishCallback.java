package app.ui;

import kotlin.jvm.functions.Function1;

/** A side's finished recording: hands its result on to onFinish together with which side spoke. */
public final class SideFinishCallback implements Function1 {
    public final u7.d_2 onFinish;
    public final boolean swedishSide;

    public SideFinishCallback(u7.d_2 onFinish, boolean swedishSide) {
        this.onFinish = onFinish;
        this.swedishSide = swedishSide;
    }

    @Override
    public final Object invoke(Object result) {
        return this.onFinish.invoke(this.swedishSide, result);
    }
}

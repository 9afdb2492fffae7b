package io.github.ralvilia.kmpai.llm;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** Function1 that runs one of several lambda bodies, chosen by the index it was built with. */
public final class DispatchFunction1 implements Function1 {
    public final int $this$dispatch;

    public DispatchFunction1(int $this$dispatch2) {
        this.$this$dispatch = $this$dispatch2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index other than 0 or 1 runs the parseString branch.
        switch (this.$this$dispatch) {
            case 0:
                return DefaultModelRepository$list$2.list$lambda$4$lambda$3((File) obj);
            case 1:
                return ((Grammar.Companion) null).fromString((String) obj);
            default:
                return ((Grammar.Companion) null).parseString((String) obj);
        }
    }
}

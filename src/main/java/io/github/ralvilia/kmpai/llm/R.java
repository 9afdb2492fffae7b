package io.github.ralvilia.kmpai.llm;

public final class R {
    private R() {
    }
}

// Stand-in for ML Kit's translate call under its minified name: translates text with the engine.
package d7;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Callable;

public final class j_2 implements Callable<String> {
    private final TranslateJni jni;
    private final String text;

    public j_2(TranslateJni jni, String text) {
        this.jni = jni;
        this.text = text;
    }

    @Override
    public String call() {
        return jni.translate(text);
    }
}

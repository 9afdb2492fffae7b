/*
 * Runs one of two deferred actions chosen by the constructor. One reports a text together with a
 * language code; the other starts a model download after an optional callback. callback, argument
 * and details hold different types per mode and are cast in invoke.
 */
package app.ui;

import android.content.Context;

import app.language.Language;
import app.runtime.ModelDownloader;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import se.cysalio.teldanor.android.download.DownloadService;

public final class LocaleAction implements u7.a_2 {
    public final int mode;
    public final Function callback;
    public final Object argument;
    public final boolean fallback;
    public final Object details;

    /**
     * Mode 0: callback is the two-argument receiver, argument the text, and details the possibly
     * null language.
     */
    public LocaleAction(Function2 recordConsent, String text, boolean targetLanguage, Language it) {
        this.mode = 0;
        this.callback = recordConsent;
        this.argument = text;
        this.fallback = targetLanguage;
        this.details = it;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj = this.details;
        Object obj2 = this.argument;
        Function callbackFunction = this.callback;
        switch (i) {
            case 0:
                Function2 onSelect = (Function2) callbackFunction;
                String text = (String) obj2;
                Language language = (Language) obj;
                // "sv" is used when fallback is true, language is null or its code is null. For
                // example, fallback false with code "de" gives onSelect(text, "de").
                String str = "sv";
                if (!this.fallback && language != null) {
                    String string = language.code;
                    if (string != null) {
                        str = string;
                    }
                }
                onSelect.invoke(text, str);
                return unit;
            default:
                Function0 action = (Function0) callbackFunction;
                Context context = (Context) obj2;
                IntroModel model = (IntroModel) obj;
                // When fallback is false the action runs before the download is queued. When it is
                // true, only the download is queued.
                if (!this.fallback) {
                    action.invoke();
                }
                // Touches DownloadService so the class is initialized.
                int i2 = DownloadService.NOTIFICATION_ID;
                // The download tag is "mt:" followed by the engine's name().
                ModelDownloader.enqueue(context, model.spec.modelId, "mt:" + model.engine.name());
                return unit;
        }
    }

    /**
     * Mode 1: the boolean comes first here, unlike in the mode-0 constructor.
     */
    public LocaleAction(boolean targetLanguage, Function0 action, Context it, IntroModel spec) {
        this.mode = 1;
        this.fallback = targetLanguage;
        this.callback = action;
        this.argument = it;
        this.details = spec;
    }
}

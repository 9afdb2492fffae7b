/*
 * Translates through ML Kit's on-device translator, building a new translator for each call from
 * dependencies held by a shared component. Codes that c7.a_2.a cannot map, and any exception
 * during translation, return the input text with score 0 instead of throwing. Before translating
 * it logs a creation event and starts a usage-logging task on the logger's executor. The
 * translation block runs through BuildersKt.s, and the translator is closed in finally.
 */
package app.conversation;

import a6.i_2;

import a7.h;

import androidx.room.p0_2;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import d7.g_2;
import d7.t_2;
import d7.u_2;

import app.task.BuildersKt;

import java.util.Date;
import java.util.concurrent.Executor;

import app.core.r_2;

import app.runtime.rf;
import app.runtime.vf;

import app.perf.bh;
import app.perf.c0_2;
import app.perf.cc;
import app.perf.fg;
import app.perf.lh;
import app.perf.qb;
import app.perf.sh;
import app.perf.th;

import v7.Intrinsics;

import z5.k_2;
import z5.n_2;

import za.TranslationOptions;
import za.TranslationResult;
import za.Translator;

public final class MlKitTranslator implements Translator {
    @Override // za.Translator
    public final TranslationResult translate(String text, String from, String to, TranslationOptions options) {
        Intrinsics.f(text, "text");
        Intrinsics.f(from, "from");
        Intrinsics.f(to, "to");
        // An unmappable source or target code returns early, before any translator or logging work
        // is set up.
        String sourceCode = c7.a_2.a(from);
        if (sourceCode == null) {
            return new TranslationResult(text, 0.0d);
        }
        String targetCode = c7.a_2.a(to);
        if (targetCode == null) {
            return new TranslationResult(text, 0.0d);
        }
        c7.d_2 translatorOptions = new c7.d_2(sourceCode, targetCode);
        // The shared component from h.c() provides the JNI instance, executors, task queue, model
        // source, cleaner and usage logger used below.
        d7.a_2 component = (d7.a_2) h.c().a(d7.a_2.class);
        u_2 loggerSource = component.c;
        k5.d_2 languagePair = new k5.d_2();
        languagePair.a = sourceCode;
        languagePair.b = targetCode;
        fg languageInfo = new fg(languagePair);
        lh loggerContext = loggerSource.a;
        r_2 loggerTransport = loggerSource.b;
        i_2 logger = new i_2(loggerContext, loggerTransport, languageInfo, 13);
        TranslateJni jni = (TranslateJni) component.b.c(translatorOptions);
        Executor executor = (Executor) component.e.a.get();
        t_2 taskQueue = component.f;
        v6.a_2 modelSource = component.a;
        d7.b_2 translator = new d7.b_2(translatorOptions, modelSource, jni, logger, executor, taskQueue);
        a7.b_2 cleanerHolder = component.g;
        g_2 usageSource = component.d;
        b7.d_2 closeAction = new b7.d_2(2, translator);
        a7.a_2 cleaner = cleanerHolder.a;
        rf cleanupState = vf.c();
        // Registers a7.c_2 with the cleaner, using closeAction as the step that closes this
        // translator.
        translator.k = new a7.c_2(translator, cleaner, closeAction, cleanupState);
        ((TranslateJni) translator.f.get()).b.incrementAndGet();
        i_2 translatorLogger = translator.g;
        c0_2 eventDetails = new c0_2();
        qb createEvent = new qb(eventDetails);
        c5.g_2 logEvent = new c5.g_2(0);
        logEvent.b = (fg) translatorLogger.e;
        logEvent.a = createEvent;
        // Logs a creation event tagged with the language pair built into languageInfo.
        translatorLogger.L(logEvent, cc.ON_DEVICE_TRANSLATOR_CREATE);
        th usageLogger = usageSource.a;
        long interval = th.k;
        // The sh task gets the current time, the fixed th.k interval and a started stopwatch, and
        // finishes completionSource.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        bh stopwatch = new bh();
        stopwatch.c();
        z5.g_2 completionSource = new z5.g_2();
        sh logTask = new sh(usageLogger, date, interval, stopwatch, completionSource);
        Executor loggerExecutor = usageLogger.b;
        loggerExecutor.execute(logTask);
        d7.f followUp = new d7.f(usageLogger, 1);
        n_2 task = completionSource.a;
        n_2 followUpTask = new n_2();
        // Once the usage task finishes, followUp runs on the same logger executor.
        k_2 listener = new k_2(loggerExecutor, followUp, followUpTask);
        task.b.i(listener);
        task.l();
        try {
            p0_2 block = new p0_2(translator, text, this, options, null, 6);
            // Any Exception here, including a translation failure, is caught below and gives the
            // original text with score 0.
            return (TranslationResult) BuildersKt.s(k7.i_2.d, block);
        } catch (Exception exception) {
            return new TranslationResult(text, 0.0d);
        } finally {
            // Runs on success and on failure, so no translator is kept between calls.
            translator.close();
        }
    }
}

/*
 * Stores the process's application context in a static field when create runs, and exposes it
 * through the companion's getter and setter; the getter returns null until create or the setter
 * has stored a value.
 */
package io.github.ralvilia.kmpai.llm;

import android.content.Context;

import g7.r_2;

import java.util.List;

import v7.h;

/**
 * Captures the application [Context] at process start.
 */
public final class KmpAiInitializer implements q4.b_2 {

    public static final Companion Companion = new Companion(null);
    /**
     * Volatile so a context written by create on one thread is seen by readers on other threads.
     */
    private static volatile Context appContext;

    @Override
    public Context create(Context context) {
        appContext = context.getApplicationContext();
        return context;
    }

    @Override
    public List<Class<? extends q4.b_2>> dependencies() {
        return r_2.d;
    }

    /** Holds the application [Context] captured by [create]. */
    public static final class Companion {

        private Companion() {
        }

        public Companion(h marker) {
            this();
        }

        public final Context getAppContext$llm_release() {
            return appContext;
        }

        public final void setAppContext$llm_release(Context context) {
            appContext = context;
        }
    }
}

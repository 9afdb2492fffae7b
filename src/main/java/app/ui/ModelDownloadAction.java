/*
 * A no-argument action that starts a translation of the text field's content. It reads the
 * direction toggle and the text, then passes them through a chain of guards. Only when every guard
 * passes does it launch a TranslateAction in scopeState through g8.z_2.p. Most state holders are
 * not read here and go straight to TranslateAction; only isChecked, textField and sourceRef are
 * read. When any guard fails, the call has no effect.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.translation.TranslationVerifier;
import models.ModelManager;

public final class ModelDownloadAction implements u7.a_2 {

    public final n0.y0_2 isChecked;
    public final TranslationVerifier fileInfo;
    public final String label;
    public final boolean isDisabled;
    public final g8.w_2 scopeState;
    public final n0.y0_2 textField;
    public final n0.y0_2 sourceRef;
    public final n0.y0_2 targetRef;
    public final n0.y0_2 inputRef;
    public final n0.y0_2 modelRef;
    public final Function1 onResult;
    public final boolean isReady;
    public final Boolean extra;
    public final ModelManager settings;

    public ModelDownloadAction(n0.y0_2 isChecked, TranslationVerifier fileInfo, String label, boolean isDisabled,
            g8.w_2 scopeState, n0.y0_2 textField, n0.y0_2 sourceRef, n0.y0_2 targetRef, n0.y0_2 inputRef,
            n0.y0_2 modelRef, Function1 onResult, boolean isReady, Boolean extra, ModelManager settings) {
        this.isChecked = isChecked;
        this.fileInfo = fileInfo;
        this.label = label;
        this.isDisabled = isDisabled;
        this.scopeState = scopeState;
        this.textField = textField;
        this.sourceRef = sourceRef;
        this.targetRef = targetRef;
        this.inputRef = inputRef;
        this.modelRef = modelRef;
        this.onResult = onResult;
        this.isReady = isReady;
        this.extra = extra;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        boolean booleanValue;
        n0.y0_2 isChecked = this.isChecked;
        n0.y0_2 textField = this.textField;
        // The toggle is read at the moment of the call, so the direction follows the toggle as it
        // stands when the action runs.
        booleanValue = (Boolean) isChecked.getValue();
        // The value from d8.o_2.T, not the raw field text, is used both for the emptiness test and
        // as the text given to TranslateAction. What passes the check is therefore exactly what
        // gets sent.
        String trimmedText = d8.o_2.T((String) textField.getValue()).toString();

        TranslationVerifier fileInfo = this.fileInfo;
        // First guard: without a TranslationVerifier nothing is launched and no other state is
        // read.
        if (fileInfo != null) {
            String languageCode = this.label;

            // label is the other half of the language pair. If it is null, no from/to pair can be
            // built, so the action stops here.
            if (languageCode != null) {
                // The direction toggle swaps Swedish between source and target
                String fromLanguage = booleanValue ? "sv" : languageCode;
                // Worked example with label "de": toggle true gives from "sv" to "de", toggle
                // false gives from "de" to "sv". One side of the pair is always "sv" and the other
                // always the label.
                String toLanguage = booleanValue ? languageCode : "sv";

                // Text that comes out of d8.o_2.T with length 0 launches nothing.
                if (trimmedText.length() != 0) {
                    if (!this.isDisabled) {
                        n0.y0_2 sourceRef = this.sourceRef;

                        // A true result from ScreensKt.booleanValue2(sourceRef) blocks the launch.
                        // The same sourceRef holder is also handed to TranslateAction.
                        if (!ScreensKt.booleanValue2(sourceRef)) {
                            n0.y0_2 targetRef = this.targetRef;
                            n0.y0_2 inputRef = this.inputRef;
                            g8.w_2 scopeState = this.scopeState;
                            n0.y0_2 modelRef = this.modelRef;
                            Function1 onResult = this.onResult;
                            boolean isReady = this.isReady;
                            Boolean extra = this.extra;
                            ModelManager settings = this.settings;

                            // scopeState is passed twice: once as the scope to launch in, and once
                            // inside TranslateAction. languageCode goes in alongside the derived
                            // from/to pair, so TranslateAction receives both the raw label and the
                            // direction. The trailing null is TranslateAction's last constructor
                            // argument, and 3 is the last argument to g8.z_2.p.
                            g8.z_2.p(
                                scopeState,
                                null,
                                new TranslateAction(
                                    fileInfo,
                                    sourceRef,
                                    targetRef,
                                    inputRef,
                                    trimmedText,
                                    fromLanguage,
                                    toLanguage,
                                    scopeState,
                                    modelRef,
                                    languageCode,
                                    onResult,
                                    isReady,
                                    extra,
                                    settings,
                                    null
                                ),
                                3
                            );
                        }
                    }
                }
            }
        }

        // The same value is returned whether or not a launch happened, so the result cannot tell a
        // caller which guard stopped it.
        return f7.d0_2.a;
    }
}

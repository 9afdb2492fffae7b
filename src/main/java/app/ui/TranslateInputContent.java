/*
 * Builds the input area of a translator for one SpeechMode, as a four-argument content callback
 * that reads only the final fields set by its constructor. c casts its first three arguments and
 * branches on the mode's ordinal. Ordinal 1 builds a column with a heading, two language choices,
 * a text field and a full-width button. Ordinal 0 shows one of three things: a mic message with a
 * settings button, a single mic button, or, while dictating, a row of two SpeakerPanel calls.
 * Callbacks handed to children are wrapped and kept in composer slots, and each wrapper is rebuilt
 * only when its changed check is true or its slot still holds the empty marker.
 */
package app.ui;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import app.language.Language;

/**
 * Immutable bundle of flags, text, language and callbacks captured when the content is created; c
 * reads them on every call and never writes them, so new values require a new instance.
 */
public final class TranslateInputContent implements u7.e_2 {
    public final boolean isDictating;
    public final boolean isMicDisabled;
    public final u7.a_2 onMicOff;
    public final u7.a_2 onMicSettingsClick;
    public final boolean isWide;
    public final boolean isFocused;
    public final boolean isSendEnabled;
    public final boolean showSwitch;
    public final boolean showLabel;
    /**
     * Passed unchanged to both SpeakerPanel calls in dictating mode; the writing branch does not
     * read it.
     */
    public final int maxLength;
    public final Function1 onLanguageChanged;
    public final u7.d_2 onTextChanged;
    public final Function1 onSubmit;
    public final u7.a_2 onClear;
    /**
     * May be null: the writing branch then uses the fixed fallback label and leaves sideStrings
     * null, and the dictating branch uses the same fallback for the second panel.
     */
    public final Language language;
    public final u7.a_2 onSpeakClick;
    /**
     * Drives the writing branch: it is the field value, it decides whether a trailing icon is
     * built, and together with isSendEnabled it decides whether the button is enabled.
     */
    public final String text;
    public final Function1 onTextInput;
    /**
     * Picks which of the two language choices is selected; the second choice always gets the
     * negation, so exactly one is shown as selected.
     */
    public final boolean isSwedish;
    public final Function1 onLanguageSelected;
    public final u7.d_2 onTranslateClick;

    /**
     * Stores each argument unchanged with no checks, so null callbacks or a null language reach c
     * as given.
     */
    public TranslateInputContent(boolean isDictating, boolean isMicDisabled, u7.a_2 onMicOff, u7.a_2 onMicSettingsClick, boolean isWide, boolean isFocused, boolean isSendEnabled, boolean showSwitch, boolean showLabel, int maxLength, Function1 onLanguageChanged, u7.d_2 onTextChanged, Function1 onSubmit, u7.a_2 onClear, Language language, u7.a_2 onSpeakClick, String text, Function1 onTextInput, boolean isSwedish, Function1 onLanguageSelected, u7.d_2 onTranslateClick) {
        this.isDictating = isDictating;
        this.isMicDisabled = isMicDisabled;
        this.onMicOff = onMicOff;
        this.onMicSettingsClick = onMicSettingsClick;
        this.isWide = isWide;
        this.isFocused = isFocused;
        this.isSendEnabled = isSendEnabled;
        this.showSwitch = showSwitch;
        this.showLabel = showLabel;
        this.maxLength = maxLength;
        this.onLanguageChanged = onLanguageChanged;
        this.onTextChanged = onTextChanged;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.language = language;
        this.onSpeakClick = onSpeakClick;
        this.text = text;
        this.onTextInput = onTextInput;
        this.isSwedish = isSwedish;
        this.onLanguageSelected = onLanguageSelected;
        this.onTranslateClick = onTranslateClick;
    }

    /**
     * Receives the animated content scope, the SpeechMode and the composer as its first three
     * arguments; the fourth argument is never read. The mode's ordinal alone chooses the layout,
     * and the method returns the shared f7.d0_2.a value.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        p.j_2 animatedContent = (p.j_2) obj;
        SpeechMode mode = (SpeechMode) obj2;
        n0.q_2 composer = (n0.q_2) obj3;
        // These two alignment constants are shared: rowAlignment feeds every row policy and
        // columnAlignment every column policy in both branches.
        z0.h rowAlignment = z0.b_2.m;
        z0.g_2 columnAlignment = z0.b_2.p;
        v7.p_2.f(animatedContent, "$this$AnimatedContent");
        v7.p_2.f(mode, "mode");
        // Ordinal 0 takes the speaking branch, 1 the writing branch, and any other value reaches
        // the throw below.
        int ordinal = mode.ordinal();
        z0.n_2 modifier = z0.n_2.a;
        boolean sendEnabled = isSendEnabled;
        Language language = this.language;
        v.q0_2 rowScope = v.q0_2.a;
        // Marker compared against each slot value read back from the composer, so a wrapper is
        // created the first time a slot is read even when the callback has not changed.
        n0.s0_2 empty = n0.l_2.a;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // These two composer calls still run before the throw, in the same order as the
                // other branches open and close their groups.
                composer.X(-720864154);
                composer.q(false);
                throw new d2.e_2();
            }
            // Writing mode: language choice, text field and translate button
            composer.X(-867923377);
            // The column spans the full width; its key, locals and materialized modifier are all
            // read before the node step below, so they reflect the state before the child is
            // entered.
            z0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, columnAlignment, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.q_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            composer.b0();
            // composer.O selects between creating the node with nodeConstructor and the k0 path;
            // the four setters that follow then run in a fixed order: measure policy, locals, key,
            // modifier.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            y1.h setLocals = y1.j_2.e;
            n0.d_2.T(columnLocals, composer, setLocals);
            y1.h setCompositeKey = y1.j_2.g;
            // The composite key is written only when composer.O is set or the value read back
            // differs from columnKey, so an unchanged key on a later pass skips the write.
            if (composer.O || !v7.p_2.a(composer.M(), columnKey)) {
                n0.m_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(columnMaterialized, composer, setModifier);
            // Heading text, styled with the m entry of the theme value read through k0.v5_2.a.
            k0.p5_2.b("Vem skriver?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).m, composer, 6, 0, 65534);
            float f = 8;
            // The same f of 8 serves as this vertical gap and as the horizontal spacing inside the
            // row built next.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
            z0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Row policy with spacing f between the two language choices; the row then repeats the
            // same node and setter sequence as the column.
            v.o0_2 rowPolicy = v.n0_2.a(new v.g_2(f), rowAlignment, composer, 6);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.q_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.T(rowLocals, composer, setLocals);
            if (composer.O || !v7.p_2.a(composer.M(), rowKey)) {
                n0.m_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            n0.d_2.T(rowMaterialized, composer, setModifier);
            Function1 onLanguageSelected = this.onLanguageSelected;
            // Both choices wrap the same onLanguageSelected, so both are rebuilt together when it
            // changes; the tags 3 and 4 keep the two wrappers distinct.
            boolean changed = composer.f(onLanguageSelected);
            Object remembered = composer.M();
            if (changed || remembered == empty) {
                remembered = new SettingsCallbackInvoker(onLanguageSelected, 3);
                composer.h0(remembered);
            }
            u7.a_2 onSwedishSelected = (u7.a_2) remembered;
            z0.q_2 swedishModifier = rowScope.a(modifier);
            boolean isSwedish = this.isSwedish;
            // The Svenska choice is selected when isSwedish is true and calls the wrapper tagged
            // 3.
            TranslateComponents.LanguageChoice("Svenska", isSwedish, onSwedishSelected, swedishModifier, composer, 6);
            String str;
            // If language is null, or its name is null, the second choice shows the fixed fallback
            // label instead.
            if (language == null || (str = language.name) == null) {
                str = "Spr\u00e5k";
            }
            // Negation of isSwedish, so with isSwedish false the second choice is the selected
            // one.
            boolean z = !isSwedish;
            boolean changed2 = composer.f(onLanguageSelected);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SettingsCallbackInvoker(onLanguageSelected, 4);
                composer.h0(remembered2);
            }
            TranslateComponents.LanguageChoice(str, z, (u7.a_2) remembered2, rowScope.a(modifier), composer, 0);
            // Closes the row; the 10-unit spacer below therefore sits in the column, between the
            // row and the text field.
            composer.q(true);
            float f2 = 10;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, f2));
            v0.a_2 trailingIcon = null;
            TextSideStrings sideStrings;
            // Chooses a triple of localized strings from the language code; the same triple, or
            // null, goes to the field label, the placeholder and the button content.
            if (language != null) {
                String code = language.code;
                // Locale.ROOT keeps lowercasing independent of the device locale, so a code such
                // as "EN" becomes "en" and selects the English triple.
                String lowerCode = code.toLowerCase(Locale.ROOT);
                switch (lowerCode) {
                    case "ar":
                        sideStrings = new TextSideStrings("\u0627\u0643\u062a\u0628 \u0628\u0627\u0644\u0639\u0631\u0628\u064a\u0629",
                                "\u0627\u0643\u062a\u0628 \u0645\u0627 \u062a\u0631\u064a\u062f \u062a\u0631\u062c\u0645\u062a\u0647\u2026",
                                "\u062a\u0631\u062c\u0645 \u0625\u0644\u0649 \u0627\u0644\u0633\u0648\u064a\u062f\u064a\u0629");
                        break;
                    case "de":
                        sideStrings = new TextSideStrings("Auf Deutsch schreiben", "Text zum \u00dcbersetzen eingeben\u2026",
                                "Ins Schwedische \u00fcbersetzen");
                        break;
                    case "en":
                        sideStrings = new TextSideStrings("Write in English", "Type what should be translated\u2026",
                                "Translate to Swedish");
                        break;
                    case "es":
                        sideStrings = new TextSideStrings("Escribe en espa\u00f1ol", "Escribe lo que quieres traducir\u2026",
                                "Traducir al sueco");
                        break;
                    case "fa":
                        sideStrings = new TextSideStrings("\u0628\u0647 \u0641\u0627\u0631\u0633\u06cc \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f",
                                "\u0645\u062a\u0646\u06cc \u0631\u0627 \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0631\u062c\u0645\u0647 \u0634\u0648\u062f \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026",
                                "\u062a\u0631\u062c\u0645\u0647 \u0628\u0647 \u0633\u0648\u0626\u062f\u06cc");
                        break;
                    case "fr":
                        sideStrings = new TextSideStrings("\u00c9crire en fran\u00e7ais", "Saisissez le texte \u00e0 traduire\u2026",
                                "Traduire en su\u00e9dois");
                        break;
                    case "it":
                        sideStrings = new TextSideStrings("Scrivi in italiano", "Scrivi il testo da tradurre\u2026", "Traduci in svedese");
                        break;
                    case "ja":
                        sideStrings = new TextSideStrings("\u65e5\u672c\u8a9e\u3067\u5165\u529b",
                                "\u7ffb\u8a33\u3059\u308b\u30c6\u30ad\u30b9\u30c8\u3092\u5165\u529b\u2026",
                                "\u30b9\u30a6\u30a7\u30fc\u30c7\u30f3\u8a9e\u306b\u7ffb\u8a33");
                        break;
                    case "ko":
                        sideStrings = new TextSideStrings("\ud55c\uad6d\uc5b4\ub85c \uc785\ub825",
                                "\ubc88\uc5ed\ud560 \ub0b4\uc6a9\uc744 \uc785\ub825\ud558\uc138\uc694\u2026",
                                "\uc2a4\uc6e8\ub374\uc5b4\ub85c \ubc88\uc5ed");
                        break;
                    case "ps":
                        sideStrings = new TextSideStrings("\u067e\u0647 \u067e\u069a\u062a\u0648 \u0648\u0644\u06cc\u06a9\u0626",
                                "\u0647\u063a\u0647 \u0645\u062a\u0646 \u0648\u0644\u06cc\u06a9\u0626 \u0686\u06d0 \u0698\u0628\u0627\u0693\u0644 \u06a9\u06cc\u0696\u064a\u2026",
                                "\u0633\u0648\u06cc\u0689\u0646\u064a \u062a\u0647 \u06cc\u06d0 \u0648\u0698\u0628\u0627\u0693\u0626");
                        break;
                    case "ru":
                        sideStrings = new TextSideStrings("\u041f\u0438\u0448\u0438\u0442\u0435 \u043f\u043e-\u0440\u0443\u0441\u0441\u043a\u0438",
                                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0442\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430\u2026",
                                "\u041f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u043d\u0430 \u0448\u0432\u0435\u0434\u0441\u043a\u0438\u0439");
                        break;
                    case "so":
                        sideStrings = new TextSideStrings("Ku qor Soomaali", "Qor waxa la turjumayo\u2026", "U turjun Iswidhish");
                        break;
                    case "uk":
                        sideStrings = new TextSideStrings("\u041f\u0438\u0448\u0456\u0442\u044c \u0443\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u043e\u044e",
                                "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0442\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u043f\u0435\u0440\u0435\u043a\u043b\u0430\u0434\u0443\u2026",
                                "\u041f\u0435\u0440\u0435\u043a\u043b\u0430\u0441\u0442\u0438 \u0448\u0432\u0435\u0434\u0441\u044c\u043a\u043e\u044e");
                        break;
                    case "prs":
                        sideStrings = new TextSideStrings("\u0628\u0647 \u062f\u0631\u06cc \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f",
                                "\u0645\u062a\u0646\u06cc \u0631\u0627 \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0631\u062c\u0645\u0647 \u0634\u0648\u062f \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026",
                                "\u062a\u0631\u062c\u0645\u0647 \u0628\u0647 \u0633\u0648\u06cc\u062f\u0646\u06cc");
                        break;
                    // Any code not listed, for example "nl", gets this generic English triple
                    // rather than null.
                    default:
                        sideStrings = new TextSideStrings("Write in your language", "Type what should be translated\u2026",
                                "Translate to Swedish");
                        break;
                }
            } else {
                // Only a null language leaves sideStrings null; every non-null language gets a
                // triple through one of the switch cases.
                sideStrings = null;
            }
            // Keyboard options are rebuilt on every call; only the action wrapper below is kept in
            // a slot.
            b0.l1_2 keyboardOptions = new b0.l1_2(0, 119);
            u7.a_2 onSpeakClick = this.onSpeakClick;
            boolean changed3 = composer.f(onSpeakClick);
            Object remembered3 = composer.M();
            if (changed3 || remembered3 == empty) {
                // The IME action wraps onSpeakClick, so the keyboard action and the full-width
                // button below both lead to that callback.
                remembered3 = new androidx.room.f0_2(1, onSpeakClick);
                composer.h0(remembered3);
            }
            Function1 onImeAction = (Function1) remembered3;
            b0.k1_2 keyboardActions = new b0.k1_2(onImeAction, 31);
            String str2 = this.text;
            // The trailing icon is built only when d8.o_2.B(text) is false; otherwise trailingIcon
            // stays null and the field gets no icon.
            if (!d8.o_2.B(str2)) {
                composer.X(214457143);
                // The icon content captures onTranslateClick, the current text, isSwedish,
                // language and sendEnabled, so it is rebuilt with fresh values on each call.
                trailingIcon = v0.f.b(1481210939, new TrailingIconContent(onTranslateClick, str2, isSwedish, language, sendEnabled), composer);
                composer.q(false);
            } else {
                composer.X(-1941078585);
                composer.q(false);
            }
            // Full width with a 116 value on one axis, so the field keeps a fixed size there
            // whatever the text length.
            z0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 116, 0.0f, 2);
            // Label and placeholder both receive sideStrings, which is null when language is null,
            // together with isSwedish.
            v0.a_2 label = v0.f.b(-266020804, new TextFieldLabelContent(isSwedish, sideStrings, language), composer);
            v0.a_2 placeholder = v0.f.b(-537179715, new PlaceholderContent(1, sideStrings, isSwedish), composer);
            // The field shows text and passes edits to onTextInput; sendEnabled, the icon, the
            // keyboard options and the IME action are handed over in fixed positions.
            k0.h2_2.a(str2, onTextInput, fieldModifier, sendEnabled, null, label, placeholder, null, trailingIcon, null, keyboardOptions, keyboardActions, false, 6, 3, null, null, composer, 14156160, 918749184, 7372080);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, f2));
            // Example: sendEnabled true with text for which d8.o_2.B returns false gives true and
            // an enabled button; either sendEnabled false or a text for which B returns true gives
            // false.
            boolean canTranslate = sendEnabled && !d8.o_2.B(str2);
            // Full-width button whose first argument is onSpeakClick and whose content is built
            // from language, sideStrings and isSwedish with tag 0.
            k0.u2_2.b(onSpeakClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), canTranslate, null, null, null, null, null,
                    v0.f.b(109871782, new TranslateButtonContent(0, language, sideStrings, isSwedish), composer), composer, 805306416, 504);
            // The two closes end the column and then the writing-mode group, in the reverse order
            // they were opened.
            composer.q(true);
            composer.q(false);
        } else {
            // Speaking mode
            composer.X(-872041200);
            // Three outcomes: not dictating with the mic disabled, not dictating with the mic
            // enabled, or dictating.
            if (!this.isDictating) {
                composer.X(-872079144);
                // With the mic disabled, a message and a settings button are stacked in a
                // full-width column.
                if (this.isMicDisabled) {
                    composer.X(-872038472);
                    z0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    v.s_2 columnPolicy = v.q_2.a(v.j_2.c, columnAlignment, composer, 0);
                    int columnKey = composer.P;
                    n0.j1_2 columnLocals = composer.m();
                    z0.q_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeConstructor = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(columnPolicy, composer, y1.j_2.f);
                    n0.d_2.T(columnLocals, composer, y1.j_2.e);
                    y1.h setCompositeKey = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), columnKey)) {
                        n0.m_2.m(columnKey, composer, columnKey, setCompositeKey);
                    }
                    n0.d_2.T(columnMaterialized, composer, y1.j_2.d);
                    h2.i0 messageStyle = ((k0.u5_2) composer.k(k0.v5_2.a)).k;
                    // The message takes its colour from the s entry read through k0.t0_2.a and its
                    // style from the k entry of the theme.
                    k0.p5_2.b("Mikrofonen \u00e4r avst\u00e4ngd f\u00f6r Teldanor. Sl\u00e5 p\u00e5 den i appinst\u00e4llningarna, eller anv\u00e4nd Skriv-l\u00e4get.",
                            null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                    z0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    v0.a_2 buttonContent = TranslateComponents.openSettingsButtonContent;
                    // Button wired to onMicSettingsClick and filled with the shared
                    // openSettingsButtonContent; an 8-unit spacer above separates it from the
                    // message.
                    k0.u2_2.b(this.onMicSettingsClick, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.X(-871039187);
                    z0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    v0.a_2 buttonContent = TranslateComponents.enableMicButtonContent;
                    // No wrapping column here: a single full-width button calls onMicOff with
                    // enableMicButtonContent.
                    k0.u2_2.b(this.onMicOff, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.X(-870552332);
                // While dictating, two panels sit side by side in a full-width row with a spacing
                // of 10.
                z0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                v.b_2 start = v.j_2.a;
                v.o0_2 rowPolicy = v.n0_2.a(new v.g_2(10), rowAlignment, composer, 6);
                int rowKey = composer.P;
                n0.j1_2 rowLocals = composer.m();
                z0.q_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                y1.k_2.c.getClass();
                y1.i_2 nodeConstructor = y1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                n0.d_2.T(rowPolicy, composer, y1.j_2.f);
                n0.d_2.T(rowLocals, composer, y1.j_2.e);
                y1.h setCompositeKey = y1.j_2.g;
                if (composer.O || !v7.p_2.a(composer.M(), rowKey)) {
                    n0.m_2.m(rowKey, composer, rowKey, setCompositeKey);
                }
                n0.d_2.T(rowMaterialized, composer, y1.j_2.d);
                z0.q_2 swedishModifier = rowScope.a(modifier);
                boolean wide = this.isWide;
                boolean focused = this.isFocused;
                // Both flags are false whenever isWide is false; when wide, exactly one is true
                // depending on isFocused.
                boolean wideAndFocused = wide && focused;
                boolean wideNotFocused = wide && !focused;
                Function1 onLanguageChanged = this.onLanguageChanged;
                boolean changed = composer.f(onLanguageChanged);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    // Tags 5 and 1 keep the two panel wrappers of onLanguageChanged distinct while
                    // both follow the same callback.
                    remembered = new SettingsCallbackInvoker(onLanguageChanged, 5);
                    composer.h0(remembered);
                }
                u7.a_2 onSwedishClick = (u7.a_2) remembered;
                u7.d_2 onTextChanged = this.onTextChanged;
                boolean changed2 = composer.f(onTextChanged);
                Object remembered2 = composer.M();
                if (changed2 || remembered2 == empty) {
                    // Text wrapper tagged 0 for the Swedish panel; the other panel gets tag 1 from
                    // the same onTextChanged.
                    remembered2 = new TextCallbackInvoker(onTextChanged, 0);
                    composer.h0(remembered2);
                }
                Function1 onSwedishText = (Function1) remembered2;
                Function1 onSubmit = this.onSubmit;
                boolean changed3 = composer.f(onSubmit);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == empty) {
                    // Submit wrappers are tagged 0 for the Swedish panel and 2 for the other
                    // panel.
                    remembered3 = new SettingsCallbackInvoker(onSubmit, 0);
                    composer.h0(remembered3);
                }
                u7.a_2 onSwedishSubmit = (u7.a_2) remembered3;
                boolean showSwitch = this.showSwitch;
                boolean showLabel = this.showLabel;
                int maxLength = this.maxLength;
                u7.a_2 onClear = this.onClear;
                // Svenska panel with true as its third argument; it receives wideAndFocused then
                // wideNotFocused, and it shares sendEnabled, showSwitch, showLabel, maxLength and
                // onClear with the other panel.
                TranslateComponents.SpeakerPanel(swedishModifier, "Svenska", true, wideAndFocused, wideNotFocused, sendEnabled, showSwitch, showLabel, maxLength, onSwedishClick, onSwedishText, onSwedishSubmit, onClear, composer, 432);
                z0.q_2 otherModifier = rowScope.a(modifier);
                String str;
                // Same fallback as the writing branch: a null language, or a null name, gives the
                // fixed label.
                if (language == null || (str = language.name) == null) {
                    str = "Spr\u00e5k";
                }
                // Order swapped relative to the first panel: with isWide and isFocused both true,
                // the Svenska panel gets true then false and this panel gets false then true.
                boolean otherWideNotFocused = wide && !focused;
                boolean otherWideAndFocused = wide && focused;
                boolean changed4 = composer.f(onLanguageChanged);
                Object remembered4 = composer.M();
                if (changed4 || remembered4 == empty) {
                    // Rebuilt only when onLanguageChanged changes or the slot holds the empty
                    // marker, like its tag-5 sibling.
                    remembered4 = new SettingsCallbackInvoker(onLanguageChanged, 1);
                    composer.h0(remembered4);
                }
                u7.a_2 onOtherClick = (u7.a_2) remembered4;
                boolean changed5 = composer.f(onTextChanged);
                Object remembered5 = composer.M();
                if (changed5 || remembered5 == empty) {
                    // Tag 1 wrapper of onTextChanged, rebuilt under the same rule as the tag-0
                    // wrapper.
                    remembered5 = new TextCallbackInvoker(onTextChanged, 1);
                    composer.h0(remembered5);
                }
                Function1 onOtherText = (Function1) remembered5;
                boolean changed6 = composer.f(onSubmit);
                Object remembered6 = composer.M();
                if (changed6 || remembered6 == empty) {
                    // Tag 2 wrapper of onSubmit, rebuilt under the same rule as the tag-0 wrapper.
                    remembered6 = new SettingsCallbackInvoker(onSubmit, 2);
                    composer.h0(remembered6);
                }
                // The second panel has false as its third argument and shows the language name or
                // the fallback; it differs from the first call only in label, flag order, wrappers
                // and the final int, 384 instead of 432.
                TranslateComponents.SpeakerPanel(otherModifier, str, false, otherWideNotFocused, otherWideAndFocused, sendEnabled, showSwitch, showLabel, maxLength, onOtherClick, onOtherText, (u7.a_2) remembered6, onClear, composer, 384);
                composer.q(true);
                composer.q(false);
            }
            // Closes the speaking-mode group opened at its start, after whichever of the three
            // outcomes ran.
            composer.q(false);
        }
        // Both branches end here and return the same shared value.
        return f7.d0_2.a;
    }
}

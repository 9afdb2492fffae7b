/*
 * Holds a fixed table of shared lambda wrappers for the chat screens, plus two drawing functions
 * and three small state readers. Each static field is built once, when the class initializes, from
 * an int key, a lambda object picked by its case number, and false. showCancelDialog and
 * showDivider share one shape. Each calls Z on the composer with its own fixed key, then uses its
 * flag argument and composer.D() to choose between R and emitting content. Finally it puts an
 * object holding its own arguments into the d field of whatever u() returns. The unwrap helpers
 * read getValue() from an n0.y0_2 and cast the result.
 */
package app.ui;

import app.spinner.ContentSectionsKt;
import app.task.ConversationLambda;
import f7.FunctionState;
import runtime.ComposableLambda;
import util.ValuePair;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.AuthLauncher;
import app.common.RestartLambda;
import app.models.ModelCatalog;
import app.runtime.ChatIcon;
import app.runtime.DeviceMemory;
import app.runtime.NewChatIcon;
import app.runtime.PrivateIcon;
import app.runtime.SavedIcon;
import app.theme.ThemeLocals;
import app.theme.ThemeState;
import app.transform.events.EventBus;
import app.transform.events.FailedEvent;
import app.transform.events.RunningEvent;
import app.transform.events.DownloadEvent;
import models.DeviceMemoryTier;
import models.ModelManager;
import models.TranslationEngine;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;
import app.runtime.vf;

// Cached composable lambdas and small composable helpers.
public abstract class ChatScreensKt {

    /**
     * Every field below follows one pattern: a distinct int key, a lambda object from one of a few
     * classes chosen by its integer case argument, and false. Being static final, each wrapper is
     * built once and shared by every caller. Field order does not follow case order:
     * chatComposeCase7 and chatComposeCase8 are declared after chatComposeCase11.
     */
    public static final v0.a_2 conversationCase11 = new v0.a_2(-697057651, new ConversationLambda(11), false);
    public static final v0.a_2 chatComposeCase0 = new v0.a_2(-2207459, new ChatComposeLambda(0), false);
    public static final v0.a_2 chatComposeCase1 = new v0.a_2(-1615831510, new ChatComposeLambda(1), false);
    public static final v0.a_2 chatComposeCase2 = new v0.a_2(-1003263330, new ChatComposeLambda(2), false);
    public static final v0.a_2 chatComposeCase3 = new v0.a_2(-795791989, new ChatComposeLambda(3), false);
    public static final v0.a_2 conversationCase12 = new v0.a_2(1412235381, new ConversationLambda(12), false);
    public static final v0.a_2 conversationCase13 = new v0.a_2(1438686805, new ConversationLambda(13), false);
    public static final v0.a_2 chatComposeCase4 = new v0.a_2(618399033, new ChatComposeLambda(4), false);
    public static final v0.a_2 chatComposeCase5 = new v0.a_2(365569542, new ChatComposeLambda(5), false);
    public static final v0.a_2 conversationCase14 = new v0.a_2(1942753662, new ConversationLambda(14), false);
    public static final v0.a_2 chatComposeCase6 = new v0.a_2(-350101964, new ChatComposeLambda(6), false);
    /**
     * Despite the Key suffix, SideAlphaKey is built exactly like the surrounding fields, from
     * ConversationLambda case 15. It is a lambda wrapper, not a lookup key.
     */
    public static final v0.a_2 SideAlphaKey = new v0.a_2(-355843306, new ConversationLambda(15), false);
    /**
     * bodySlot and footerSlot use ConversationLambda cases 16 and 17, so each holds its own
     * instance rather than sharing one.
     */
    public static final v0.a_2 bodySlot = new v0.a_2(1103049180, new ConversationLambda(16), false);
    public static final v0.a_2 footerSlot = new v0.a_2(-597099052, new ConversationLambda(17), false);
    public static final v0.a_2 conversationCase18 = new v0.a_2(-1857455887, new ConversationLambda(18), false);
    public static final v0.a_2 chatComposeCase9 = new v0.a_2(868132681, new ChatComposeLambda(9), false);
    public static final v0.a_2 chatComposeCase10 = new v0.a_2(-2010930088, new ChatComposeLambda(10), false);
    public static final v0.a_2 conversationCase19 = new v0.a_2(146328925, new ConversationLambda(19), false);
    public static final v0.a_2 conversationCase20 = new v0.a_2(410025950, new ConversationLambda(20), false);
    public static final v0.a_2 chatComposeCase11 = new v0.a_2(-415922496, new ChatComposeLambda(11), false);
    public static final v0.a_2 chatComposeCase7 = new v0.a_2(1365189289, new ChatComposeLambda(7), false);
    public static final v0.a_2 chatComposeCase8 = new v0.a_2(691122504, new ChatComposeLambda(8), false);
    public static final v0.a_2 conversationCase21 = new v0.a_2(2077362340, new ConversationLambda(21), false);
    public static final v0.a_2 conversationCase22 = new v0.a_2(716249256, new ConversationLambda(22), false);
    public static final v0.a_2 ContentKey = new v0.a_2(-1844834985, new ConversationLambda(23), false);
    /**
     * FlagKey uses ChatComposeLambda case 12, while flagRowLambda further down uses case 20. The
     * two flag-named fields are separate wrappers around different cases.
     */
    public static final v0.a_2 FlagKey = new v0.a_2(-408984965, new ChatComposeLambda(12), false);
    public static final v0.a_2 conversationCase24 = new v0.a_2(-1484587464, new ConversationLambda(24), false);
    public static final v0.a_2 conversationCase25 = new v0.a_2(1986081775, new ConversationLambda(25), false);
    public static final v0.a_2 chatComposeCase13 = new v0.a_2(-1076013326, new ChatComposeLambda(13), false);
    public static final v0.a_2 chatComposeCase14 = new v0.a_2(807997798, new ChatComposeLambda(14), false);
    public static final v0.a_2 chatComposeCase15 = new v0.a_2(-986378723, new ChatComposeLambda(15), false);
    public static final v0.a_2 conversationCase26 = new v0.a_2(354073247, new ConversationLambda(26), false);
    public static final v0.a_2 conversationCase27 = new v0.a_2(1458855757, new ConversationLambda(27), false);
    /**
     * errorTextColor, labelColor and the fields after them are lambda wrappers despite their
     * color-like names. Each is built from a ChatComposeLambda or ConversationLambda case like
     * every other field.
     */
    public static final v0.a_2 errorTextColor = new v0.a_2(1006038770, new ChatComposeLambda(16), false);
    public static final v0.a_2 dividerColor = new v0.a_2(1530268228, new ConversationLambda(28), false);
    public static final v0.a_2 labelColor = new v0.a_2(-792200845, new ChatComposeLambda(17), false);
    public static final v0.a_2 choiceCardSelectedLambda = new v0.a_2(-1134335236, new ChatComposeLambda(18), false);
    public static final v0.a_2 dialogBodyContent = new v0.a_2(1459831449, new ChatComposeLambda(19), false);
    public static final v0.a_2 chatComposeCase22 = new v0.a_2(-738000019, new ChatComposeLambda(22), false);
    /**
     * ScreenContentLambda wrappers start here and are interleaved with the other kinds. Case 0 is
     * dividerContent, declared a few lines below.
     */
    public static final v0.a_2 screenContentCase1 = new v0.a_2(701198124, new ScreenContentLambda(1), false);
    public static final v0.a_2 chatComposeCase23 = new v0.a_2(58627478, new ChatComposeLambda(23), false);
    public static final v0.a_2 accountScreenLambda = new v0.a_2(1103078215, new ChatComposeLambda(24), false);
    public static final v0.a_2 accountSelectedLambda = new v0.a_2(2108567533, new ChatComposeLambda(25), false);
    public static final v0.a_2 chatComposeCase26 = new v0.a_2(-398195280, new ChatComposeLambda(26), false);
    public static final v0.a_2 ctaButtonLambda = new v0.a_2(-985613601, new ScreenContentLambda(2), false);
    public static final v0.a_2 conversationCase29 = new v0.a_2(-179055480, new ConversationLambda(29), false);
    public static final v0.a_2 flagRowLambda = new v0.a_2(1584009351, new ChatComposeLambda(20), false);
    public static final v0.a_2 chatComposeCase21 = new v0.a_2(829606715, new ChatComposeLambda(21), false);
    /**
     * dividerContent, built from ScreenContentLambda case 0, is the content showDivider hands to
     * ContentSectionsKt.Panel. Changing this field changes every divider drawn through that
     * method.
     */
    public static final v0.a_2 dividerContent = new v0.a_2(-321831606, new ScreenContentLambda(0), false);
    public static final v0.a_2 screenContentCase3 = new v0.a_2(431592712, new ScreenContentLambda(3), false);
    public static final v0.a_2 dialogLambda = new v0.a_2(-1052103664, new ScreenContentLambda(9), false);
    public static final v0.a_2 screenContentCase10 = new v0.a_2(1134598675, new ScreenContentLambda(10), false);
    public static final v0.a_2 screenContentCase11 = new v0.a_2(412148551, new ScreenContentLambda(11), false);
    public static final v0.a_2 screenContentCase4 = new v0.a_2(-1079090808, new ScreenContentLambda(4), false);
    public static final v0.a_2 captionLambda = new v0.a_2(172118633, new ScreenContentLambda(5), false);
    public static final v0.a_2 CancelKey = new v0.a_2(-1509962222, new ScreenContentLambda(6), false);
    /**
     * cardFooterContent is the only field whose lambda object takes no case argument.
     */
    public static final v0.a_2 cardFooterContent = new v0.a_2(953460402, new CardFooterContent(), false);
    public static final v0.a_2 chatComposeCase27 = new v0.a_2(674634258, new ChatComposeLambda(27), false);
    public static final v0.a_2 chatComposeCase28 = new v0.a_2(-162160685, new ChatComposeLambda(28), false);
    public static final v0.a_2 chatComposeCase29 = new v0.a_2(515125636, new ChatComposeLambda(29), false);
    /**
     * ContentLambda wrappers start here. Later cases such as 26 and 27 are declared before 21, so
     * a case number cannot be inferred from field position.
     */
    public static final v0.a_2 contentCase0 = new v0.a_2(1213299072, new ContentLambda(0), false);
    public static final v0.a_2 contentCase1 = new v0.a_2(-339476079, new ContentLambda(1), false);
    public static final v0.a_2 screenContentCase7 = new v0.a_2(-2126461716, new ScreenContentLambda(7), false);
    public static final v0.a_2 engineListSlot = new v0.a_2(2036181835, new ScreenContentLambda(8), false);
    public static final v0.a_2 engineDetailSlot = new v0.a_2(-1996812193, new ContentLambda(2), false);
    public static final v0.a_2 contentCase3 = new v0.a_2(-1567704437, new ContentLambda(3), false);
    public static final v0.a_2 screenContentCase12 = new v0.a_2(-1919359686, new ScreenContentLambda(12), false);
    public static final v0.a_2 contentCase4 = new v0.a_2(1564367276, new ContentLambda(4), false);
    public static final v0.a_2 contentCase5 = new v0.a_2(646793122, new ContentLambda(5), false);
    public static final v0.a_2 screenContentCase13 = new v0.a_2(1944319913, new ScreenContentLambda(13), false);
    public static final v0.a_2 screenContentCase14 = new v0.a_2(-1265289558, new ScreenContentLambda(14), false);
    public static final v0.a_2 contentCase6 = new v0.a_2(1431183052, new ContentLambda(6), false);
    public static final v0.a_2 contentCase7 = new v0.a_2(766886886, new ContentLambda(7), false);
    public static final v0.a_2 contentCase8 = new v0.a_2(-351293627, new ContentLambda(8), false);
    public static final v0.a_2 LocaleKey = new v0.a_2(-1044931287, new ContentLambda(9), false);
    public static final v0.a_2 PermissionKey = new v0.a_2(1552063427, new ScreenContentLambda(15), false);
    /**
     * DimKey uses ScreenContentLambda case 17, and case 16 appears later as screenContentCase16.
     * Lookups by field name, not by declaration order, are the only dependable way to reach a
     * given case.
     */
    public static final v0.a_2 DimKey = new v0.a_2(2030045639, new ScreenContentLambda(17), false);
    public static final v0.a_2 screenContentCase18 = new v0.a_2(1553697470, new ScreenContentLambda(18), false);
    public static final v0.a_2 screenContentCase19 = new v0.a_2(1168330687, new ScreenContentLambda(19), false);
    public static final v0.a_2 contentCase10 = new v0.a_2(-1806474223, new ContentLambda(10), false);
    public static final v0.a_2 cardBorderColor = new v0.a_2(1613373495, new ContentLambda(11), false);
    public static final v0.a_2 cardBackgroundColor = new v0.a_2(976761280, new ContentLambda(12), false);
    public static final v0.a_2 iconTintColor = new v0.a_2(969100365, new ContentLambda(13), false);
    public static final v0.a_2 contentCase14 = new v0.a_2(91533360, new ContentLambda(14), false);
    public static final v0.a_2 screenContentCase16 = new v0.a_2(924834191, new ScreenContentLambda(16), false);
    public static final v0.a_2 contentCase15 = new v0.a_2(-1935720839, new ContentLambda(15), false);
    public static final v0.a_2 ThemeKey = new v0.a_2(-1159298878, new ContentLambda(16), false);
    public static final v0.a_2 StringsKey = new v0.a_2(1827174159, new ContentLambda(17), false);
    public static final v0.a_2 contentCase18 = new v0.a_2(-880946923, new ContentLambda(18), false);
    public static final v0.a_2 contentCase19 = new v0.a_2(511915811, new ContentLambda(19), false);
    public static final v0.a_2 contentCase20 = new v0.a_2(1482300900, new ContentLambda(20), false);
    public static final v0.a_2 screenContentCase20 = new v0.a_2(-1053935636, new ScreenContentLambda(20), false);
    public static final v0.a_2 contentCase26 = new v0.a_2(1935188265, new ContentLambda(26), false);
    public static final v0.a_2 screenContentCase28 = new v0.a_2(1922151544, new ScreenContentLambda(28), false);
    public static final v0.a_2 contentCase27 = new v0.a_2(-806875044, new ContentLambda(27), false);
    public static final v0.a_2 contentCase21 = new v0.a_2(-744888085, new ContentLambda(21), false);
    public static final v0.a_2 screenContentCase21 = new v0.a_2(169193584, new ScreenContentLambda(21), false);
    public static final v0.a_2 screenContentCase22 = new v0.a_2(204017521, new ScreenContentLambda(22), false);
    public static final v0.a_2 screenContentCase23 = new v0.a_2(900391221, new ScreenContentLambda(23), false);
    public static final v0.a_2 importantSection = new v0.a_2(800376606, new ScreenContentLambda(24), false);
    public static final v0.a_2 screenContentCase25 = new v0.a_2(1219893437, new ScreenContentLambda(25), false);
    public static final v0.a_2 connectedSection = new v0.a_2(1639410268, new ScreenContentLambda(26), false);
    public static final v0.a_2 contentCase22 = new v0.a_2(-1600659256, new ContentLambda(22), false);
    /** The empty conversation's card (ChatComposeLambda 16): what to do first. */
    public static final v0.a_2 cardContent = new v0.a_2(-1470912206, new TextContentLambda("Inga repliker än. Tala eller skriv för att börja samtalet.", 6, (byte) 0), false);
    /** The model dialog's confirm button ("Hämta och använd"), as AuthLauncher reads it. */
    public static final v0.a_2 lambda138 = new v0.a_2(2122054274, new ContentLambda(23), false);
    public static final v0.a_2 contentCase23 = new v0.a_2(2122054274, new ContentLambda(23), false);
    public static final v0.a_2 contentCase24 = new v0.a_2(2071277708, new ContentLambda(24), false);
    public static final v0.a_2 contentCase25 = new v0.a_2(748098762, new ContentLambda(25), false);
    public static final v0.a_2 screenContentCase27 = new v0.a_2(294843109, new ScreenContentLambda(27), false);
    public static final v0.a_2 contentCase28 = new v0.a_2(1571122138, new ContentLambda(28), false);
    public static final v0.a_2 contentCase29 = new v0.a_2(-73573079, new ContentLambda(29), false);
    /**
     * ActionButtonContent wrappers, cases 0 through 13, are interleaved with ChatComposables
     * wrappers from here to the end of the table.
     */
    public static final v0.a_2 actionButtonCase0 = new v0.a_2(-1798415317, new ActionButtonContent(0), false);
    public static final v0.a_2 closeSlot = new v0.a_2(933889584, new ScreenContentLambda(29), false);
    /**
     * These ChatComposables objects take a single case argument. showDivider builds a
     * ChatComposables with two arguments, which is a different construction from these shared
     * instances.
     */
    public static final v0.a_2 chatComposablesCase0 = new v0.a_2(-80920062, new ChatComposables(0), false);
    public static final v0.a_2 actionButtonCase1 = new v0.a_2(-1965568613, new ActionButtonContent(1), false);
    public static final v0.a_2 chatComposablesCase1 = new v0.a_2(-466789191, new ChatComposables(1), false);
    public static final v0.a_2 actionButtonCase2 = new v0.a_2(-497221486, new ActionButtonContent(2), false);
    public static final v0.a_2 chatComposablesCase2 = new v0.a_2(-1393662590, new ChatComposables(2), false);
    public static final v0.a_2 actionButtonCase3 = new v0.a_2(-633918565, new ActionButtonContent(3), false);
    public static final v0.a_2 actionButtonCase4 = new v0.a_2(-455915265, new ActionButtonContent(4), false);
    public static final v0.a_2 chatComposablesCase9 = new v0.a_2(656657742, new ChatComposables(9), false);
    public static final v0.a_2 chipSlot = new v0.a_2(-1971430927, new ChatComposables(10), false);
    public static final v0.a_2 labelSlot = new v0.a_2(-1463676172, new ChatComposables(11), false);
    public static final v0.a_2 chatComposablesCase12 = new v0.a_2(-1766992298, new ChatComposables(12), false);
    public static final v0.a_2 chatComposablesCase13 = new v0.a_2(-1645123815, new ChatComposables(13), false);
    public static final v0.a_2 chatComposablesCase3 = new v0.a_2(-1716333875, new ChatComposables(3), false);
    public static final v0.a_2 chatComposablesCase4 = new v0.a_2(-564838704, new ChatComposables(4), false);
    public static final v0.a_2 chatComposablesCase5 = new v0.a_2(-552752690, new ChatComposables(5), false);
    public static final v0.a_2 chatComposablesCase6 = new v0.a_2(598742481, new ChatComposables(6), false);
    public static final v0.a_2 chatComposablesCase7 = new v0.a_2(610828495, new ChatComposables(7), false);
    public static final v0.a_2 chatComposablesCase8 = new v0.a_2(1762323666, new ChatComposables(8), false);
    public static final v0.a_2 actionButtonCase5 = new v0.a_2(-957938142, new ActionButtonContent(5), false);
    public static final v0.a_2 actionButtonCase6 = new v0.a_2(201345190, new ActionButtonContent(6), false);
    public static final v0.a_2 actionButtonCase7 = new v0.a_2(-1172736213, new ActionButtonContent(7), false);
    public static final v0.a_2 actionButtonCase8 = new v0.a_2(-1082409856, new ActionButtonContent(8), false);
    public static final v0.a_2 actionButtonCase9 = new v0.a_2(-1796830227, new ActionButtonContent(9), false);
    public static final v0.a_2 actionButtonCase10 = new v0.a_2(-1727182353, new ActionButtonContent(10), false);
    /**
     * confirmLambda and cancelLambda are ChatComposables cases 14 and 15. They are distinct
     * wrappers, not two uses of the same one.
     */
    public static final v0.a_2 confirmLambda = new v0.a_2(-813100684, new ChatComposables(14), false);
    public static final v0.a_2 cancelLambda = new v0.a_2(-778276747, new ChatComposables(15), false);
    public static final v0.a_2 actionButtonCase11 = new v0.a_2(968315440, new ActionButtonContent(11), false);
    public static final v0.a_2 actionButtonCase12 = new v0.a_2(-1802889234, new ActionButtonContent(12), false);
    public static final v0.a_2 actionButtonCase13 = new v0.a_2(1286742233, new ActionButtonContent(13), false);

    /**
     * Reads the current value of state and casts it to FunctionState. A null value is returned as
     * null, and a value of any other type throws ClassCastException at the cast.
     */
    public static final FunctionState unwrapFunctionState(n0.y0_2 state) {
        return (FunctionState) state.getValue();
    }

    /**
     * Draws content built around str and onCancel, or skips drawing depending on the i flags and
     * composer.D(). onCancel goes into both the drawn content and the object stored in the d field
     * at the end. The parameter i carries bits from the caller that join the skip check.
     */
    public static final void showCancelDialog(String str, u7.a_2 onCancel, n0.q_2 composer, int i) {
        v7.p_2.f(onCancel, "onCancel");
        composer.Z(-1347353965);
        // Skip when neither argument changed and the composer allows skipping.
        if ((((composer.f(str) ? 4 : 2) | i | (composer.h(onCancel) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            // R is called only when the mask matched and D() returned true. Otherwise the else
            // branch runs, even if D() alone would have allowed skipping.
            composer.R();
        } else {
            // The third argument is g1.v_2.b applied to 0.56F and the C field of the k0.r0_2 read
            // through composer.k(k0.t0_2.a). The content slot is v0.f.b with its own key and a
            // PreparingPage variant 1 holding str and onCancel. The trailing ints are passed
            // through unchanged.
            k0.k4_2.a(androidx.compose.foundation.layout.c_2.b, null, g1.v_2.b(0.56F, ((k0.r0_2) composer.k(k0.t0_2.a)).C),
                    0L, 0.0F, 0.0F, null, v0.f.b(986581656, new PreparingPage(str, onCancel, 1), composer), composer, 12582918, 122);
        }
        // u() may return null, and then nothing is stored. When it returns a scope, its d field
        // gets a PreparingPage variant 2 holding str, onCancel and the original i, so that object
        // carries the same inputs this call received.
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreparingPage(str, onCancel, i, 2);
        }
    }

    /**
     * Casts the state's current value to String. A null value passes through as null, and a
     * non-String value throws ClassCastException.
     */
    public static final String unwrapString(n0.y0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Draws one full-width Panel whose content is the shared dividerContent wrapper. i is the only
     * input, so it alone decides, together with composer.D(), whether drawing can be skipped.
     */
    public static final void showDivider(int i, n0.q_2 composer) {
        composer.Z(1362553267);
        // Unlike the bitmask in showCancelDialog, any nonzero i forces drawing here. For example,
        // i = 1 goes to the else branch even when D() is true, and only i = 0 can reach R.
        if (i == 0 && composer.D()) {
            composer.R();
        } else {
            // The modifier is androidx.compose.foundation.layout.c_2.d applied to z0.n_2.a with
            // 1.0F. The second argument is null, and the constants 390 and 2 are passed as given.
            ContentSectionsKt.Panel(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), null, dividerContent, composer, 390, 2);
        }
        // As in showCancelDialog, a null result from u() stores nothing. Otherwise d gets a new
        // ChatComposables built from the same i with case 18, so the stored object sees the flags
        // this call received.
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChatComposables(i, 18);
        }
    }

    /**
     * One section of the conversation guide: the heading, an optional picture (a drawable id and its
     * description; null for none) and the paragraphs as bullets. The body is GuideSection.kt's
     * guideSectionBody, handed the real composer; LabeledContent restarts the section.
     */
    public static final void showConversationLanguage(String title, List paragraphs, Integer imageRes, String imageDescription,
            n0.q_2 composer, int changed, int defaults) {
        composer.Z(-1437582211);
        ((kotlin.jvm.functions.Function6) GuideSectionKt.guideSectionBody).invoke(title, paragraphs, imageRes, imageDescription,
                composer.real, 0);
        composer.refresh();
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledContent(title, paragraphs, imageRes, imageDescription, changed, defaults);
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it. A null value throws NullPointerException
     * at booleanValue(), and a non-Boolean value throws ClassCastException, so callers need a
     * state that always holds a Boolean.
     */
    public static final boolean unwrapBoolean(n0.y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /*
     * Maps a language code to a complete set of localized chat-screen strings. forLanguage runs two
     * parallel switches on the same code. The first builds a UiLabels holding 22 status, button and
     * notice strings, relying on a defaults mask for the fields it leaves out. The second picks a pair
     * holding the "for you" heading and the welcome greeting. A final constructor call merges both
     * into one UiLabels, so the two switches must list the same codes for a language to get matching
     * text throughout; any code not listed falls back to English.
     */
    /**
     * Declares only static members and is abstract, so callers reach forLanguage through the class
     * name and never create an instance.
     */

	public static final ComposableLambda cachedLambdaL1;
	public static ComposableLambda cachedLambdaL2;

	/**
	 * Builds and returns a new UiLabels on every call, with nothing cached between calls. Matching
	 * is exact and case-sensitive: "de" selects German, while "DE" or "de-DE" falls through to the
	 * English default. The argument must not be null, since a Java switch on a null String throws
	 * NullPointerException. Example: forLanguage("de") yields hold "Zum Sprechen gedrückt halten",
	 * forYou "Für Sie" and welcome "Hallo!".
	 */
	public static final UiLabels forLanguage(String selectedLanguageCode) {
		// Intermediate holder only: its strings are copied into the returned object. The first
		// switch never supplies the heading or greeting; those are added after the second switch.
		UiLabels labels;
		// The trailing int is the defaults mask: fields left to their defaults take the UiLabels default values.
		switch (selectedLanguageCode) {
			// Every localized case passes its 22 strings in the same order as the English default
			// and uses the same mask. Argument position is the only thing tying a string to its
			// field, so a new language must follow that order exactly, or text will appear in the
			// wrong place on screen.
			case "ar":
				labels = new UiLabels("اضغط مطولاً للتحدث",
						"جارٍ التسجيل",
						"انتظر · الشخص الآخر يتحدث",
						"جارٍ التحضير…",
						"جارٍ الترجمة…",
						"جارٍ القراءة…",
						"حدث خطأ. حاول مجدداً أو افتح الإعدادات.",
						"لم يُسمع كلام. حاول مجدداً.",
						"أُلغي التسجيل. حاول مجدداً.",
						"يلزم السماح باستخدام الميكروفون",
						"سمعك التطبيق تقول",
						"الترجمة",
						"رسالة جديدة",
						"قراءة بصوت عالٍ",
						"إيقاف",
						"الصوت غير متاح · اقرأ النص",
						"عبارة مراجعة",
						"بمساعدة قائمة المصطلحات",
						"ترجمة آلية",
						"تحقق من الترجمة مع مترجم شفهي قبل اتخاذ قرارات مهمة.",
						"جارٍ ترجمة ما قلته…",
						"الترجمة في الطريق…",
						12582912);
				// Each break is required: without it control would fall into the next case and
				// overwrite labels with another language's text, ending at the English default.
				break;
			case "de":
				labels = new UiLabels("Zum Sprechen gedrückt halten", "Aufnahme",
						"Warten · die andere Person spricht", "Vorbereitung…",
						"Übersetzung…", "Wird vorgelesen…",
						"Ein Fehler ist aufgetreten. Erneut versuchen oder Einstellungen öffnen.",
						"Keine Sprache erkannt. Erneut versuchen.", "Aufnahme abgebrochen. Erneut versuchen.",
						"Mikrofonberechtigung erforderlich", "Die App hat dich so verstanden",
						"Übersetzung", "Neuer Beitrag", "Vorlesen", "Stoppen",
						"Keine Stimme verfügbar · Text lesen", "Geprüfter Satz",
						"Mit Glossarhilfe", "Maschinell übersetzt",
						"Vor wichtigen Entscheidungen die Übersetzung mit einem Dolmetscher prüfen.",
						"Das Gesagte wird übersetzt…", "Die Übersetzung kommt…", 12582912);
				break;
			case "es":
				labels = new UiLabels("Mantén pulsado para hablar", "Grabando",
						"Espera · la otra persona está hablando", "Preparando…",
						"Traduciendo…", "Leyendo en voz alta…",
						"Se produjo un error. Inténtalo de nuevo o abre los ajustes.",
						"No se detectó voz. Inténtalo de nuevo.",
						"Grabación cancelada. Inténtalo de nuevo.",
						"Se necesita permiso para el micrófono", "La app te oyó decir",
						"Traducción", "Nuevo mensaje", "Leer en voz alta", "Detener",
						"Voz no disponible · lee el texto", "Frase revisada", "Con ayuda del glosario",
						"Traducción automática",
						"Comprueba la traducción con un intérprete antes de tomar decisiones importantes.",
						"Traduciendo lo que dijiste…", "La traducción está llegando…",
						12582912);
				break;
			case "fr":
				labels = new UiLabels("Maintenez pour parler", "Enregistrement",
						"Patientez · l’autre personne parle", "Préparation…",
						"Traduction…", "Lecture à voix haute…",
						"Une erreur est survenue. Réessayez ou ouvrez les paramètres.",
						"Aucune parole détectée. Réessayez.",
						"Enregistrement annulé. Réessayez.", "Autorisation du microphone requise",
						"L’application vous a entendu dire", "Traduction", "Nouveau message",
						"Lire à voix haute", "Arrêter", "Voix indisponible · lisez le texte",
						"Phrase vérifiée", "Avec aide du glossaire", "Traduction automatique",
						"Vérifiez la traduction avec un interprète avant toute décision importante.",
						"Traduction de vos paroles…", "La traduction arrive…", 12582912);
				break;
			case "it":
				labels = new UiLabels("Tieni premuto per parlare", "Registrazione",
						"Attendi · l’altra persona sta parlando", "Preparazione…",
						"Traduzione…", "Lettura ad alta voce…",
						"Si è verificato un errore. Riprova o apri le impostazioni.",
						"Nessuna voce rilevata. Riprova.", "Registrazione annullata. Riprova.",
						"È necessario il permesso per il microfono", "L’app ti ha sentito dire",
						"Traduzione", "Nuovo messaggio", "Leggi ad alta voce", "Interrompi",
						"Voce non disponibile · leggi il testo", "Frase verificata",
						"Con aiuto del glossario", "Traduzione automatica",
						"Verifica la traduzione con un interprete prima di prendere decisioni importanti.",
						"Traduzione di ciò che hai detto…", "Traduzione in arrivo…", 12582912);
				break;
			case "ja":
				labels = new UiLabels("長押しして話す", "録音中",
						"お待ちください · 相手が話しています",
						"準備中…", "翻訳中…",
						"読み上げ中…",
						"エラーが発生しました。再試行するか設定を開いてください。",
						"音声が検出されませんでした。再試行してください。",
						"録音をキャンセルしました。再試行してください。",
						"マイクの使用許可が必要です",
						"アプリが聞き取った内容", "翻訳",
						"新しい発言", "読み上げ", "停止",
						"音声を利用できません · テキストを読んでください",
						"確認済みの表現", "用語集を参考",
						"機械翻訳",
						"重要な判断をする前に、通訳者と翻訳を確認してください。",
						"話した内容を翻訳中…",
						"翻訳が届きます…", 12582912);
				break;
			case "ko":
				labels = new UiLabels("길게 눌러 말하기", "녹음 중",
						"기다려 주세요 · 상대방이 말하고 있습니다",
						"준비 중…", "번역 중…", "읽는 중…",
						"오류가 발생했습니다. 다시 시도하거나 설정을 여세요.",
						"음성이 감지되지 않았습니다. 다시 시도하세요.",
						"녹음이 취소되었습니다. 다시 시도하세요.",
						"마이크 권한이 필요합니다",
						"앱이 들은 내용", "번역", "새 발언",
						"소리 내어 읽기", "중지",
						"음성 사용 불가 · 텍스트를 읽으세요",
						"검토된 표현", "용어집 참고",
						"기계 번역",
						"중요한 결정을 내리기 전에 통역사와 번역을 확인하세요.",
						"말씀하신 내용을 번역 중…",
						"번역이 곧 표시됩니다…", 12582912);
				break;
			case "ps":
				labels = new UiLabels("د خبرو لپاره یې ټینګ ونیسئ",
						"ثبتېږي",
						"تم شئ · بل کس خبرې کوي",
						"چمتو کېږي…",
						"ژباړل کېږي…",
						"لوستل کېږي…",
						"تېروتنه وشوه. بیا هڅه وکړئ یا امستنې پرانیزئ.",
						"خبرې وانه ورېدل شوې. بیا هڅه وکړئ.",
						"ثبت لغوه شو. بیا هڅه وکړئ.",
						"د مایکروفون اجازه اړینه ده",
						"اپلېکېشن له تاسو واورېدل",
						"ژباړه", "نوې خبره",
						"په لوړ غږ لوستل",
						"ودرول",
						"غږ نشته · متن ولولئ",
						"کتل شوې جمله",
						"د اصطلاحاتو لړ مرسته",
						"ماشیني ژباړه",
						"د مهمو پرېکړو مخکې ژباړه له ژباړونکي سره وګورئ.",
						"ستاسو خبرې ژباړل کېږي…",
						"ژباړه په لاره ده…",
						12582912);
				break;
			case "ru":
				labels = new UiLabels("Удерживайте, чтобы говорить",
						"Запись",
						"Подождите · другой человек говорит",
						"Подготовка…",
						"Перевод…",
						"Озвучивание…",
						"Произошла ошибка. Повторите попытку или откройте настройки.",
						"Речь не обнаружена. Повторите попытку.",
						"Запись отменена. Повторите попытку.",
						"Нужно разрешение на микрофон",
						"Приложение услышало от вас",
						"Перевод",
						"Новая реплика",
						"Прочитать вслух",
						"Остановить",
						"Голос недоступен · прочитайте текст",
						"Проверенная фраза",
						"С подсказками словаря",
						"Машинный перевод",
						"Проверьте перевод с устным переводчиком перед принятием важных решений.",
						"Переводим сказанное вами…",
						"Перевод уже в пути…",
						12582912);
				break;
			case "so":
				labels = new UiLabels("Riix oo hay si aad u hadasho", "Waa la duubayaa",
						"Sug · qofka kale ayaa hadlaya", "Waa la diyaarinayaa…",
						"Waa la turjumayaa…", "Waa la akhrinayaa…",
						"Khalad ayaa dhacay. Isku day mar kale ama fur dejinta.",
						"Hadal lama maqal. Isku day mar kale.", "Duubista waa la joojiyey. Isku day mar kale.",
						"Oggolaanshaha makarafoonka ayaa loo baahan yahay", "Appku wuxuu kaa maqlay",
						"Turjumaad", "Hadal cusub", "Kor u akhri", "Jooji",
						"Cod lama heli karo · akhri qoraalka", "Weedh la hubiyey", "Caawinta erey-bixinta",
						"Turjumaad mashiin",
						"Turjumaadda la hubi turjubaan ka hor go’aannada muhiimka ah.",
						"Waxaad tidhi ayaa la turjumayaa…", "Turjumaaddu way soo socotaa…", 12582912);
				break;
			case "sv":
				labels = new UiLabels("Håll för att tala", "Spelar in",
						"Vänta · den andra personen talar", "Förbereder…",
						"Översätter…", "Läser upp…",
						"Något gick fel. Försök igen eller öppna inställningar.",
						"Inget tal hördes. Försök igen.",
						"Inspelningen avbröts. Försök igen.",
						"Mikrofonen behöver tillåtas", "Appen hörde dig säga",
						"Översättning", "Ny replik", "Läs upp", "Stoppa",
						"Röst saknas · läs texten", "Färdig fras",
						"Maskinöversatt med ordlista", "Maskinöversatt",
						"Kontrollera översättningen med en tolk inför viktiga beslut.",
						"Översätter det du sa…", "Översättning på väg…",
						12582912);
				break;
			case "uk":
				labels = new UiLabels("Утримуйте, щоб говорити",
						"Запис",
						"Зачекайте · інша людина говорить",
						"Підготовка…",
						"Переклад…",
						"Озвучення…",
						"Сталася помилка. Спробуйте ще раз або відкрийте налаштування.",
						"Мовлення не виявлено. Спробуйте ще раз.",
						"Запис скасовано. Спробуйте ще раз.",
						"Потрібен дозвіл на мікрофон",
						"Застосунок почув від вас",
						"Переклад",
						"Нова репліка",
						"Прочитати вголос",
						"Зупинити",
						"Голос недоступний · прочитайте текст",
						"Перевірена фраза",
						"З підказками словника",
						"Машинний переклад",
						"Перевірте переклад з усним перекладачем перед важливими рішеннями.",
						"Перекладаємо сказане вами…",
						"Переклад надходить…",
						12582912);
				break;
			// The codes "fa" and "prs" share one Persian string set. The second switch groups the
			// same two codes, so they also share a heading and greeting.
			case "fa":
			case "prs":
				labels = new UiLabels("برای صحبت نگه دارید",
						"در حال ضبط",
						"صبر کنید · نفر دیگر صحبت می‌کند",
						"در حال آماده‌سازی…",
						"در حال ترجمه…",
						"در حال خواندن…",
						"خطایی رخ داد. دوباره تلاش کنید یا تنظیمات را باز کنید.",
						"گفتاری شنیده نشد. دوباره تلاش کنید.",
						"ضبط لغو شد. دوباره تلاش کنید.",
						"اجازه استفاده از میکروفون لازم است",
						"برنامه از شما شنید",
						"ترجمه", "پیام جدید",
						"خواندن با صدا",
						"توقف",
						"صدا موجود نیست · متن را بخوانید",
						"عبارت بازبینی‌شده",
						"با کمک واژه‌نامه",
						"ترجمه ماشینی",
						"پیش از تصمیم‌های مهم، ترجمه را با مترجم شفاهی بررسی کنید.",
						"در حال ترجمهٔ گفته‌های شما…",
						"ترجمه در راه است…",
						12582912);
				break;
			// Any code not matched above lands here and gets English text, so an unsupported
			// language still produces a fully populated object rather than failing.
			default:
				// Unlike the localized cases, the English set passes null for its last two strings
				// and a different mask value than the other cases. Which fields that mask leaves
				// to UiLabels defaults is decided inside UiLabels, not here.
				labels = new UiLabels("Hold to speak", "Recording", "Please wait · the other person is speaking",
						"Preparing…", "Translating…", "Reading aloud…",
						"Something went wrong. Try again or open settings.", "No speech heard. Try again.",
						"Recording cancelled. Try again.", "Microphone permission needed", "The app heard you say",
						"Translation", "New message", "Read aloud", "Stop", "Voice unavailable · read the text",
						"Reviewed phrase", "Glossary assisted", "Machine translated",
						"Check the translation with an interpreter before important decisions.", null, null, 15728640);
				break;
		}
		// first: "for you" heading, second: welcome greeting
		ValuePair greetings;
		// Second pass over the same code: the heading and greeting are chosen independently of the
		// first switch. Adding a language therefore means adding a case to both switches;
		// otherwise that language gets localized labels but the English "For you" and "Hello!".
		switch (selectedLanguageCode) {
			case "ar":
				greetings = new ValuePair("لك", "مرحباً!");
				break;
			case "de":
				greetings = new ValuePair("Für Sie", "Hallo!");
				break;
			case "es":
				greetings = new ValuePair("Para ti", "¡Hola!");
				break;
			case "fr":
				greetings = new ValuePair("Pour vous", "Bonjour !");
				break;
			case "it":
				greetings = new ValuePair("Per te", "Ciao!");
				break;
			case "ja":
				greetings = new ValuePair("あなたへ", "こんにちは！");
				break;
			case "ko":
				greetings = new ValuePair("당신에게", "안녕하세요!");
				break;
			case "ps":
				greetings = new ValuePair("ستاسو لپاره",
						"سلام!");
				break;
			case "ru":
				greetings = new ValuePair("Для вас",
						"Здравствуйте!");
				break;
			case "so":
				greetings = new ValuePair("Adiga", "Soo dhawoow!");
				break;
			case "sv":
				greetings = new ValuePair("Till dig", "Hej!");
				break;
			case "uk":
				greetings = new ValuePair("Для вас",
						"Вітаємо!");
				break;
			case "fa":
			case "prs":
				greetings = new ValuePair("برای شما", "سلام!");
				break;
			default:
				// Mirrors the first switch's default, so an unknown code stays English in every
				// field, including the heading and greeting.
				greetings = new ValuePair("For you", "Hello!");
				break;
		}
		// The casts rely on every case above storing two Strings in the pair, which they all do.
		// Swapping the order inside a ValuePair would show the greeting as the heading and the
		// heading as the greeting.
		final String forYou = (String) greetings.first;
		final String welcome = (String) greetings.second;
		// Rebuilds the result with the 24-argument constructor. It copies all 22 strings from
		// labels unchanged, including any that took defaults, and appends forYou and welcome as
		// the last two arguments. The copy order must match the constructor's parameter order, or
		// fields silently swap text. Example: for "sv", processing stays "Översätter…", and the
		// last two become "Till dig" and "Hej!".
		return new UiLabels(
				labels.hold,
				labels.recording,
				labels.wait,
				labels.preparing,
				labels.processing,
				labels.speaking,
				labels.error,
				labels.empty,
				labels.cancelled,
				labels.permission,
				labels.own,
				labels.translated,
				labels.newTurn,
				labels.play,
				labels.stop,
				labels.noVoice,
				labels.approved,
				labels.terms,
				labels.machine,
				labels.warning,
				labels.translatingOwn,
				labels.incoming,
				forYou,
				welcome
		);
	}

    /*
     * Draws the chat app's settings, about, theme and dialog screens, and a few small text helpers,
     * with every function taking a composer and a changed bitmask. Each function follows the same
     * shape. It opens a group with a fixed key, merges per-parameter "same" or "changed" bits into
     * dirty, and runs its body unless those bits show nothing changed. Last, it hands a lambda holding
     * its original arguments to the scope from composer.u(). showSettingsScreen is the only stateful
     * one: it caches the model list, installed ids, preferences and memory data, and the open dialog
     * state across passes in composer slots, and a keyed effect reacts to EventBus.state.
     */
    /**
     * The static lambdas are shared screen content: the four section fields fill the about cards, and
     * confirmLambda and cancelLambda are the buttons of the expanded dialog in showSettingsScreen.
     */

    public static v0.a_2 cachedLambdaA;
    public static v0.a_2 cachedLambdaB;
    public static v0.a_2 cachedLambdaC;
    public static v0.a_2 cachedLambdaM;
    public static v0.a_2 cachedLambdaO;
    public static v0.a_2 cachedLambdaQ;
    public static v0.a_2 cachedLambdaZUpper;
    public static v0.a_2 cachedLambdaB0;
    public static final v0.a_2 aboutSection;
    public static final v0.a_2 openSourceSection;
    public static v0.a_2 cachedLambdaA1;
    public static v0.a_2 cachedLambdaB1;
    public static final v0.a_2 cachedLambdaK1;

    /** A titled section of the about and privacy pages: its title over its text, as showInfoBlock lays them out. */
    public static final void InfoSection(String title, String text, n0.q_2 composer, int changed) {
        showInfoBlock(title, text, composer, changed);
    }

    /** One line of the privacy notes: a bulleted note in the muted label style. */
    public static final void showNoteLine(String text, n0.q_2 composer, int changed) {
        showLabel("• " + text, composer, changed & ~6);
    }

    /**
     * Only subtitle is compared here (field bits 16 or 32), so title's field comes from the caller
     * as is. The body is skipped when (dirty & 19) == 18 and composer.D() is true. For example,
     * changed = 2 with an equal subtitle gives dirty = 18, and 18 & 19 = 18, so the body is
     * skipped. If the force bit is set (changed = 3), then 19 & 19 = 19 and the body runs.
     */
    public static final void showInfoBlock(final String title, final String subtitle, n0.q_2 composer, final int changed) {
        int dirty;
        composer.Z(-303033771);
        if ((changed & 48) == 0) {
            if (composer.f(subtitle)) dirty = changed | 32; else dirty = changed | 16;
        } else dirty = changed;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            final v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            final n0.j1_2 localMap = composer.m();
            final z0.q_2 modifier = z0.a_2.c(composer, z0.n_2.a);
            final y1.i_2 factory = y1.j_2.b;
            composer.b0();
            if (composer.O) composer.l(factory); else composer.k0();
            n0.d_2.T(measurePolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, y1.j_2.g);
            }
            n0.d_2.T(modifier, composer, y1.j_2.d);
            final n0.j2_2 typography = k0.v5_2.a;
            k0.p5_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(typography)).i, composer, 6, 0, 65534);
            final h2.i0 textStyle = ((k0.u5_2) composer.k(typography)).k;
            // (dirty >> 3) & 14 moves subtitle's field from bits 3 to 5 down into the
            // first-argument slot, because subtitle is the first argument of this text call.
            k0.p5_2.b(subtitle, null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, (dirty >> 3) & 14, 0, 65530);
            composer.q(true);
        }

        // The restart lambda gets the original changed rather than dirty, so the next pass
        // recomputes the comparison bits itself.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapperLambda(changed, 1, title, subtitle);
        }
    }

    /**
     * (changed | 6) & 3 reduces to 2 | (changed & 1). The skip therefore depends only on the force
     * bit and never on the modifier argument.
     */
    public static final void showDisclaimer(final z0.q_2 modifier, n0.q_2 composer, final int changed) {
        composer.Z(1225173698);
        z0.q_2 appliedModifier;
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.R();
            appliedModifier = modifier;
        } else {
            h2.i0 textStyle = ((k0.u5_2) composer.k(k0.v5_2.a)).o;
            long baseColor = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
            float alpha = 0.75f;
            long color = g1.v_2.b(alpha, baseColor);
            // The text is drawn with z0.n_2.a, and that value, not the argument, is what the
            // restart lambda below receives.
            appliedModifier = z0.n_2.a;
            k0.p5_2.b("Maskinöversatt · dubbelkolla det viktiga", appliedModifier, color, 0L, null, null, 0L, 0L, 2, false, 1, 0, textStyle, composer, 54, 3120, 55288);
        }

        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierLambda(appliedModifier, changed, 0);
        }
    }

    /**
     * changed carries no parameter fields, so only changed == 0 allows a skip. The four header and
     * card pairs are emitted in a fixed order, and moving one moves its section on screen.
     */
    public static final void showAboutSection(int changed, n0.q_2 composer) {
        composer.Z(1040269189);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            String str = "Teldanor";
            ContentSectionsKt.sectionHeader(str, null, composer, 6);
            ContentSectionsKt.sectionCard(null, aboutSection, composer, 48);
            String str2 = "Viktigt att veta";
            ContentSectionsKt.sectionHeader(str2, null, composer, 6);
            ContentSectionsKt.sectionCard(null, importantSection, composer, 48);
            String str3 = "Öppen källkod och modeller";
            ContentSectionsKt.sectionHeader(str3, null, composer, 6);
            ContentSectionsKt.sectionCard(null, openSourceSection, composer, 48);
            String str4 = "Ansluten tjänst";
            ContentSectionsKt.sectionHeader(str4, null, composer, 6);
            ContentSectionsKt.sectionCard(null, connectedSection, composer, 48);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatComposables(changed, 20);
        }
    }

    /**
     * Unlike the other functions, all three arguments are compared on every pass whatever changed
     * says. Skipping needs dirty & 147 == 146, which is 2 + 16 + 128: each argument "same" and the
     * force bit clear.
     */
    public static final void showSettingsScreen(final ModelManager modelManager, final u7.a_2 onBack, final u7.a_2 onPrivacy, n0.q_2 composer, final int changed) {
        n0.s0_2 policy = n0.s0_2.i;
        composer.Z(-667012637);
        int dirty = changed;
        if (composer.h(modelManager)) dirty |= 4; else dirty |= 2;
        if (composer.h(onBack)) dirty |= 32; else dirty |= 16;
        if (composer.h(onPrivacy)) dirty |= 256; else dirty |= 128;
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            n0.y0_2 stateManager = n0.d_2.x(EventBus.state, composer);
            // Each block below compares composer.M() with the emptyValue sentinel. It builds and
            // stores a value through composer.h0 only on that path, so the order of these blocks
            // must stay fixed for each slot to line up across passes.
            Object it = composer.M();
            Object emptyValue = n0.l_2.a;
            if (it == emptyValue) {
                // Three tiers in display order, each tying a catalog model to its engine with a
                // label, a quality line and a cost line.
                it = g7.k_2.a(new IntroModel[]{new IntroModel(ModelCatalog.translateGemma, TranslationEngine.TRANSLATE_GEMMA, "Stor", "Mest trogen och korrekt översättning.", "Störst och långsammast · kräver mest av telefonen."), new IntroModel(ModelCatalog.translateGemmaLight, TranslationEngine.TRANSLATE_GEMMA_LIGHT, "Mellan", "Nästan samma kvalitet som högsta.", "Mindre och snabbare · lagom krav på de flesta telefoner."), new IntroModel(ModelCatalog.qwen3Light, TranslationEngine.QWEN3_LIGHT, "Liten", "Svarar snabbast men blir mindre exakt · kan innehålla fel.", "Tar minst plats · minst krävande.")});
                composer.h0(it);
            }
            List introModels = (List) it;
            it = composer.M();
            if (it == emptyValue) {
                // Ids of the models that are already on the device
                ArrayList installed = new ArrayList<>();
                for (Object candidate : introModels) {
                    if (modelManager.storage.hasModelFiles(((IntroModel) candidate).spec.localDir)) {
                        installed.add(candidate);
                    }
                }
                // The installed ids are taken once from modelStore.isInstalled. Later installs are
                // not seen here unless code elsewhere writes to installedModels.
                ArrayList names = new ArrayList<>(g7.m_2.d(installed, 10));
                for (Object installedModel : installed) {
                    names.add(((IntroModel) installedModel).spec.id);
                }
                it = n0.d_2.L(g7.l_2.S(names), policy);
                composer.h0(it);
            }
            n0.y0_2 installedModels = (n0.y0_2) it;
            it = composer.M();
            if (it == emptyValue) {
                // Mode 0 is Context.MODE_PRIVATE. The same preferences object is passed to the
                // effect loader and to AuthLauncher.
                it = localContext.getSharedPreferences("teldanor-ui", 0);
                composer.h0(it);
            }
            SharedPreferences prefs = (SharedPreferences) it;
            it = composer.M();
            if (it == emptyValue) {
                // The saved "mt-engine" id, or null when nothing was saved yet.
                it = n0.d_2.L(prefs.getString("mt-engine", null), policy);
                composer.h0(it);
            }
            n0.y0_2 modelId = (n0.y0_2) it;
            it = composer.M();
            if (it == emptyValue) {
                it = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(it);
            }
            n0.y0_2 expanded = (n0.y0_2) it;
            it = composer.M();
            if (it == emptyValue) {
                // Memory tier and total memory are read once and then reused for every later pass
                // of this screen.
                it = DeviceMemory.INSTANCE.getMemoryClass(localContext);
                composer.h0(it);
            }
            DeviceMemoryTier ram = (DeviceMemoryTier) it;
            it = composer.M();
            if (it == emptyValue) {
                it = DeviceMemory.INSTANCE.getTotalMemoryGb(localContext);
                composer.h0(it);
            }
            int memory = ((Number) it).intValue();
            it = composer.M();
            if (it == emptyValue) {
                // selected and instructionModal both start as null. A non-null IntroModel in
                // either one opens its dialog further down.
                it = n0.d_2.L(null, policy);
                composer.h0(it);
            }
            n0.y0_2 selected = (n0.y0_2) it;
            it = composer.M();
            if (it == emptyValue) {
                it = n0.d_2.L(null, policy);
                composer.h0(it);
            }
            n0.y0_2 instructionModal = (n0.y0_2) it;
            // loading and error are both derived from the current state by instanceof. At most one
            // of them is non-null, and both are null for any other TranslationState.
            DownloadEvent current = (DownloadEvent) stateManager.getValue();
            RunningEvent loading;
            if (current instanceof RunningEvent) {
                loading = (RunningEvent) current;
            } else {
                loading = null;
            }
            DownloadEvent current2 = (DownloadEvent) stateManager.getValue();
            FailedEvent error;
            if (current2 instanceof FailedEvent) {
                error = (FailedEvent) current2;
            } else {
                error = null;
            }
            DownloadEvent effectKey = (DownloadEvent) stateManager.getValue();
            // The single | operator runs all four comparisons on every pass. A short-circuit ||
            // would skip later checks once an earlier one returned true. A new
            // EngineSelectionLoader is built when any input changes or the slot is empty.
            boolean invalid = composer.f(stateManager) | composer.h(introModels) | composer.h(modelManager) | composer.h(prefs);
            it = composer.M();
            if (invalid || it == emptyValue) {
                EngineSelectionLoader selectEngine = new EngineSelectionLoader(stateManager, introModels, prefs, modelManager, installedModels, modelId, null);
                composer.h0(selectEngine);
                it = selectEngine;
            }
            // The effect is keyed on the current TranslationState value, so each new state from
            // EventBus.state starts it again with the cached loader.
            n0.d_2.g(effectKey, composer, (u7.d_2) it);
            ContentSectionsKt.screenLayout(null, 0f, v0.f.b(-103913081, new ModelSelectionContent(loading, error, introModels, onPrivacy, installedModels, modelId, ram, memory, instructionModal, onBack, localContext, selected, expanded), composer), composer, 384, 3);
            // composer.X is called on both branches here, and the single composer.q(false) after
            // the if/else closes whichever one ran. Every X on each path must stay matched by one
            // q(false).
            if ((Boolean) expanded.getValue()) {
                composer.X(1852895454);
                it = composer.M();
                if (it == emptyValue) {
                    // The dismiss action is built with 7 and the expanded state, and is stored
                    // once so the same instance is reused on later passes.
                    it = new ResetStateAction(7, expanded);
                    composer.h0(it);
                }
                k0.u2_2.a((u7.a_2) it, v0.f.b(-952396432, new ConversationComposables(onPrivacy, 7, expanded), composer), null, v0.f.b(-882748558, new ScreenContent3(10, expanded), composer), confirmLambda, cancelLambda, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276);
            } else {
                composer.X(1811379231);
            }
            composer.q(false);
            IntroModel selectedModel = (IntroModel) selected.getValue();
            if (selectedModel == null) {
                composer.X(1853685519);
                composer.q(false);
            } else {
                composer.X(1853685520);
                it = composer.M();
                if (it == emptyValue) {
                    it = new ResetStateAction(8, selected);
                    composer.h0(it);
                }
                // AuthLauncher receives the chosen model together with prefs and the
                // installedModels, modelId and selected states.
                k0.u2_2.a((u7.a_2) it, v0.f.b(958660173, new AuthLauncher(modelManager, selectedModel, prefs, installedModels, modelId, selected), composer), null, v0.f.b(-1812544501, new ScreenContent3(11, selected), composer), v0.f.b(-288781879, new ModelDetailContent(selectedModel, 2), composer), v0.f.b(473099432, new ModelDetailContent(selectedModel, 3), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276);
                composer.q(false);
            }
            IntroModel instruction = (IntroModel) instructionModal.getValue();
            if (instruction == null) {
                composer.X(1854745378);
            } else {
                composer.X(1854745379);
                it = composer.M();
                if (it == emptyValue) {
                    it = new ResetStateAction(9, instructionModal);
                    composer.h0(it);
                }
                // This dialog uses a different flag constant (1769526 rather than 1772598) and
                // passes null in the fourth slot where the other dialogs pass content.
                k0.u2_2.a((u7.a_2) it, v0.f.b(597965238, new ScreenContent3(9, instructionModal), composer), null, null, v0.f.b(102028850, new ModelDetailContent(instruction, 0), composer), v0.f.b(2125528401, new ModelDetailContent(instruction, 1), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284);
            }
            composer.q(false);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(modelManager, onBack, onPrivacy, changed, 5);
        }
    }

    /**
     * dirty is built only from the modelManager comparison (4 or 2), and the changed bits are ORed
     * in for the test. With the same manager and changed = 0, (2 | 0) & 3 = 2, so the body is
     * skipped. With a new manager, (4 | 0) & 3 = 0, so it runs. A set force bit gives 3 and also
     * runs it.
     */
    public static final void showThemeSection(ModelManager modelManager, n0.q_2 composer, int changed) {
        int dirty;
        composer.Z(-1440912386);
        if (composer.h(modelManager)) dirty = 4; else dirty = 2;
        if (((dirty | changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The theme preference is collected from modelManager.vadLoader.flow and passed into
            // the card content with the manager.
            n0.y0_2 preference = n0.d_2.x((j8.e0_2) modelManager.vadLoader.flow, composer);
            String str = "Tema";
            ContentSectionsKt.sectionHeader(str, null, composer, 6);
            ContentSectionsKt.sectionCard(null, v0.f.b(-1122672562, new ConversationComposables(modelManager, 5, preference), composer), composer, 48);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 9, modelManager);
        }
    }

    /** ScreensKt.translateIfReady under the name the status lambdas call it by. */
    public static final void translateIfReady(app.translation.TranslationVerifier translationVerifier, boolean blocked,
            ModelManager modelManager, n0.y0_2 listeningState, n0.y0_2 sideState, String text, String language) {
        ScreensKt.translateIfReady(translationVerifier, blocked, modelManager, listeningState, sideState, text, language);
    }

    /** ScreensKt.EngineChoiceItem under the name the status lambdas call it by. */
    public static final void EngineChoiceItem(boolean selected, m1.f icon, String title, String description,
            u7.a_2 onClick, n0.q_2 composer, int changed) {
        ScreensKt.EngineChoiceItem(selected, icon, title, description, onClick, composer, changed);
    }

    /** A confirmation dialog with an optional second action (see ChatDialogs.confirmDialog). */
    public static final void ConfirmDialog(String title, m1.f icon, String text, f7.i_2 confirm, f7.i_2 second,
            m1.f secondIcon, String dismissLabel, u7.a_2 onDismiss, n0.q_2 composer, int changed) {
        ChatDialogs.confirmDialog(title, icon, text, confirm, second, secondIcon, dismissLabel, onDismiss, composer);
    }

    public static final void showNewChatDialog(final boolean isPrivate, final boolean isSaved, final boolean canSummarize, final u7.a_2 onNew, final u7.a_2 onSummarize, final u7.a_2 onDismiss, n0.q_2 composer, final int changed) {
        int dirty;
        int privateBits, savedBits, summarizeBits, newBits, onSummarizeBits, dismissBits;
        f7.i_2 notice;

        v7.p_2.f(onNew, "onNew");
        v7.p_2.f(onSummarize, "onSummarize");
        v7.p_2.f(onDismiss, "onDismiss");
        composer.Z(190215294);

        // Each of the six arguments has a three-bit field at shifts 0, 3, 6, 9, 12 and 15. A field
        // is compared only when the caller left it 0.
        if ((changed & 6) == 0) {
            if (composer.g(isPrivate)) privateBits = 4; else privateBits = 2;
            dirty = changed | privateBits;
        } else dirty = changed;

        if ((changed & 48) == 0) {
            if (composer.g(isSaved)) savedBits = 32; else savedBits = 16;
            dirty |= savedBits;
        }

        if ((changed & 384) == 0) {
            if (composer.g(canSummarize)) summarizeBits = 256; else summarizeBits = 128;
            dirty |= summarizeBits;
        }

        if ((changed & 3072) == 0) {
            if (composer.h(onNew)) newBits = 2048; else newBits = 1024;
            dirty |= newBits;
        }

        if ((changed & 24576) == 0) {
            if (composer.h(onSummarize)) onSummarizeBits = 16384; else onSummarizeBits = 8192;
            dirty |= onSummarizeBits;
        }

        if ((changed & 196608) == 0) {
            if (composer.h(onDismiss)) dismissBits = 131072; else dismissBits = 65536;
            dirty |= dismissBits;
        }

        // 74899 is the force bit plus the low bit of every field, and 74898 is every field reading
        // "same" with the force bit clear.
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.R();
        } else {
            // The notice is chosen by priority: private first, then saved, then plain. With
            // isPrivate and isSaved both true, the private notice is shown.
            if (isPrivate) {
                m1.f privateIcon = PrivateIcon.get();
                String privateText = "Känsligt samtal – det sparas inte och försvinner helt.";
                notice = new f7.i_2(privateIcon, privateText);
            } else {
                if (isSaved) {
                    m1.f savedIcon = SavedIcon.get();
                    String savedText = "Samtalet finns kvar i Sparade samtal i 7 dagar.";
                    notice = new f7.i_2(savedIcon, savedText);
                } else {
                    m1.f chatIcon = ChatIcon.get();
                    String chatText = "Samtalet sparas inte och försvinner när du går vidare.";
                    notice = new f7.i_2(chatIcon, chatText);
                }
            }
            f7.i_2 selectedNotice = notice;

            final String title = "Börja ett nytt samtal?";
            final m1.f titleIcon = (m1.f) selectedNotice.d;
            final String text2 = (String) selectedNotice.e;

            final String confirmText = "Nytt samtal";
            final f7.i_2 confirm = new f7.i_2(confirmText, onNew);

            final String cancelText = "Sammanställ först";
            // The second action exists only when canSummarize is true. It carries onSummarize, and
            // null leaves ConfirmDialog without that button.
            final f7.i_2 cancel = canSummarize ? new f7.i_2(cancelText, onSummarize) : null;

            final m1.f cancelIcon = NewChatIcon.get();
            final String dismissLabel = "Fortsätt samtalet";

            final int shifted = dirty;

            // onDismiss's field sits at bits 15 to 17. Shifting by 6 moves it to bits 21 to 23
            // (0x1C00000), which is the eighth-argument slot where onDismiss is passed. 1572870
            // sets the value 6 in the slots of the first and seventh arguments, which are the
            // constant title and dismissLabel.
            ConfirmDialog(title, titleIcon, text2, confirm, cancel, cancelIcon, dismissLabel, onDismiss, composer, (shifted << 6) & 0x1C00000 | 1572870);
        }

        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsComposable(isPrivate, isSaved, canSummarize, onNew, onSummarize, onDismiss, changed);
        }
    }

    /**
     * Bit 1 of defaultMask means argText was not supplied. Its field is then set to 6 and never
     * compared, and the text is replaced with "BETA".
     */
    public static final void showBetaBadge(String argText, n0.q_2 composer, int changed, int defaultMask) {
        int dirty;
        composer.Z(-2070780161);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else {
            String text = argText;
            if (composer.f(text)) dirty = 4; else dirty = 2;
            dirty |= changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            if ((defaultMask & 1) != 0) {
                argText = "BETA";
            }
            ThemeState theme = (ThemeState) composer.k(ThemeLocals.localThemeState);
            // The badge colors come from ThemeState through ThemeLocals.localThemeState, so a
            // theme change recolors every badge.
            k0.k4_2.a(null, ((k0.p3_2) composer.k(k0.q3_2.a)).a, theme.badgeContainer, theme.onBadgeContainer, 0f, 0f, null, v0.f.b(-1210001852, new InfoSectionContent(argText, 3, (byte) 0), composer), composer, 12582912, 113);
        } else {
            composer.R();
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The lambda receives argText after any default has been applied, along with the
            // original changed and defaultMask.
            scope.d = new DispatchingLambda(argText, changed, defaultMask);
        }
    }

    /**
     * The text uses the same color s and style k as the subtitle in showInfoBlock. dirty & 14
     * passes the text's own field straight through, since it is the first argument in both calls.
     */
    public static final void showLabel(String text, n0.q_2 composer, int changed) {
        int dirty;
        composer.Z(1207407541);
        if ((changed & 6) == 0) {
            if (composer.f(text)) dirty = changed | 4; else dirty = changed | 2;
        } else dirty = changed;
        if ((dirty & 3) != 2 || !composer.D()) {
            h2.i0 textStyle = ((k0.u5_2) composer.k(k0.v5_2.a)).k;
            k0.p5_2.b(text, null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 65530);
        } else {
            composer.R();
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingLambda(changed, 1, text);
        }
    }

    /*
     * Composable UI functions for a conversation screen: a padded button with a dropdown menu, a title
     * bar, a text and speech input bar, and a summary dialog whose pane offers summarizing and
     * exporting. SummaryDialog keeps a ConversationState, rebuilt when conversationId changes, and a
     * coroutine scope kept across passes, and gives both to PaddedContent; SummaryPane takes
     * the same set of values and picks its layout from the state's summary, isSummarizing,
     * progressText and message. setExpanded and setSummaryText write isSummarizing and message of that
     * state. Each function packs "argument changed" results into 3-bit slots of an int, skips its body
     * when every slot reports no change, and ends by storing a restart lambda that holds its original
     * arguments.
     */
    /**
     * Holder of static UI functions and shared content instances; being abstract, it is never
     * instantiated itself.
     */
    /**
     * Static content blocks passed as fixed arguments, so every call gets the same instance rather
     * than one built per pass; for example cachedLambdaN1 is the content of the button in
     * ToggleSwitchRow.
     */
    public static v0.a_2 cachedLambdaD;
    public static v0.a_2 cachedLambdaE;
    public static v0.a_2 cachedLambdaG;
    public static v0.a_2 cachedLambdaI;
    public static v0.a_2 cachedLambdaJ;
    public static v0.a_2 cachedLambdaK;
    public static v0.a_2 cachedLambdaL;
    public static v0.a_2 cachedLambdaP;
    public static v0.a_2 cachedLambdaR;
    public static v0.a_2 cachedLambdaS;
    public static v0.a_2 cachedLambdaU;
    public static v0.a_2 cachedLambdaX;
    public static final v0.a_2 cachedLambdaZ;
    public static v0.a_2 cachedLambdaDUpper;
    public static v0.a_2 cachedLambdaMUpper;
    public static v0.a_2 cachedLambdaOUpper;
    public static v0.a_2 cachedLambdaPUpper;
    public static v0.a_2 cachedLambdaRUpper;
    public static v0.a_2 cachedLambdaTUpper;
    public static v0.a_2 cachedLambdaXUpper;
    public static v0.a_2 cachedLambdaO0;
    public static v0.a_2 cachedLambdaP0;
    public static v0.a_2 cachedLambdaQ0;
    public static v0.a_2 cachedLambdaR0;
    public static v0.a_2 cachedLambdaC1;
    public static v0.a_2 cachedLambdaD1;
    public static v0.a_2 cachedLambdaE1;
    public static final v0.a_2 cachedLambdaH1;
    public static final v0.a_2 cachedLambdaI1;
    public static final v0.a_2 cachedLambdaJ1;
    public static final v0.a_2 cachedLambdaM1;
    public static final v0.a_2 cachedLambdaN1;
    public static final v0.a_2 cachedLambdaO1;
    public static v0.a_2 cachedLambdaW1;

    /**
     * Emits a button wired to callbacks.onNew, then a box holding a second control and a menu
     * whose open flag lives in a remembered holder. The button is enabled only while
     * callbacks.inFlight is false, so it ignores clicks during work.
     */
    public static final void ToggleSwitchRow(ConversationScreenCallbacks callbacks, n0.q_2 composer, int changed) {
        composer.Z(940534545);
        // The body is bypassed only when bit 0 of changed is clear and bit 1 is set: with
        // changed=0, an unchanged callbacks gives (0|2)&3 == 2 and skips, while a changed one
        // gives (0|4)&3 == 0 and runs the body.
        if (((changed | (composer.f(callbacks) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // menuExpanded is created once with Boolean.FALSE and stored; later passes read it
            // back because it is no longer the empty marker, so the menu starts closed and keeps
            // its state between passes.
            Object remembered = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (remembered == empty) {
                remembered = n0.d_2.L(Boolean.FALSE, n0.s0_2.i);
                composer.h0(remembered);
            }
            n0.y0_2 menuExpanded = (n0.y0_2) remembered;
            u7.a_2 onClick = callbacks.onNew;
            boolean enabled = !callbacks.inFlight;
            // Passed to v.j0_2 as start, top, end and bottom, giving 12 on each side and 6 above
            // and below.
            float horizontal = 12;
            float vertical = 6;
            k0.u2_2.d(onClick, null, enabled, null, null, null, new v.j0_2(horizontal, vertical, horizontal, vertical),
                    cachedLambdaN1, composer, 817889280, 378);
            w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.d, false);
            int compoundKey = composer.P;
            n0.j1_2 locals = composer.m();
            z0.q_2 boxModifier = z0.a_2.c(composer, z0.n_2.a);
            y1.k_2.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.T(boxPolicy, composer, y1.j_2.f);
            n0.d_2.T(locals, composer, y1.j_2.e);
            y1.h setCompoundKey = y1.j_2.g;
            // The compound key is written only on the creation path (composer.O) or when the
            // stored value differs from compoundKey, so an unchanged key is not rewritten each
            // pass.
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n0.d_2.T(boxModifier, composer, y1.j_2.d);
            // openMenu and closeMenu are stored once, like menuExpanded, so the same lambda
            // instances are reused and both act on that single holder.
            Object openMenu = composer.M();
            if (openMenu == empty) {
                openMenu = new StateLambda(4, menuExpanded);
                composer.h0(openMenu);
            }
            k0.u2_2.f((u7.a_2) openMenu, null, false, null, cachedLambdaO1, composer, 196614, 30);
            // Read on every pass and handed with closeMenu to k0.o_2.a; the menu content receives
            // callbacks and the same holder.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.M();
            if (closeMenu == empty) {
                closeMenu = new StateLambda(5, menuExpanded);
                composer.h0(closeMenu);
            }
            k0.o_2.a(expanded, (u7.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    v0.f.b(-1783479674, new UiContentLambda(callbacks, 4, menuExpanded), composer), composer, 48);
            composer.q(true);
        }
        // composer.u() may return null, in which case nothing is stored; otherwise the lambda
        // keeps the caller's changed bits and callbacks, not the locally computed flags.
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new lambdas.IndexedRestartLambda(changed, 11, callbacks);
        }
    }

    /**
     * Shows a progress card while a summary is loading, the prompt and summarize controls while no
     * summary exists, or the summary text with Word, PDF and Text export buttons once one exists.
     * modelManager, conversationId, state and scope feed the actions it builds.
     */
    public static final void SummaryPane(models.ModelManager modelManager, String conversationId, u7.a_2 onOpenEneo,
            ConversationState state, l8.d_2 scope, z0.q_2 modifier, n0.q_2 composer, int changed, int defaults) {
        v7.p_2.f(onOpenEneo, "onOpenEneo");
        v7.p_2.f(state, "state");
        composer.Z(-1195984678);
        // Each argument gets a 3-bit slot: 2<<3k when the comparison reports no change and 4<<3k
        // when it does, so modelManager uses 2/4, conversationId 16/32, onOpenEneo 128/256, state
        // 1024/2048 and scope 8192/16384.
        int dirty = changed | (composer.h(modelManager) ? 4 : 2) | (composer.f(conversationId) ? 32 : 16)
                | (composer.h(onOpenEneo) ? 256 : 128) | (composer.f(state) ? 2048 : 1024)
                | (composer.h(scope) ? 16384 : 8192);
        // Bit 0x20 of defaults marks modifier as not supplied; its slot is then forced to 0x30000,
        // which contains the 65536 bit, so the skip test can still pass, and the body swaps in
        // z0.n_2.a.
        int modifierDefault = defaults & 0x20;
        int dirtyAll;
        z0.q_2 paneModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30000;
            paneModifier = modifier;
        } else {
            paneModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 131072 : 65536);
        }
        // With changed=0 and nothing changed, dirtyAll is 2|16|128|1024|8192|65536 = 74898 and the
        // body is skipped; a changed conversationId clears 16, giving 74882, and the body runs.
        // Bit 0 of changed always forces the body.
        if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 base = z0.n_2.a;
            if (modifierDefault != 0) {
                paneModifier = base;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            n0.i2_2 connected = n0.d_2.x(modelManager.eneo.connected, composer);
            // idChanged is 32 only when the conversationId slot reports a change; it drives both
            // the loading snapshot and each export action's rebuild.
            int idChanged = dirtyAll & 0x70;
            int idInvalid = idChanged == 32 ? 1 : 0;
            Object remembered = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            // loading is a snapshot: isLoading is called again only when conversationId changes or
            // nothing is stored yet, so it does not refresh while the id stays the same.
            if (idInvalid != 0 || remembered == empty) {
                remembered = modelManager.isLoading(conversationId);
                composer.h0(remembered);
            }
            boolean loading = (Boolean) remembered;
            n0.d_2.g(conversationId, composer, new androidx.room.p0_2(state, modelManager, conversationId, null, 11));
            z0.q_2 columnModifier = vf.b(androidx.compose.foundation.layout.b_2.j(
                    paneModifier.d(androidx.compose.foundation.layout.c_2.b), 20, 0.0F, 2), vf.a(composer));
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            n0.j1_2 locals = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, columnModifier);
            y1.k_2.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            y1.h setLocals = y1.j_2.e;
            n0.d_2.T(locals, composer, setLocals);
            y1.h setCompoundKey = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(materialized, composer, setModifier);
            // Every composer.X(key) below is closed by a composer.q(false) and every composer.b0()
            // by a composer.q(true). Branches stay balanced even when they emit nothing, as keys
            // 306626226 and 317682189 show, so the branch structure must keep these pairs intact.
            composer.X(310753753);
            float gap = 12;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            // While loading, the second q(false) also closes group 310753753, which the other
            // branches close further down.
            if (loading) {
                composer.X(310601945);
                components.AppComponents.InfoCard(androidx.compose.foundation.layout.c_2.d(base, 1.0F), null,
                        ChatScreensKt.cachedLambdaH1, composer, 390, 2);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(306626226);
                composer.q(false);
                // With no summary yet, the layout depends on the connection first and then on
                // isSummarizing: disconnected shows a card and an onOpenEneo button, summarizing
                // shows a progress bar with progressText, and otherwise a card with a summarize
                // button.
                String summary = (String) state.summary.getValue();
                if (summary == null) {
                    composer.X(311260973);
                    composer.q(false);
                    n0.j2_2 typography = k0.v5_2.a;
                    h2.i0 bodyStyle = ((k0.u5_2) composer.k(typography)).j;
                    n0.j2_2 colors = k0.t0_2.a;
                    components.AppComponents.BodyText("F\u00e5 en kort sammanfattning av samtalet: vad det handlade om, det viktigaste som sades och vad ni kom \u00f6verens om. Sammanst\u00e4llningen g\u00f6rs av din privata chatt i Eneo. Bara texten skickas, aldrig ljud.",
                            null, bodyStyle, ((k0.r0_2) composer.k(colors)).s, null, 0, 0, composer, 0, 242);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 18));
                    if (!(Boolean) connected.getValue()) {
                        composer.X(313482961);
                        components.AppComponents.InfoCard(androidx.compose.foundation.layout.c_2.d(base, 1.0F), null,
                                ChatScreensKt.cachedLambdaJ1, composer, 390, 2);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                        k0.u2_2.b(onOpenEneo, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null,
                                null, null, null, cachedLambdaK1, composer, dirtyAll >> 6 & 0xe | 0x30000030, 508);
                        composer.q(false);
                    } else if ((Boolean) state.isSummarizing.getValue()) {
                        composer.X(314062568);
                        k0.s2_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                        k0.p5_2.b((String) state.progressText.getValue(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0,
                                0, ((k0.u5_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        composer.q(false);
                    } else {
                        composer.X(314368724);
                        components.AppComponents.InfoCard(androidx.compose.foundation.layout.c_2.d(base, 1.0F), null,
                                cachedLambdaL1, composer, 390, 2);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                        // SummarizeAction receives state in four positions together with scope,
                        // modelManager and conversationId, and it is built anew on each pass
                        // through this branch.
                        k0.u2_2.b(new SummarizeAction(scope, state, state, state, modelManager, conversationId, state),
                                androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null, null,
                                cachedLambdaM1, composer, 805306416, 508);
                        composer.q(false);
                    }
                    // message is shown under whichever of the three cases ran, with a 12 gap and
                    // colors.w, and only when it is non-null; it never appears once a summary
                    // exists.
                    String message = (String) state.message.getValue();
                    if (message == null) {
                        composer.X(317682189);
                        composer.q(false);
                    } else {
                        composer.X(317682190);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                        k0.p5_2.b(message, null, ((k0.r0_2) composer.k(colors)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
                    composer.q(false);
                } else {
                    // With a summary, its text fills a card, and an export row follows under the
                    // title "Exportera".
                    composer.X(311260974);
                    components.AppComponents.InfoCard(androidx.compose.foundation.layout.c_2.d(base, 1.0F), null,
                            v0.f.b(-501716518, new TextContentLambda(summary, 6, (byte) 0), composer), composer, 390, 2);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
                    components.AppComponents.SectionTitle("Exportera", null, composer, 6);
                    v.o0_2 rowPolicy = v.n0_2.a(new v.g_2(8), z0.b_2.m, composer, 6);
                    int rowKey = composer.P;
                    n0.j1_2 rowLocals = composer.m();
                    z0.q_2 rowModifier = z0.a_2.c(composer, base);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                    n0.d_2.T(rowLocals, composer, setLocals);
                    if (composer.O || !v7.p_2.a(composer.M(), rowKey)) {
                        n0.m_2.m(rowKey, composer, rowKey, setCompoundKey);
                    }
                    n0.d_2.T(rowModifier, composer, setModifier);
                    composer.X(1688408169);
                    // Label and format pairs, emitted in array order, so the row holds Word
                    // (DOCX), PDF and Text (TXT) buttons left to right.
                    f7.i_2[] formats = new f7.i_2[3];
                    export.FileFormat docx = export.FileFormat.DOCX;
                    formats[0] = new f7.i_2("Word", docx);
                    export.FileFormat pdf = export.FileFormat.PDF;
                    formats[1] = new f7.i_2("PDF", pdf);
                    export.FileFormat txt = export.FileFormat.TXT;
                    formats[2] = new f7.i_2("Text", txt);
                    for (f7.i_2 entry : (List<f7.i_2>) g7.k_2.a(formats)) {
                        String label = (String) entry.d;
                        export.FileFormat format = (export.FileFormat) entry.e;
                        // The stored export action is rebuilt when scope, modelManager, the
                        // conversationId slot, summary, context or the format's ordinal differs;
                        // otherwise each of the three buttons reuses its own stored
                        // ConversationAction.
                        boolean invalid = composer.h(scope) | composer.h(modelManager) | idChanged == 32
                                | composer.f(summary) | composer.h(context) | composer.d(format.ordinal());
                        Object onExport = composer.M();
                        if (invalid || onExport == empty) {
                            ConversationAction exportAction = new ConversationAction(scope, modelManager, conversationId,
                                    summary, context, format);
                            composer.h0(exportAction);
                            onExport = exportAction;
                        }
                        u7.a_2 action = (u7.a_2) onExport;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Equal weights of 1.0 give each of the three buttons a third of the row's
                        // remaining width.
                        k0.u2_2.g(action, new LayoutWeightElement(1.0F, true), false, null, null, null, null,
                                v0.f.b(1598167886, new LabelContentLambda(label, 1), composer), composer, 805306368, 508);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The extra TaskRunnable button, built with selector 15 around state, appears
                    // only while connected; the two keys keep the connected and disconnected
                    // groups distinct.
                    if ((Boolean) connected.getValue()) {
                        composer.X(-1770660821);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                        k0.u2_2.i(new app.chat.ui.TaskRunnable(state, 15, state), null, false, null, null, null,
                                ChatScreensKt.cachedLambdaI1, composer, 805306368, 510);
                    } else {
                        composer.X(-1776666017);
                    }
                    composer.q(false);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
                    composer.q(false);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        // Stores paneModifier and the original defaults, so a re-run re-applies the default
        // instead of treating z0.n_2.a as supplied.
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(modelManager, conversationId, onOpenEneo, state, scope, paneModifier,
                    changed, defaults);
        }
    }

    /**
     * Writes into the same kind of holder that ToggleSwitchRow keeps as menuExpanded.
     */
    public static final void setMenuExpanded(n0.y0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Writes isSummarizing, not a menu flag; while it is true and no summary exists, SummaryPane
     * shows the progress bar instead of the summarize button.
     */
    public static final void setExpanded(ConversationState conversationState, boolean value) {
        conversationState.isSummarizing.setValue(value);
    }

    /**
     * Wraps the input controls in a surface with elevation 8; all state and callbacks are
     * forwarded to InputScreenContent, which builds the content, while this function derives only
     * canTranslate.
     */
    public static final void InputBar(SpeechMode inputMode, Function1 onInputModeChange, String textInput,
            Function1 onTextInputChange, boolean reverseDirection, Function1 onTextDirectionChange,
            u7.a_2 onTranslateText, app.language.Language language, u7.d_2 onSpeak, boolean speakEnabled,
            boolean micGranted, u7.a_2 onRequestMic, u7.a_2 onStop, boolean autoSpeak, boolean showHints, int level,
            boolean isRecording, boolean isTranscribing, boolean isTranslating, Function1 onPointerRecord,
            u7.d_2 onPointerRelease, Function1 onAccessibleToggle, u7.a_2 onDismiss, n0.q_2 composer, int changed) {
        v7.p_2.f(inputMode, "inputMode");
        v7.p_2.f(onInputModeChange, "onInputModeChange");
        v7.p_2.f(textInput, "textInput");
        v7.p_2.f(onTextInputChange, "onTextInputChange");
        v7.p_2.f(onTextDirectionChange, "onTextDirectionChange");
        v7.p_2.f(onTranslateText, "onTranslateText");
        v7.p_2.f(onSpeak, "onSpeak");
        v7.p_2.f(onRequestMic, "onRequestMic");
        v7.p_2.f(onPointerRecord, "onPointerRecord");
        v7.p_2.f(onPointerRelease, "onPointerRelease");
        v7.p_2.f(onAccessibleToggle, "onAccessibleToggle");
        composer.Z(-2025943382);
        // Slots run in argument order, but slots 3 and 5 (onTextInputChange,
        // onTextDirectionChange) get no value here, so they carry only what changed supplies.
        int dirty = changed | (composer.d(inputMode.ordinal()) ? 4 : 2) | (composer.h(onInputModeChange) ? 32 : 16)
                | (composer.f(textInput) ? 256 : 128) | (composer.g(reverseDirection) ? 16384 : 8192)
                | (composer.h(onTranslateText) ? 1048576 : 524288) | (composer.h(language) ? 8388608 : 4194304)
                | (composer.h(onSpeak) ? 67108864 : 33554432) | (composer.g(speakEnabled) ? 536870912 : 268435456);
        // dirty1 starts from zero rather than changed, covering micGranted through onPointerRecord
        // in ten slots.
        int dirty1 = (composer.g(micGranted) ? 4 : 2) | (composer.h(onRequestMic) ? 32 : 16)
                | (composer.h(onStop) ? 256 : 128) | (composer.g(autoSpeak) ? 2048 : 1024)
                | (composer.g(showHints) ? 16384 : 8192) | (composer.d(level) ? 131072 : 65536)
                | (composer.g(isRecording) ? 1048576 : 524288) | (composer.g(isTranscribing) ? 8388608 : 4194304)
                | (composer.g(isTranslating) ? 67108864 : 33554432)
                | (composer.h(onPointerRecord) ? 536870912 : 268435456);
        // The third slot of dirty2 holds onDismiss, compared like the other two slots.
        int dirty2 = (composer.h(onPointerRelease) ? 4 : 2) | (composer.h(onAccessibleToggle) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            // Translation is allowed only when idle with a language set: false, false, false and a
            // non-null language give true; any busy flag or a null language gives false.
            boolean canTranslate = !isRecording && !isTranscribing && !isTranslating && language != null;
            float elevation = 8;
            k0.k4_2.a(null, null, ((k0.r0_2) composer.k(k0.t0_2.a)).p, 0L, elevation, elevation, null,
                    v0.f.b(620174447,
                    new InputScreenContent(inputMode, onInputModeChange, speakEnabled, micGranted, onRequestMic::a, onStop::a,
                    autoSpeak, showHints, canTranslate, isRecording, isTranscribing, level, onPointerRecord,
                    onPointerRelease::invoke, onAccessibleToggle, onDismiss::a, language, onTranslateText::a, textInput,
                    onTextInputChange, reverseDirection, onTextDirectionChange, onSpeak::invoke), composer),
                    composer, 12804096, 75);
        }
        // The restart lambda gets all 23 arguments plus the caller's changed, not dirty, dirty1 or
        // dirty2.
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InputScreenContent(inputMode, onInputModeChange, textInput, onTextInputChange,
                    reverseDirection, onTextDirectionChange, onTranslateText::a, language, onSpeak::invoke, speakEnabled,
                    micGranted, onRequestMic::a, onStop::a, autoSpeak, showHints, level, isRecording, isTranscribing,
                    isTranslating, onPointerRecord, onPointerRelease::invoke, onAccessibleToggle, onDismiss::a, changed);
        }
    }

    /**
     * Writes message, which SummaryPane shows under its controls only while no summary exists.
     */
    public static final void setSummaryText(ConversationState conversationState, String text) {
        conversationState.message.setValue(text);
    }

    /**
     * Wraps AppComponents.Screen with a fixed title, onBack in its third position and
     * cachedLambdaZ as content.
     */
    public static final void ConversationTitleBar(u7.a_2 onBack, n0.q_2 composer, int changed) {
        v7.p_2.f(onBack, "onBack");
        composer.Z(-1579285016);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Shifts onBack's slot from bits 0-2 to bits 6-8, matching Screen's third argument; an
            // unchanged onBack (2) becomes 128, and 0xc00006 sets fixed flags.
            int flags = dirty << 6 & 0x380 | 0xc00006;
            components.AppComponents.Screen("Inf\u00f6r ett bra tolkat samtal", null, onBack, null, null, null, null,
                    cachedLambdaZ, composer, flags, 122);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TitleBarRestart(changed, 0, onBack);
        }
    }

    /**
     * Screen titled "Sammanställning" whose close action is onClose and whose content is built
     * from modelManager, conversationId, onOpenEneo, a per-conversation state and a coroutine
     * scope.
     */
    public static final void SummaryDialog(models.ModelManager modelManager, String conversationId,
            u7.a_2 onOpenEneo, u7.a_2 onClose, n0.q_2 composer, int changed) {
        v7.p_2.f(onOpenEneo, "onOpenEneo");
        v7.p_2.f(onClose, "onClose");
        composer.Z(-495866627);
        int dirty = changed | (composer.h(modelManager) ? 4 : 2) | (composer.f(conversationId) ? 32 : 16)
                | (composer.h(onOpenEneo) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        // 0x493 tests bit 0 and the unchanged bits of the four slots; with changed=0 and nothing
        // changed, dirty is 2|16|128|1024 = 1170 and the body is skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // A changed conversationId creates a fresh ConversationState, so summary, message and
            // progress never carry over between conversations.
            int idInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (idInvalid != 0 || remembered == empty) {
                remembered = new ConversationState();
                composer.h0(remembered);
            }
            ConversationState conversationState = (ConversationState) remembered;
            // The scope holder is stored once and is not tied to conversationId, so the same
            // coroutine scope survives an id change.
            Object holder = composer.M();
            if (holder == empty) {
                l8.d_2 created = n0.d_2.A(composer);
                n0.y_2 scopeHolder = new n0.y_2(created);
                composer.h0(scopeHolder);
                holder = scopeHolder;
            }
            l8.d_2 coroutineScope = ((n0.y_2) holder).d;
            // Shifts onClose's slot from bits 9-11 to bits 6-8 for Screen's third argument; an
            // unchanged onClose (1024) becomes 128.
            components.AppComponents.Screen("Sammanst\u00e4llning", null, onClose, null, null, null, null,
                    v0.f.b(1518513616, new PaddedContent(modelManager, conversationId, onOpenEneo,
                    conversationState, coroutineScope, 0), composer), composer, dirty >> 3 & 0x380 | 0xc00006,
                    122);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Selector 2 is passed with the four arguments and the caller's original changed bits.
            restartScope.d = new ScreenRestartLambda(modelManager, conversationId, onOpenEneo, onClose, changed, 2);
        }
    }

    // The content lambdas the declarations above leave without a value: the same lambdas under
    // their other names, and the summary pane's card and button contents.
    static {
        cachedLambdaK1 = LocaleKey;
        cachedLambdaZ = FlagKey;
        cachedLambdaN1 = chatComposeCase15;
        cachedLambdaO1 = bodySlot;
        aboutSection = screenContentCase23;
        openSourceSection = screenContentCase25;
        cachedLambdaH1 = new v0.a_2(-1470912201, new TextContentLambda("Hämtar samtalet…", 6, (byte) 0), false);
        cachedLambdaJ1 = new v0.a_2(-1470912202, new TextContentLambda("Eneo är inte anslutet. Anslut ditt organisationskonto för att kunna sammanställa samtal.", 6, (byte) 0), false);
        cachedLambdaL1 = new runtime.ComposableLambda(-1470912203, new TextContentLambda("Samtalet skickas som text till din privata chatt i Eneo, som skriver sammanställningen.", 6, (byte) 0), false);
        cachedLambdaM1 = new v0.a_2(-1470912204, new LabelContentLambda("Sammanställ", 1), false);
        cachedLambdaI1 = new v0.a_2(-1470912205, new LabelContentLambda("Sammanställ igen", 1), false);
    }

    /** The app root's TranslateGemma Q3 readiness holder (seeded from ModelManager.translateGemmaLightState()). */
    public static final boolean isTranslateGemmaLightReady(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /** The app root's Qwen3 1.7B readiness holder (seeded from ModelManager.qwen3LightState()). */
    public static final boolean isQwen3LightReady(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The option card of the list row at the selected index: title, text, the source label and
     * the hint as its action. A tap shows the row's details, stores the text through onShare and
     * then runs onClick when the row is clickable. A highlighted row marks its source label. Its
     * restart is the first commit's IntroStatusContent.
     */
    public static final void showOptionCard(String title, String text, SideColors colors, boolean highlighted,
            String source, kotlin.jvm.functions.Function0 onDetails, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onClick, String hint, n0.q_2 composer, int changed) {
        composer.Z(-1180350031);
        u7.a_2 tap = () -> {
            onDetails.invoke();
            onShare.invoke();
            if (onClick != null) {
                onClick.invoke();
            }
            return f7.Unit.a;
        };
        ScreensKt.ActionCard(title, text, highlighted ? "⚠ " + source : source, hint, tap, composer, changed);
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // MessageRow's actions are all u7.a_2, the type IntroStatusContent keeps them as.
            scope.d = new IntroStatusContent(title, text, colors, highlighted, source, (u7.a_2) onDetails, (u7.a_2) onShare,
                    (u7.a_2) onClick, hint, changed);
        }
    }
}

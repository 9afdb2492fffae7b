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
     * Casts the state's value to Boolean and unboxes it. A null value throws NullPointerException
     * at booleanValue(), and a non-Boolean value throws ClassCastException, so callers need a
     * state that always holds a Boolean.
     */
    public static final boolean unwrapBoolean(n0.y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}

/*
 * Runs one of fifteen two-argument behaviours, chosen by the integer d given at construction, and
 * each one uses the single captured object e. Two branches search text from a start index and
 * return an (index, length) pair or null. One branch checks a flow context element against the
 * collector's context and keeps a running count. One builds a string key from a conversation id
 * and an index. Most of the rest take a composer and an Integer flags value, either emit UI or
 * call composer.R(), and return d0_2.a.
 */
package d8;

import f7.d0_2;

import g1.q0_2;

import app.task.g1_2;
import app.task.z0_2;

import java.util.Iterator;
import java.util.List;

import k0.p1_2;
import k0.p5_2;
import k0.r0_2;
import k0.s2_2;
import k0.t0_2;
import k0.u2_2;
import k0.u5_2;
import k0.v5_2;
import k0.y3_2;

import m1.i0;

import app.ui.ConversationScreenCallbacks;
import app.ui.ConversationUiKt;
import app.ui.FloatStateGetter;
import app.ui.ScreenState;
import app.ui.TurnBubbleKt;
import app.ui.UiLabels;

import n0.i2_2;
import n0.j1_2;
import n0.j2_2;

import app.runtime.db;
import app.runtime.ea_2;
import app.runtime.lb;
import app.runtime.mb;
import app.runtime.wb;

import v.n0_2;
import v.o0_2;

import models.ModelManager;
import app.transform.events.RunningEvent;
import app.pdf.Quote;
import app.spinner.ContentSectionsKt;
import app.conversation2.Conversation;
import app.conversation2.ConversationTurn;
import app.language.Language;
import app.style.IconStyle;

/** Sammanslagna lambdor med två argument; d väljer vilken som körs. */
public final class x_2 implements u7.d_2 {
	/**
	 * Selects the branch in invoke: values 0 to 13 have their own case, and any other value falls
	 * through to the default quote branch.
	 */
	public final int d;
	/**
	 * Captured object that every branch casts to the type it expects, so a d that does not match
	 * e's runtime type fails with ClassCastException at that cast.
	 */
	public final Object e;

	/**
	 * The first int is ignored, so both constructors produce the same object for the same kind and
	 * captured value.
	 */
	public x_2(int unused, int kind, Object captured) { d = kind; e = captured; }

	public x_2(int kind, Object captured) { d = kind; e = captured; }

	@Override public final Object invoke(Object p1, Object p2) {
		// fillWidth and unit are shared by the UI branches, and unit is what every composer branch
		// returns.
		int _k = d; z0.n_2 fillWidth = z0.n_2.a; d0_2 unit = d0_2.a; Object cap = e;
		switch (_k) {
			case 0: {
				List delimiters = (List) cap;
				CharSequence text = (CharSequence) p1;
				int startIndex = (Integer) p2;
				f7.i_2 found = null;
				v7.p_2.f(text, "$this$DelimitedRangesSequence");
				// With exactly one delimiter the search goes to o_2.z, and that same delimiter is
				// paired with any index it finds.
				if (delimiters.size() == 1) {
					String delimiter = (String) g7.l_2.J(delimiters);
					int index = o_2.z(text, delimiter, startIndex, false, 4);
					if (index >= 0) found = new f7.i_2(index, delimiter);
				} else {
					// A negative start index is clamped to 0, so a start of -5 scans from the
					// beginning.
					int from = startIndex >= 0 ? startIndex : 0;
					a8.b_2 indices = new a8.d_2(from, text.length(), 1);
					boolean isString = text instanceof String;
					int step = indices.f, last = indices.e;
					// The scan runs only when the range is non-empty in the direction of its step,
					// and with step 1 that means from <= last.
					if ((step > 0 && from <= last) || (step < 0 && last <= from)) {
						int index = from;
						while (true) {
							Object match = null;
							Iterator iterator = delimiters.iterator();
							// At each index the delimiters are tried in list order and the first
							// match wins, so with ["ab", "a"] on "xab" index 1 matches "ab" and
							// the result becomes (1, 2), not (1, 1).
							for (;;) {
								if (!iterator.hasNext()) break;
								Object candidate = iterator.next();
								String delimiter = (String) candidate;
								// Strängar jämförs direkt, andra teckensekvenser via den generella jämförelsen.
								boolean matches = isString
										? w_2.h(0, index, delimiter.length(), delimiter, (String) text, false)
										: o_2.G(delimiter, 0, text, index, delimiter.length(), false);
								if (matches) { match = candidate; break; }
							}
							String matched = (String) match;
							if (matched != null) { found = new f7.i_2(index, matched); break; }
							// The loop stops after the last index is checked, so found stays null
							// when nothing matched.
							if (index == last) break;
							index += step;
						}
					}
				}
				// Turns (index, delimiter) into (index, delimiter length), so ";" found at index 1
				// in "a;b" becomes (1, 1).
				return found != null ? new f7.i_2(found.d, ((String) found.e).length()) : null;
			}
			case 1: {
				char[] chars = (char[]) cap;
				CharSequence text = (CharSequence) p1;
				int startIndex = (Integer) p2;
				f7.i_2 found = null;
				v7.p_2.f(text, "$this$DelimitedRangesSequence");
				// Every match here covers exactly one char, so a non-negative index from o_2.A
				// becomes (index, 1) and a negative one yields null.
				int index = o_2.A(text, chars, startIndex, false);
				if (index >= 0) found = new f7.i_2(index, Integer.valueOf(1));
				return found;
			}
			case 2: {
				k8.q_2 lifecycle = (k8.q_2) cap;
				int currentEmissions = (Integer) p1;
				k7.f value = (k7.f) p2;

				// p1 is the count so far and p2 one element of an emission context; the result is
				// the updated count, or Integer.MIN_VALUE as soon as an element differs from the
				// collector's.
				k7.g_2 key = value.getKey();
				k7.f collectedContext = lifecycle.e;
				k7.f expectedContext = collectedContext.y(key);
				if (key == g8.t_2.e) {
					z0_2 initialJob = (z0_2) expectedContext;
					z0_2 emissionParentJob = (z0_2) value;
					// Walks up from the emitting job through the parent handles looked up in
					// g1_2.e, stopping at null, at the collector's own job, or at any job that is
					// not an l8.q_2.
					while (true) {
						if (emissionParentJob == null || emissionParentJob == initialJob) {
							break;
						}
						if (!(emissionParentJob instanceof l8.q_2)) {
							break;
						}
						l8.q_2 emissionParentJob0 = (l8.q_2) emissionParentJob;
						g8.k_2 parentHandle = (g8.k_2) g1_2.e.get(emissionParentJob0);
						emissionParentJob = parentHandle != null ? parentHandle.getParent() : null;
					}
					// Reaching the collector's job adds one to the count only when that job is
					// non-null; any other stopping point throws the invariant message below.
					if (emissionParentJob == initialJob) {
						return initialJob != null ? currentEmissions + 1 : currentEmissions;
					}
					throw new IllegalStateException(("Flow invariant is violated:\n" +
							"\t\tEmission from another coroutine is detected.\n" +
							"\t\tChild of " + emissionParentJob + ", expected child of " + initialJob + ".\n" +
							"\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
							"\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
					).toString());
				} else {
					// For any other key the element must be the same instance the collector's
					// context holds under that key, so three identical elements counted from 0
					// give 3.
					return value != expectedContext ? Integer.MIN_VALUE : currentEmissions + 1;
				}
			}
			case 3: {
				ScreenState s = (ScreenState) cap;
				n0.q_2 composer = (n0.q_2) p1;
				// The content is emitted unless the low two bits of the flags equal 2 and
				// composer.D() returns true; otherwise composer.R() is called instead.
				if ((((Integer) p2).intValue() & 3) != 2 || !composer.D()) {
					z0.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, 18);
					// The node setup from here to the modifier assignment matches the sequence in
					// cases 5 and 13.
					v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
					int compositeKey = composer.P;
					j1_2 localMap = composer.m();
					z0.q_2 modifier = z0.a_2.c(composer, padded);
					y1.i_2 factory = y1.j_2.b;
					composer.b0();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.k0();
					}
					n0.d_2.T(measurePolicy, composer, y1.j_2.f);
					n0.d_2.T(localMap, composer, y1.j_2.e);
					y1.h setCompositeKey = y1.j_2.g;
					if (composer.O || !v7.p_2.a(composer.M(), compositeKey)) {
						n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
					}
					n0.d_2.T(modifier, composer, y1.j_2.d);
					j2_2 typography = v5_2.a;
					p5_2.b("Innan chatten börjar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((u5_2) composer.k(typography)).g, composer, 6, 0, 65534);
					v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillWidth, 6));
					// The first notice is used only when v7.p_2.a(summarySelected value,
					// Boolean.FALSE) returns true, and any other value, including null, selects
					// the second; both get the same closing sentence.
					ContentSectionsKt.HighlightedText((v7.p_2.a((Boolean) s.summarySelected.getValue(), Boolean.FALSE)
							? "Samtalet skickas som text på svenska till din privata chatt i Eneo. Ljud skickas aldrig."
							: "Den sparade sammanställningen skickas till den privata chatten för den användare som är inloggad i Eneo.")
							.concat(" Texten behandlas enligt organisationens konfiguration och lagring i Eneo. Inget ljud skickas."),
							null, ((u5_2) composer.k(typography)).j, ((r0_2) composer.k(t0_2.a)).s, null, 0, 0, composer, 0, 242);
					composer.q(true);
				} else { composer.R(); }
				return unit;
			}
			case 4: {
				// The turn bubble is called with the composer and n0.d_2.X(1), and p2 is not
				// forwarded.
				TurnBubbleKt.TurnBubble((ConversationTurn) cap, (n0.q_2) p1, n0.d_2.X(1));
				return unit;
			}
			case 5: {
				Language lang = (Language) cap;
				n0.q_2 composer = (n0.q_2) p1;
				if ((((Integer) p2).intValue() & 3) != 2 || !composer.D()) {
					z0.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(fillWidth, 1.0F), 16, 12);
					z0.h alignment = z0.b_2.n;
					o0_2 measurePolicy = n0_2.a(v.j_2.a, alignment, composer, 48);
					int compositeKey = composer.P;
					j1_2 localMap = composer.m();
					z0.q_2 modifier = z0.a_2.c(composer, padded);
					y1.i_2 factory = y1.j_2.b;
					composer.b0();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.k0();
					}
					n0.d_2.T(measurePolicy, composer, y1.j_2.f);
					n0.d_2.T(localMap, composer, y1.j_2.e);
					y1.h setCompositeKey = y1.j_2.g;
					if (composer.O || !v7.p_2.a(composer.M(), compositeKey)) {
						n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
					}
					n0.d_2.T(modifier, composer, y1.j_2.d);
					// The icon is read from ea_2.a and only built when that field is still null;
					// the built icon is then stored back into it.
					m1.f icon = ea_2.a;
					if (icon == null) {
						// Ikonen byggs första gången och sparas sedan för återanvändning.
						m1.e_2 builder = new m1.e_2("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
								true, 96);
						int fillType = i0.a;
						q0_2 fill = new q0_2(g1.v_2.b);
						m1.g_2 path = new m1.g_2(0);
						path.n(16.5F, 12.0F);
						path.g(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
						path.t(2.21F);
						path.m(2.45F, 2.45F);
						path.g(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
						path.e();
						path.n(19.0F, 12.0F);
						path.g(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
						path.m(1.51F, 1.51F);
						path.f(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
						path.g(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
						path.t(2.06F);
						path.g(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
						path.e();
						path.n(4.27F, 3.0F);
						path.l(3.0F, 4.27F);
						path.l(7.73F, 9.0F);
						path.l(3.0F, 9.0F);
						path.t(6.0F);
						path.k(4.0F);
						path.m(5.0F, 5.0F);
						path.t(-6.73F);
						path.m(4.25F, 4.25F);
						path.g(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
						path.t(2.06F);
						path.g(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
						path.l(19.73F, 21.0F);
						path.l(21.0F, 19.73F);
						path.m(-9.0F, -9.0F);
						path.l(4.27F, 3.0F);
						path.e();
						path.n(12.0F, 4.0F);
						path.l(9.91F, 6.09F);
						path.l(12.0F, 8.18F);
						path.l(12.0F, 4.0F);
						path.e();
						m1.e_2.a(builder, path.d, fill);
						icon = builder.b();
						ea_2.a = icon;
					}
					j2_2 colorScheme = t0_2.a;
					p1_2.b(icon, null, null, ((r0_2) composer.k(colorScheme)).i, composer, 48, 4);
					v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(fillWidth, 10));
					// The notice includes the language's native name, and null is passed in its
					// place when no language was captured.
					String message = ai.onnxruntime.a_2.n("Ingen uppläsningsröst för ", (lang != null ? lang.nativeName : null),
							" är installerad på telefonen. Översättningen visas som text men läses inte upp. Du kan lägga till röster i telefonens inställningar för text-till-tal.");
					h2.i0 style = ((u5_2) composer.k(v5_2.a)).k;
					p5_2.b(message, null, ((r0_2) composer.k(colorScheme)).i, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
					composer.q(true);
				} else { composer.R(); }
				return unit;
			}
			case 6: {
				IconStyle st = (IconStyle) cap;
				n0.q_2 composer = (n0.q_2) p1;
				if ((((Integer) p2).intValue() & 3) != 2 || !composer.D()) {
					m1.f icon = db.a();
					// The tint comes from the captured style rather than from the composer's
					// colour scheme as in case 8.
					long tint = st.tint;
					z0.q_2 iconModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 10);
					iconModifier = androidx.compose.foundation.layout.c_2.j(iconModifier, 22);
					p1_2.b(icon, null, iconModifier, tint, composer, 432, 0);
				} else { composer.R(); }
				return unit;
			}
			case 7: {
				y3_2 overlay = (y3_2) cap;
				n0.q_2 composer = (n0.q_2) p1;
				if ((((Integer) p2).intValue() & 3) != 2 || !composer.D()) {
					u2_2.h(overlay, null, null, composer, 6);
				} else { composer.R(); }
				return unit;
			}
			case 8: {
				Boolean muted = (Boolean) cap;
				n0.q_2 composer = (n0.q_2) p1;
				if ((((Integer) p2).intValue() & 3) != 2 || !composer.D()) {
					// mb.a() is used only when v7.p_2.a(muted, Boolean.TRUE) returns true, and
					// false or null both select lb.a().
					m1.f icon = v7.p_2.a(muted, Boolean.TRUE) ? mb.a() : lb.a();
					long tint = ((r0_2) composer.k(t0_2.a)).a;
					z0.q_2 iconModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 18);
					iconModifier = androidx.compose.foundation.layout.c_2.j(iconModifier, 32);
					p1_2.b(icon, null, iconModifier, tint, composer, 432, 0);
				} else { composer.R(); }
				return unit;
			}
			case 9: {
				app.ui.ChatScreensKt.showThemeSection((ModelManager) cap, (n0.q_2) p1, n0.d_2.X(1));
				return unit;
			}
			case 10: {
				UiLabels ll = (UiLabels) cap;
				n0.q_2 composer = (n0.q_2) p1;
				if ((((Integer) p2).intValue() & 3) != 2 || !composer.D()) {
					// The captured labels supply the stop text as the icon's second argument.
					p1_2.b(wb.a(), ll.stop, null, 0L, composer, 0, 12);
				} else { composer.R(); }
				return unit;
			}
			case 11: {
				// Like case 4, the composable receives n0.d_2.X(1) instead of the flags in p2.
				app.ui.ChatScreensKt.ToggleSwitchRow((ConversationScreenCallbacks) cap, (n0.q_2) p1, n0.d_2.X(1));
				return unit;
			}
			case 12: {
				Conversation conv = (Conversation) cap;
				int idx = (Integer) p1;
				// The turn is passed to v7.p_2.f but plays no part in the result.
				v7.p_2.f((ConversationTurn) p2, "<unused var>");
				// The key joins the conversation id and the index with a colon, so id "c7" at
				// index 2 gives "c7:2".
				return conv.id + ":" + idx;
			}
			case 13: {
				RunningEvent event = (RunningEvent) cap;
				n0.q_2 composer = (n0.q_2) p1;
				if ((((Integer) p2).intValue() & 3) != 2 || !composer.D()) {
					z0.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, 18);
					v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
					int compositeKey = composer.P;
					j1_2 localMap = composer.m();
					z0.q_2 modifier = z0.a_2.c(composer, padded);
					y1.i_2 factory = y1.j_2.b;
					composer.b0();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.k0();
					}
					n0.d_2.T(measurePolicy, composer, y1.j_2.f);
					n0.d_2.T(localMap, composer, y1.j_2.e);
					y1.h setCompositeKey = y1.j_2.g;
					if (composer.O || !v7.p_2.a(composer.M(), compositeKey)) {
						n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
					}
					n0.d_2.T(modifier, composer, y1.j_2.d);
					// The captured event's fraction is cast to float and handed to q.f.b together
					// with the label "gateProgress" to obtain progress.
					i2_2 progress = q.f.b((float) event.fraction, q.e_2.o(380, 0, null, 6), "gateProgress", composer);
					boolean changed = composer.f(progress);
					Object getter = composer.M();
					// A new FloatStateGetter is created and stored with composer.h0 only when
					// composer.f(progress) returns true or the remembered value is n0.l_2.a;
					// otherwise the remembered getter is reused.
					if (changed || getter == n0.l_2.a) {
						getter = new FloatStateGetter(progress, 1);
						composer.h0(getter);
					}
					s2_2.b((u7.a_2) getter, androidx.compose.foundation.layout.c_2.d(fillWidth, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
					v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(fillWidth, 12));
					// The percentage is truncated, not rounded, so a fraction of 0.457 shows "45
					// %".
					String percent = (int) (event.fraction * 100) + " %";
					j2_2 typography = v5_2.a;
					p5_2.b(percent, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((u5_2) composer.k(typography)).h, composer, 0, 0, 65534);
					h2.i0 style = ((u5_2) ai.onnxruntime.a_2.g(fillWidth, 2, composer, composer, typography)).k;
					p5_2.b("Fortsätter även om skärmen släcks.", null, ((r0_2) composer.k(t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
					composer.q(true);
				} else { composer.R(); }
				return unit;
			}
			default: {
				// Reached for every d outside 0 to 13, so e must then be a Quote.
				Quote quote = (Quote) cap;
				n0.q_2 composer = (n0.q_2) p1;
				if ((((Integer) p2).intValue() & 3) != 2 || !composer.D()) {
					z0.q_2 paddingClause = androidx.compose.foundation.layout.b_2.h(fillWidth, 12);
					ContentSectionsKt.AnnotatedText(quote.content, paddingClause, null, composer, 48, 4);
				} else { composer.R(); }
				return unit;
			}
		}
	}
}

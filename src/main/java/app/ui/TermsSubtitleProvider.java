/*
 * Builds a subtitle for a translation result and stores it in subtitleState as a pair of the
 * fallback and the chosen text. For glossary results, it collects a "term → translation" line for
 * each matched term that has a translation into the target language, then combines these with the
 * g7.l_2 helpers using the separator " · ". The chosen text then depends on that line and on
 * whether the result asks for an uncertainty warning.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

public final class TermsSubtitleProvider implements u7.a_2 {
    public final app.result.TextResult request;
    public final String fallback;
    public final UiLabels resources;
    public final n0.y0_2 subtitleState;

    public TermsSubtitleProvider(app.result.TextResult request, String fallback, UiLabels resources, n0.y0_2 subtitleState) {
        this.request = request;
        this.fallback = fallback;
        this.resources = resources;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object a() {
        String t = this.resources.warning;
        app.result.TextResult request = this.request;
        String s;
        // Lists glossary terms that have a translation for the target language
        if (request.tier == app.result.Tier.GLOSSARY) {
            Iterable entries = request.labels;
            ArrayList list = new ArrayList<>();
            for (translation.TermMatch entry : (Iterable<translation.TermMatch>) entries) {
                // Translations are looked up by the target language request.to; a term without an
                // entry for it contributes nothing.
                String s1 = (String) ((Map) entry.term.translations).get(request.to);
                String s2;
                if (s1 != null) {
                    s2 = entry.term.sv + " → " + s1;
                } else {
                    s2 = null;
                }
                if (s2 != null) {
                    list.add(s2);
                }
            }
            s = g7.l_2.z(g7.l_2.M(g7.l_2.o(list), 3), " · ", null, null, null, 62);
        } else {
            s = "";
        }
        int length = s.length();
        String fallback = this.fallback;
        // There are three outcomes. A non-empty glossary line gives "line\nwarning". An empty line
        // with showUncertaintyWarning false gives the fallback. An empty line with the flag true
        // gives the warning alone.
        if (length > 0) {
            t = s + "\n" + t;
        } else if (!request.showUncertaintyWarning) {
            t = fallback;
        }
        // The first element is always the fallback, whichever text was chosen.
        f7.Pair pair = new f7.Pair(fallback, t);
        this.subtitleState.setValue(pair);
        return f7.Unit.a;
    }
}

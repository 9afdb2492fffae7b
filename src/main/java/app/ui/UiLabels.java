/*
 * Holds 24 display strings. One constructor takes every string directly; the other fills forYou
 * and welcome with fixed texts and may swap in default texts for translatingOwn and incoming
 * according to a bit mask. The second constructor delegates to the first, so every instance is
 * assigned in one place. equals, hashCode and toString all walk the fields in declaration order.
 * As a result, two instances holding the same strings compare equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** Labels used by the table view. */
public final class UiLabels {
    /**
     * All 24 fields are public and final and are assigned once, in the canonical constructor.
     * Nothing here checks them for null.
     */
    public final String hold;
    public final String recording;
    public final String wait;
    public final String preparing;
    public final String processing;
    public final String speaking;
    public final String error;
    public final String empty;
    public final String cancelled;
    public final String permission;
    public final String own;
    public final String translated;
    public final String newTurn;
    public final String play;
    public final String stop;
    public final String noVoice;
    public final String approved;
    public final String terms;
    public final String machine;
    public final String warning;
    public final String translatingOwn;
    public final String incoming;
    public final String forYou;
    public final String welcome;

    /**
     * Bit 0x100000 of defaults selects the default translatingOwn text and bit 0x200000 the
     * default incoming text; forYou and welcome always take their defaults.
     */
    public UiLabels(String hold, String recording, String wait, String preparing,
                    String processing, String speaking, String error, String empty,
                    String cancelled, String permission, String own, String translated,
                    String newTurn, String play, String stop, String noVoice,
                    String approved, String terms, String machine, String warning,
                    String translatingOwn, String incoming, int defaults) {
        // Only the two named bits of defaults matter, and any other bits are ignored. With
        // 0x300000 both default texts are used. With 0x100000 only translatingOwn is replaced and
        // the given incoming passes through. With 0 both given strings are kept.
        this(hold, recording, wait, preparing, processing, speaking, error, empty,
            cancelled, permission, own, translated, newTurn, play, stop, noVoice,
            approved, terms, machine, warning,
            (defaults & 0x100000) != 0 ? "Translating what you said…" : translatingOwn,
            (defaults & 0x200000) != 0 ? "Translation on its way…" : incoming,
            "For you", "Hello!");
    }

    /**
     * Stores each argument in the field of the same name without validation, so null arguments are
     * kept as they are.
     */
    public UiLabels(String hold, String recording, String wait, String preparing,
                    String processing, String speaking, String error, String empty,
                    String cancelled, String permission, String own, String translated,
                    String newTurn, String play, String stop, String noVoice,
                    String approved, String terms, String machine, String warning,
                    String translatingOwn, String incoming, String forYou, String welcome) {
        this.hold = hold;
        this.recording = recording;
        this.wait = wait;
        this.preparing = preparing;
        this.processing = processing;
        this.speaking = speaking;
        this.error = error;
        this.empty = empty;
        this.cancelled = cancelled;
        this.permission = permission;
        this.own = own;
        this.translated = translated;
        this.newTurn = newTurn;
        this.play = play;
        this.stop = stop;
        this.noVoice = noVoice;
        this.approved = approved;
        this.terms = terms;
        this.machine = machine;
        this.warning = warning;
        this.translatingOwn = translatingOwn;
        this.incoming = incoming;
        this.forYou = forYou;
        this.welcome = welcome;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference gives true at once. Anything that is not a UiLabels, including null,
        // gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiLabels)) {
            return false;
        }
        UiLabels labels = (UiLabels) other;
        // Fields are compared with Objects.equals, which treats two nulls as equal, and the first
        // mismatch returns false. The order of the checks only decides how early a mismatch stops
        // the walk.
        if (!Objects.equals(hold, labels.hold)) {
            return false;
        }
        if (!Objects.equals(recording, labels.recording)) {
            return false;
        }
        if (!Objects.equals(wait, labels.wait)) {
            return false;
        }
        if (!Objects.equals(preparing, labels.preparing)) {
            return false;
        }
        if (!Objects.equals(processing, labels.processing)) {
            return false;
        }
        if (!Objects.equals(speaking, labels.speaking)) {
            return false;
        }
        if (!Objects.equals(error, labels.error)) {
            return false;
        }
        if (!Objects.equals(empty, labels.empty)) {
            return false;
        }
        if (!Objects.equals(cancelled, labels.cancelled)) {
            return false;
        }
        if (!Objects.equals(permission, labels.permission)) {
            return false;
        }
        if (!Objects.equals(own, labels.own)) {
            return false;
        }
        if (!Objects.equals(translated, labels.translated)) {
            return false;
        }
        if (!Objects.equals(newTurn, labels.newTurn)) {
            return false;
        }
        if (!Objects.equals(play, labels.play)) {
            return false;
        }
        if (!Objects.equals(stop, labels.stop)) {
            return false;
        }
        if (!Objects.equals(noVoice, labels.noVoice)) {
            return false;
        }
        if (!Objects.equals(approved, labels.approved)) {
            return false;
        }
        if (!Objects.equals(terms, labels.terms)) {
            return false;
        }
        if (!Objects.equals(machine, labels.machine)) {
            return false;
        }
        if (!Objects.equals(warning, labels.warning)) {
            return false;
        }
        if (!Objects.equals(translatingOwn, labels.translatingOwn)) {
            return false;
        }
        if (!Objects.equals(incoming, labels.incoming)) {
            return false;
        }
        if (!Objects.equals(forYou, labels.forYou)) {
            return false;
        }
        if (!Objects.equals(welcome, labels.welcome)) {
            return false;
        }
        // Reached only when all 24 field pairs matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-based polynomial over the fields in declaration order: hold is weighted by
        // 31 to the power 23 and welcome by 1, and int overflow wraps silently. For example, if
        // hold hashes to 1 and recording to 2, the value after the next step is (2 + 31) * 31 =
        // 1023. Each field's hashCode is called directly, so every field must be non-null at this
        // point.
        int result = hold.hashCode() * 31;
        result = (recording.hashCode() + result) * 31;
        result = (wait.hashCode() + result) * 31;
        result = (preparing.hashCode() + result) * 31;
        result = (processing.hashCode() + result) * 31;
        result = (speaking.hashCode() + result) * 31;
        result = (error.hashCode() + result) * 31;
        result = (empty.hashCode() + result) * 31;
        result = (cancelled.hashCode() + result) * 31;
        result = (permission.hashCode() + result) * 31;
        result = (own.hashCode() + result) * 31;
        result = (translated.hashCode() + result) * 31;
        result = (newTurn.hashCode() + result) * 31;
        result = (play.hashCode() + result) * 31;
        result = (stop.hashCode() + result) * 31;
        result = (noVoice.hashCode() + result) * 31;
        result = (approved.hashCode() + result) * 31;
        result = (terms.hashCode() + result) * 31;
        result = (machine.hashCode() + result) * 31;
        result = (warning.hashCode() + result) * 31;
        result = (translatingOwn.hashCode() + result) * 31;
        result = (incoming.hashCode() + result) * 31;
        result = (forYou.hashCode() + result) * 31;
        return welcome.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output has the form TableCopy(hold=…, recording=…, …, welcome=…) with the fields in
        // declaration order, and the prefix is TableCopy rather than the class name.
        // StringBuilder.append writes a null field as the text null.
        StringBuilder builder = new StringBuilder("TableCopy(hold=");
        builder.append(hold).append(", recording=").append(recording).append(", wait=");
        builder.append(wait).append(", preparing=").append(preparing).append(", processing=");
        builder.append(processing).append(", speaking=").append(speaking).append(", error=");
        builder.append(error).append(", empty=").append(empty).append(", cancelled=");
        builder.append(cancelled).append(", permission=").append(permission).append(", own=");
        builder.append(own).append(", translated=").append(translated).append(", newTurn=");
        builder.append(newTurn).append(", play=").append(play).append(", stop=");
        builder.append(stop).append(", noVoice=").append(noVoice).append(", approved=");
        builder.append(approved).append(", terms=").append(terms).append(", machine=");
        builder.append(machine).append(", warning=").append(warning).append(", translatingOwn=");
        builder.append(translatingOwn).append(", incoming=").append(incoming).append(", forYou=");
        return builder.append(forYou).append(", welcome=").append(welcome).append(")").toString();
    }
}

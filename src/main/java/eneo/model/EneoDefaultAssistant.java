/*
 * Describes a space's default assistant by id and a completion-model flag; EneoSpace holds one and
 * includes it in its own equality and hash.
 */
package eneo.model;

import v7.p_2;

public final class EneoDefaultAssistant {
    public final String id;
    public final boolean hasCompletionModel;

    public EneoDefaultAssistant(String id, boolean hasCompletionModel) {
        p_2.f(id, "id");
        this.id = id;
        this.hasCompletionModel = hasCompletionModel;
    }

    @Override
    public final String toString() {
        return "EneoDefaultAssistant(id=" + this.id + ", hasCompletionModel=" + this.hasCompletionModel + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EneoDefaultAssistant)) {
            return false;
        }
        EneoDefaultAssistant eneoDefaultAssistant = (EneoDefaultAssistant) obj;
        return p_2.a(this.id, eneoDefaultAssistant.id) && this.hasCompletionModel == eneoDefaultAssistant.hasCompletionModel;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two assistants with the same
        // id differ in hash only by that term.
        return Boolean.hashCode(this.hasCompletionModel) + (this.id.hashCode() * 31);
    }
}

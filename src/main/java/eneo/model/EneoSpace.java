/*
 * Value type describing a space: id, name, personal and organization flags, optional retention
 * days and an optional default assistant. Equality compares all six stored fields. hashCode and
 * toString also include a canCreateApps value that is fixed to false and never stored, so it can
 * never make two spaces differ.
 */
package eneo.model;

import v7.p_2;

public final class EneoSpace {
    public final EneoDefaultAssistant defaultAssistant;
    /**
     * May be null; hashCode adds 0 for it in that case.
     */
    public final Integer dataRetentionDays;
    public final String id;
    public final String name;
    public final boolean organization;
    public final boolean personal;

    public EneoSpace(String id, String name, boolean personal, boolean organization, Integer dataRetentionDays, EneoDefaultAssistant defaultAssistant) {
        p_2.f(id, "id");
        p_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.personal = personal;
        this.organization = organization;
        this.dataRetentionDays = dataRetentionDays;
        this.defaultAssistant = defaultAssistant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EneoSpace)) {
            return false;
        }
        EneoSpace eneoSpace = (EneoSpace) obj;
        // Every field must match, including the nested EneoDefaultAssistant, which is compared by
        // its own id and flag.
        if (p_2.a(this.id, eneoSpace.id) && p_2.a(this.name, eneoSpace.name) && this.personal == eneoSpace.personal && this.organization == eneoSpace.organization && p_2.a(this.dataRetentionDays, eneoSpace.dataRetentionDays) && p_2.a(this.defaultAssistant, eneoSpace.defaultAssistant)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, personal and organization in that order, passing 31 as the multiplier at
        // each step.
        int e = n0.m_2.c(n0.m_2.c(ai.onnxruntime.a_2.e(this.name, this.id.hashCode() * 31, 31), 31, this.personal), 31, this.organization);
        Integer retention = this.dataRetentionDays;
        // canCreateApps is always false
        int c = n0.m_2.c((e + (retention == null ? 0 : retention.hashCode())) * 31, 31, false);
        EneoDefaultAssistant eneoDefaultAssistant = this.defaultAssistant;
        // The default assistant is folded in last; a null one adds 0, otherwise its own
        // id-and-flag hash is added.
        return c + (eneoDefaultAssistant != null ? eneoDefaultAssistant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder t = ai.onnxruntime.a_2.t("EneoSpace(id=", this.id, ", name=", this.name, ", personal=");
        t.append(this.personal);
        t.append(", organization=");
        t.append(this.organization);
        t.append(", dataRetentionDays=");
        t.append(this.dataRetentionDays);
        t.append(", canCreateApps=");
        // Printed as a constant to match the false that hashCode folds in.
        t.append(false);
        t.append(", defaultAssistant=");
        t.append(this.defaultAssistant);
        t.append(")");
        return t.toString();
    }
}

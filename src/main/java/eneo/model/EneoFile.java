/*
 * Value type for a file reference: a required id and an optional name, both used for equality and
 * hashing.
 */
package eneo.model;

import v7.p_2;

public final class EneoFile {
    public final String id;
    public final String name;

    public EneoFile(String id, String name) {
        p_2.f(id, "id");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EneoFile)) {
            return false;
        }
        EneoFile eneoFile = (EneoFile) obj;
        return p_2.a(this.id, eneoFile.id) && p_2.a(this.name, eneoFile.name);
    }

    @Override
    public final int hashCode() {
        // A null name adds 0, so the hash is then just 31 times the id's hash.
        int hashCode = this.id.hashCode() * 31;
        String fileName = this.name;
        return hashCode + (fileName == null ? 0 : fileName.hashCode());
    }

    @Override
    public final String toString() {
        return ai.onnxruntime.a_2.o("EneoFile(id=", this.id, ", name=", this.name, ")");
    }
}

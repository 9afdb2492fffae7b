// Stand-in for the lambda holder of KMP-AI's DefaultModelRepository.list() (io.github.ralvilia.kmpai.llm, which no registry serves): turns one cached model file into its CachedModel entry.
package io.github.ralvilia.kmpai.llm;

import java.io.File;

public final class DefaultModelRepository$list$2 {
    private DefaultModelRepository$list$2() {
    }

    /** The cache entry of one model file: its name as id, its absolute path and its size. */
    public static CachedModel list$lambda$4$lambda$3(File file) {
        return new CachedModel(file.getName(), file.getAbsolutePath(), file.length());
    }
}

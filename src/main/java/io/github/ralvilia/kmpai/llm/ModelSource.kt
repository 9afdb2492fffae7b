package io.github.ralvilia.kmpai.llm

/** Where to fetch a model from. */
public sealed interface ModelSource {
    /** Stable id of this source. */
    public val id: String

    /** A model hosted on Hugging Face.
     *  [auth] is optional. */
    public data class HuggingFace(
        val repo: String,
        val file: String,
        val revision: String = "main",
        val auth: HuggingFaceAuth? = null,
    ) : ModelSource {
        /**
         * The revision is part of the id, so the same file at two revisions gets two distinct ids.
         */
        override val id: String get() = "hf/$repo@$revision/$file"
        public val url: String get() = "https://huggingface.co/$repo/resolve/$revision/$file"
    }

    /** Any direct URL, with an optional [sha256]. */
    public data class Url(
        val url: String,
        val sha256: String? = null,
    ) : ModelSource {
        /**
         * The sha256 is not part of the id, so one URL with differing hashes shares a single id.
         */
        override val id: String get() = "url/$url"
    }

    /** A model already on disk. */
    public data class LocalFile(val path: String) : ModelSource {
        override val id: String get() = "local/$path"
    }
}

/*
 * Immutable response holding five optional Integer token counts, each of which may be null. The
 * nested serializer maps the serial names file_tokens, prompt_tokens, assistant_attachment_tokens,
 * context_window and context_reserve_tokens to indexes 0–4. It sets one bit per decoded key and
 * passes the mask to the constructor, which leaves every absent count null. Encoding writes a
 * count only when it is non-null or the encoder asks for defaults. No lazy serializer array exists
 * because every element uses the same fixed nullable Int serializer.
 */
package se.cysalio.teldanor.core.eneo;

import f7.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PreflightResponseDto {

    public static final Companion Companion = new Companion();
    /**
     * Null when the key was absent and also when the input held an explicit null; the two cases
     * cannot be told apart after decoding.
     */
    public final Integer assistantAttachmentTokens;
    public final Integer contextReserveTokens;
    public final Integer contextWindow;
    public final Integer fileTokens;
    public final Integer promptTokens;

    /**
     * Compares all five counts in serial order rather than field declaration order; null equals
     * null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreflightResponseDto)) {
            return false;
        }
        PreflightResponseDto other = (PreflightResponseDto) obj;
        if (!Intrinsics.areEqual(this.fileTokens, other.fileTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promptTokens, other.promptTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assistantAttachmentTokens, other.assistantAttachmentTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextWindow, other.contextWindow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextReserveTokens, other.contextReserveTokens)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes in serial order (file, prompt, attachment, window, reserve) with
     * multiplier 31, and each null contributes 0. All-null gives 0. fileTokens = 1 with the rest
     * null gives 1 * 31^4 = 923521, since Integer.hashCode is the value itself.
     */
    @Override
    public final int hashCode() {
        Integer files = this.fileTokens;
        int hash = (files == null ? 0 : files.hashCode()) * 31;
        Integer prompt = this.promptTokens;
        hash = (hash + (prompt == null ? 0 : prompt.hashCode())) * 31;
        Integer attachments = this.assistantAttachmentTokens;
        hash = (hash + (attachments == null ? 0 : attachments.hashCode())) * 31;
        Integer window = this.contextWindow;
        hash = (hash + (window == null ? 0 : window.hashCode())) * 31;
        Integer reserve = this.contextReserveTokens;
        return hash + (reserve != null ? reserve.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer files = this.fileTokens;
        Integer prompt = this.promptTokens;
        Integer attachments = this.assistantAttachmentTokens;
        Integer window = this.contextWindow;
        Integer reserve = this.contextReserveTokens;
        // Fields appear in serial order, which differs from the Java declaration order.
        StringBuilder sb = new StringBuilder("PreflightResponseDto(fileTokens=");
        sb.append(files);
        sb.append(", promptTokens=");
        sb.append(prompt);
        sb.append(", assistantAttachmentTokens=");
        sb.append(attachments);
        sb.append(", contextWindow=");
        sb.append(window);
        sb.append(", contextReserveTokens=");
        sb.append(reserve);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "se.cysalio.teldanor.core.eneo.PreflightResponseDto", INSTANCE, 5);
            // Indexes 0–4 follow this order, and deserialize, serialize and the constructor's bits
            // 1–16 all depend on it.
            pluginDescriptor.addElement("file_tokens", true);
            pluginDescriptor.addElement("prompt_tokens", true);
            pluginDescriptor.addElement("assistant_attachment_tokens", true);
            pluginDescriptor.addElement("context_window", true);
            pluginDescriptor.addElement("context_reserve_tokens", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer wrapped by getNullable for each of the five elements, so every
            // element accepts null from input.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PreflightResponseDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Collects the counts in any order until -1, setting bits 1, 2, 4, 8 and 16. For input
         * with only prompt_tokens and context_window, seen = 2 | 8 = 10, and the other three stay
         * null.
         */
        @Override
        public final PreflightResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            Integer files = null;
            Integer prompt = null;
            Integer attachments = null;
            Integer window = null;
            Integer reserve = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    files = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, files);
                    seen |= 1;
                } else if (index == 1) {
                    prompt = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, prompt);
                    seen |= 2;
                } else if (index == 2) {
                    attachments = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, attachments);
                    seen |= 4;
                } else if (index == 3) {
                    window = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, window);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0–4 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    reserve = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, reserve);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            return new PreflightResponseDto(seen, files, prompt, attachments, window, reserve);
        }

        public final void serialize(Encoder encoder, PreflightResponseDto preflightResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(preflightResponseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null fields are written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || preflightResponseDto.fileTokens != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, preflightResponseDto.fileTokens);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || preflightResponseDto.promptTokens != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, preflightResponseDto.promptTokens);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || preflightResponseDto.assistantAttachmentTokens != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, preflightResponseDto.assistantAttachmentTokens);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || preflightResponseDto.contextWindow != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, preflightResponseDto.contextWindow);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || preflightResponseDto.contextReserveTokens != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, preflightResponseDto.contextReserveTokens);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the decoded input; missing ones stay null.
    public PreflightResponseDto(int seen, Integer files, Integer prompt, Integer attachments, Integer window, Integer reserve) {
        // Because the default is null, clearing an unset bit gives the same result as keeping a
        // null argument. The mask only matters if a caller passes a non-null value without its
        // bit.
        if ((seen & 1) == 0) {
            this.fileTokens = null;
        } else {
            this.fileTokens = files;
        }
        if ((seen & 2) == 0) {
            this.promptTokens = null;
        } else {
            this.promptTokens = prompt;
        }
        if ((seen & 4) == 0) {
            this.assistantAttachmentTokens = null;
        } else {
            this.assistantAttachmentTokens = attachments;
        }
        if ((seen & 8) == 0) {
            this.contextWindow = null;
        } else {
            this.contextWindow = window;
        }
        if ((seen & 16) == 0) {
            this.contextReserveTokens = null;
        } else {
            this.contextReserveTokens = reserve;
        }
    }
}

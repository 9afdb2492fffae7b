/*
 * Request body carrying an assistant id, a question and a list of file ids, serialized as
 * assistant_id, question and file_ids. assistant_id is registered as required, and the bitmask
 * constructor throws a missing-field exception when it was not decoded. question falls back to ""
 * and file_ids to an empty list. Encoding always writes assistant_id and drops the other two while
 * they hold their defaults, unless the encoder asks for them. The list serializer is built lazily
 * from SerializerProvider(0) in slot 2.
 */
package se.cysalio.teldanor.core.eneo;

import ai.onnxruntime.a_2;

import f7.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import eneo.model.SerializerProvider;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class PreflightRequestDto {

    public static final Companion Companion = new Companion();

    /**
     * Slot 2 matches the file_ids element index. Slots 0 and 1 stay null because both strings use
     * StringSerializer directly.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0))};

    /**
     * Required. The constructor rejects input without it, and hashCode dereferences it.
     */
    public final String assistantId;
    public final String question;
    public final List fileIds;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreflightRequestDto)) {
            return false;
        }
        PreflightRequestDto other = (PreflightRequestDto) obj;
        if (!Intrinsics.areEqual(this.assistantId, other.assistantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, other.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileIds, other.fileIds)) {
            return false;
        }
        return true;
    }

    /**
     * Folds question into assistantId.hashCode() * 31 through a_2.e, then adds fileIds.hashCode().
     * A null assistantId or fileIds would throw here.
     */
    @Override
    public final int hashCode() {
        int partialHash = a_2.e(this.question, this.assistantId.hashCode() * 31, 31);
        return this.fileIds.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        String assistantText = this.assistantId;
        String questionText = this.question;
        List list = this.fileIds;
        StringBuilder sb =
                a_2.t("PreflightRequestDto(assistantId=", assistantText, ", question=", questionText, ", fileIds=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "se.cysalio.teldanor.core.eneo.PreflightRequestDto", INSTANCE, 3);
            // Passing false marks assistant_id required, and the constructor's bit-1 check
            // enforces it at decode time.
            pluginDescriptor.addElement("assistant_id", false);
            pluginDescriptor.addElement("question", true);
            pluginDescriptor.addElement("file_ids", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both string elements use the plain StringSerializer, so neither accepts a null value
            // from input.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    (KSerializer) PreflightRequestDto.serializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PreflightRequestDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Gathers fields into the bitmask in any order, stopping at -1. An index above 2 throws
         * UnknownFieldException. The constructor then applies defaults or rejects a missing
         * assistant_id.
         */
        @Override
        public final PreflightRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PreflightRequestDto.serializers;
            boolean reading = true;
            List list = null;
            String assistantId = null;
            String question = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    assistantId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // decodeStringElement yields a non-null string, so question is never null
                    // after decoding.
                    question = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.decodeSerializableElement(serialDescriptor, 2,
                            (KSerializer) lazySerializers[2].getValue(), list);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new PreflightRequestDto(seen, assistantId, question, list);
        }

        public final void serialize(Encoder encoder, PreflightRequestDto preflightRequestDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(preflightRequestDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PreflightRequestDto.serializers;
            // Written unconditionally, because a required element has no default to skip.
            output.encodeStringElement(serialDescriptor, 0, preflightRequestDto.assistantId);
            // Optional fields holding their default value are written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(preflightRequestDto.question, "")) {
                output.encodeStringElement(serialDescriptor, 1, preflightRequestDto.question);
            }
            // List equality makes any empty list count as the default here.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(preflightRequestDto.fileIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), preflightRequestDto.fileIds);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field that was present in the decoded input; assistant_id is required.
    public PreflightRequestDto(int seen, String assistantId, String question, List fileIds) {
        // For example, seen = 6 (question and file_ids present, assistant_id absent) gives 6 & 1 =
        // 0, so throwMissingFieldException is called with an expected mask of 1. The throw null
        // after it lets the Java compiler treat the branch as ending, so the final fields need not
        // be assigned on this path.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assistantId = assistantId;
        if ((seen & 2) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((seen & 4) == 0) {
            this.fileIds = EmptyList.INSTANCE;
        } else {
            this.fileIds = fileIds;
        }
    }
}

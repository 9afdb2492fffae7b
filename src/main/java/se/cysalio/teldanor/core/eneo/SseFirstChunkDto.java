/*
 * Wraps a single optional, nullable "session_id" string for kotlinx.serialization. Decoding marks
 * the key's presence in a one-bit mask, and the constructor turns its absence into null. Encoding
 * leaves the key out while it is null unless the format asks for defaults, so null and missing
 * round-trip the same way.
 */
package se.cysalio.teldanor.core.eneo;

import f7.c_2;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SseFirstChunkDto {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the key is missing and when the input gives an explicit null, so the two
     * cases cannot be told apart afterwards.
     */
    public final String sessionId;

    // Bit 0 of seen tells whether "session_id" was present in the input.
    public SseFirstChunkDto(int seen, String sessionId) {
        if ((seen & 1) == 0) {
            this.sessionId = null;
            return;
        }
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SseFirstChunkDto)) {
            return false;
        }
        SseFirstChunkDto dto = (SseFirstChunkDto) o;
        // Two instances with null ids are equal, because Objects.equals treats two nulls as equal.
        if (!Objects.equals(sessionId, dto.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, consistent with equals treating two null ids as equal.
        String sessionId = this.sessionId;
        if (sessionId == null) {
            return 0;
        }
        return sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "SseFirstChunkDto(sessionId=" + sessionId + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor elements =
                    new PluginGeneratedSerialDescriptor("se.cysalio.teldanor.core.eneo.SseFirstChunkDto", INSTANCE, 1);
            // true marks the element optional, so input without session_id still decodes instead
            // of failing.
            elements.addElement("session_id", true);
            descriptor = elements;
        }

        public final void serialize(Encoder encoder, SseFirstChunkDto value) {
            String sessionId = value.sessionId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written when non-null or when the format asks for defaults; in the latter case a
            // null id goes out as an explicit null.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || sessionId != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sessionId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SseFirstChunkDto) o);
        }

        @Override
        public final SseFirstChunkDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String sessionId = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop, and any index other than 0 fails with UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        sessionId = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, sessionId);
                        // With only one element, the mask is simply set to 1 rather than OR-ed. A
                        // repeated key just overwrites sessionId.
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SseFirstChunkDto(seen, sessionId);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper matches the nullable decode and encode calls used for element
            // 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Wraps a single optional "answer" string for kotlinx.serialization, defaulting to the empty
 * string rather than null. Decoding sets one bit when the key appears, and the constructor falls
 * back to "" otherwise. Encoding drops an empty answer unless the format asks for defaults, so
 * missing and empty answers round-trip the same way.
 */
package se.cysalio.teldanor.core.eneo;

import f7.c_2;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class SseTextDto {
    public static final Companion Companion = new Companion();
    /**
     * Never null once decoded: an absent key gives "", and a present one is read as a non-nullable
     * string.
     */
    public final String answer;

    // Bit 0 of seen tells whether "answer" was present in the input.
    public SseTextDto(int seen, String answer) {
        if ((seen & 1) == 0) {
            // Defaults to "" rather than null, which lets hashCode and equals work on the value
            // without null checks.
            this.answer = "";
            return;
        }
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SseTextDto)) {
            return false;
        }
        SseTextDto dto = (SseTextDto) o;
        if (!Objects.equals(answer, dto.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences answer directly, relying on the non-null rule above.
        return answer.hashCode();
    }

    @Override
    public final String toString() {
        return "SseTextDto(answer=" + answer + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor elements =
                    new PluginGeneratedSerialDescriptor("se.cysalio.teldanor.core.eneo.SseTextDto", INSTANCE, 1);
            // true marks answer optional, so an object without it still decodes.
            elements.addElement("answer", true);
            descriptor = elements;
        }

        public final void serialize(Encoder encoder, SseTextDto value) {
            String answer = value.answer;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Example: answer "" is skipped and decodes back to "" through the missing-bit
            // default, while "hi" is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(answer, "")) {
                composite.encodeStringElement(descriptor, 0, answer);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SseTextDto) o);
        }

        @Override
        public final SseTextDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String answer = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A non-nullable string decode, unlike session_id's nullable one, so
                        // element 0 is read as a plain string.
                        answer = composite.decodeStringElement(descriptor, 0);
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 or -1 aborts decoding with an
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SseTextDto(seen, answer);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single plain string serializer, matching the non-nullable decode and encode of
            // element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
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

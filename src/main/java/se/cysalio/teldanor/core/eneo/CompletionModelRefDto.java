/*
 * Wraps one optional, nullable id string, a reference to a completion model by id, and maps it to
 * a single serialized element named id. The nested $serializer sets a mask bit when id is read and
 * the two-argument constructor keeps the value only when that bit is set, so a missing element
 * gives null. Serialization omits a null id unless the encoder asks for defaults, and Companion
 * returns the shared serializer.
 */
package se.cysalio.teldanor.core.eneo;

import ai.onnxruntime.a_2;

import f7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core.a1_2;
import app.core.c0_2;
import app.core.c1_2;
import app.core.o1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import v7.p_2;

@Serializable
public final class CompletionModelRefDto {
    public static final Companion Companion = new Companion();

    public final String id;

    // Bit 0 of seenMask is set when the id element was read.
    public CompletionModelRefDto(int seenMask, String id) {
        // Mask 0 gives null, and mask 1 with a decoded null also gives null, so an absent id and
        // an explicit null produce equal objects.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionModelRefDto)) {
            return false;
        }
        if (!p_2.a(this.id, ((CompletionModelRefDto) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, consistent with equals treating two null ids as equal.
        String id = this.id;
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.n("CompletionModelRefDto(id=", this.id, ")");
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element in total; it is flagged true, matching the constructor's null default
            // for an absent id.
            c1_2 elementBuilder = new c1_2("se.cysalio.teldanor.core.eneo.CompletionModelRefDto", INSTANCE, 1);
            elementBuilder.l("id", true);
            descriptor = elementBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single entry at index 0: the nullable wrapper around o1_2.a, the same serializer
            // used in deserialize and serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(o1_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CompletionModelRefDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public final CompletionModelRefDto deserialize(Decoder decoder) {
            p_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int seenMask = 0;
            String id = null;
            // Any index other than 0 throws UnknownFieldException; the loop exits when
            // decodeElementIndex returns -1.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, o1_2.a, id);
                    // With a single element, assigning 1 has the same effect as or-ing in bit 0,
                    // even when id appears more than once.
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new CompletionModelRefDto(seenMask, id);
        }

        public final void serialize(Encoder encoder, CompletionModelRefDto value) {
            p_2.f(encoder, "encoder");
            p_2.f(value, "value");
            String id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null id is written only if the format asks for defaults; otherwise the structure
            // is empty, and decoding it yields null again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, o1_2.a, id);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

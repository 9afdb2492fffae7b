/*
 * Carries two required strings, code and state, and maps them to and from a two-element serialized
 * structure with those same element names. The plain two-argument constructor is for building
 * values in code; the mask constructor is the one deserialize calls after tracking which elements
 * arrived. Decoding stops construction unless both elements were seen, and serialization always
 * writes both, since neither has a default.
 */
package se.cysalio.teldanor.core.eneo;

import ai.onnxruntime.a_2;

import f7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core.a1_2;
import app.core.c0_2;
import app.core.c1_2;
import app.core.o1_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import v7.p_2;

@Serializable
public final class AuthCallbackRequestDto {
    public static final Companion Companion = new Companion();

    public final String code;
    public final String state;

    // Deserialization constructor; both code and state are required.
    public AuthCallbackRequestDto(String code, int seenMask, String state) {
        if (3 != (seenMask & 3)) {
            a1_2.j(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.state = state;
    }

    /**
     * Does no checking; hashCode dereferences both fields, so callers are expected to pass
     * non-null strings.
     */
    public AuthCallbackRequestDto(String code, String state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthCallbackRequestDto)) {
            return false;
        }
        AuthCallbackRequestDto authCallbackRequestDto = (AuthCallbackRequestDto) obj;
        if (!p_2.a(this.code, authCallbackRequestDto.code)) {
            return false;
        }
        if (!p_2.a(this.state, authCallbackRequestDto.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to 31*code.hashCode() + state.hashCode(); a null in either field would fail here.
        return this.state.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a_2.o("AuthCallbackRequestDto(code=", this.code, ", state=", this.state, ")");
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are registered with the flag false, matching the constructor, which
            // requires both bits; index 0 is code and index 1 is state.
            c1_2 elementBuilder = new c1_2("se.cysalio.teldanor.core.eneo.AuthCallbackRequestDto", INSTANCE, 2);
            elementBuilder.l("code", false);
            elementBuilder.l("state", false);
            descriptor = elementBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            o1_2 stringSerializer = o1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AuthCallbackRequestDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public final AuthCallbackRequestDto deserialize(Decoder decoder) {
            p_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int running = 1;
            int seenMask = 0;
            String code = null;
            String state = null;
            // Reads until decodeElementIndex returns -1; a repeated element overwrites the earlier
            // string, and any index above 1 aborts with UnknownFieldException.
            while (running != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    code = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    state = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new AuthCallbackRequestDto(code, seenMask, state);
        }

        public final void serialize(Encoder encoder, AuthCallbackRequestDto value) {
            p_2.f(encoder, "encoder");
            p_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both elements are written unconditionally in index order, with no default check,
            // because both are required on the way back in.
            output.encodeStringElement(serialDescriptor, 0, value.code);
            output.encodeStringElement(serialDescriptor, 1, value.state);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

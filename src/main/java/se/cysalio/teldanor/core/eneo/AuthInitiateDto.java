/*
 * Holds the reply of an auth start step: two optional URL strings and a required state string,
 * mapped to serialized elements authorization_url, auth_url and state. The nested $serializer
 * decodes elements in any order, records each one in a bit mask and passes mask and values to the
 * four-argument constructor. That constructor stops construction when state is absent and nulls
 * any URL that did not arrive. Serialization writes a URL only when it is non-null or the encoder
 * asks for defaults, and always writes state.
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
public final class AuthInitiateDto {
    public static final Companion Companion = new Companion();

    public final String authorizationUrl;
    public final String authUrlAlt;
    public final String state;

    // Bit n of seenMask is set when element n was read; state is required.
    public AuthInitiateDto(int seenMask, String authorizationUrl, String authUrlAlt, String state) {
        // state is element 2, so its bit is 4; e.g. mask 3 (both URLs, no state) gives 3 & 4 = 0,
        // and construction stops after a1_2.j is called.
        if (4 != (seenMask & 4)) {
            a1_2.j(seenMask, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent URL becomes null regardless of the argument; a present element that decoded to
        // null also ends up null, so the two cases are indistinguishable afterwards.
        if ((seenMask & 1) == 0) {
            this.authorizationUrl = null;
        } else {
            this.authorizationUrl = authorizationUrl;
        }
        if ((seenMask & 2) == 0) {
            this.authUrlAlt = null;
        } else {
            this.authUrlAlt = authUrlAlt;
        }
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthInitiateDto)) {
            return false;
        }
        AuthInitiateDto authInitiateDto = (AuthInitiateDto) obj;
        if (!p_2.a(this.authorizationUrl, authInitiateDto.authorizationUrl)) {
            return false;
        }
        if (!p_2.a(this.authUrlAlt, authInitiateDto.authUrlAlt)) {
            return false;
        }
        if (!p_2.a(this.state, authInitiateDto.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((urlHash*31 + altHash)*31) + stateHash, where a null URL contributes 0; state
        // is dereferenced directly. Example: with both URLs null the result is just
        // state.hashCode().
        String authorizationUrl = this.authorizationUrl;
        int authUrlAltHash = 0;
        int hashCode = (authorizationUrl == null ? 0 : authorizationUrl.hashCode()) * 31;
        String authUrlAlt = this.authUrlAlt;
        if (authUrlAlt != null) {
            authUrlAltHash = authUrlAlt.hashCode();
        }
        return this.state.hashCode() + ((hashCode + authUrlAltHash) * 31);
    }

    @Override
    public final String toString() {
        return a_2.q(a_2.t("AuthInitiateDto(authorizationUrl=", this.authorizationUrl, ", authUrlAlt=", this.authUrlAlt, ", state="), this.state, ")");
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial names differ from field names: authorizationUrl is read from
            // authorization_url and authUrlAlt from auth_url. The order 0, 1, 2 defines the mask
            // bits 1, 2 and 4; only state is flagged false.
            c1_2 elementBuilder = new c1_2("se.cysalio.teldanor.core.eneo.AuthInitiateDto", INSTANCE, 3);
            elementBuilder.l("authorization_url", true);
            elementBuilder.l("auth_url", true);
            elementBuilder.l("state", false);
            descriptor = elementBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            o1_2 stringSerializer = o1_2.a;
            // Order must match the descriptor: nullable wrappers for the two URL elements and the
            // plain o1_2.a serializer for state.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AuthInitiateDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public final AuthInitiateDto deserialize(Decoder decoder) {
            p_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int running = 1;
            int seenMask = 0;
            String authorizationUrl = null;
            String authUrlAlt = null;
            String state = null;
            // Loops until decodeElementIndex returns -1; an index beyond 2 throws
            // UnknownFieldException, and a repeated element replaces the earlier value.
            while (running != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    authorizationUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, o1_2.a, authorizationUrl);
                    seenMask |= 1;
                } else if (index == 1) {
                    authUrlAlt = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, o1_2.a, authUrlAlt);
                    seenMask |= 2;
                } else if (index == 2) {
                    state = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new AuthInitiateDto(seenMask, authorizationUrl, authUrlAlt, state);
        }

        public final void serialize(Encoder encoder, AuthInitiateDto value) {
            p_2.f(encoder, "encoder");
            p_2.f(value, "value");
            String authUrlAlt = value.authUrlAlt;
            String authorizationUrl = value.authorizationUrl;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null URL is omitted unless the format asks for defaults; decoding the output then
            // leaves its bit clear and the constructor restores null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || authorizationUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, o1_2.a, authorizationUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || authUrlAlt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, o1_2.a, authUrlAlt);
            }
            // state has no default, so it is always written, last, at index 2.
            output.encodeStringElement(serialDescriptor, 2, value.state);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

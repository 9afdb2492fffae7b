/*
 * Holds an access token with two optional Long expiry values and converts it to and from a
 * kotlinx.serialization structure whose elements are access_token, expires_at and expires_in. The
 * nested $serializer reads elements in whatever order the decoder yields them and sets one bit per
 * element read in a mask. It then hands the raw values and the mask to the four-argument
 * constructor, which stops construction when access_token is missing and nulls any expiry element
 * that did not arrive. On output the expiry elements are written only when non-null or when the
 * encoder asks for defaults; Companion returns the single serializer instance.
 */
package se.cysalio.teldanor.core.eneo;

import kotlinx.serialization.encoding.CompositeDecoder;

import f7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.core.a1_2;
import app.core.c0_2;
import app.core.c1_2;
import app.core.o0_2;
import app.core.o1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import v7.p_2;

@Serializable
public final class AuthCallbackDto {
    public static final Companion Companion = new Companion();

    public final String accessToken;
    /**
     * Null whenever expires_at was absent from the input, even if a value was passed to the
     * constructor.
     */
    public final Long expiresAt;
    public final Long expiresIn;

    // Bit n of seenMask is set when element n was read; access_token is required.
    public AuthCallbackDto(int seenMask, String accessToken, Long expiresAt, Long expiresIn) {
        // Bit 0 stands for access_token; when it is clear, a1_2.j receives the mask, the required
        // pattern 1 and the descriptor, and the throw null that follows means construction never
        // gets past this branch.
        if (1 != (seenMask & 1)) {
            a1_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        // Example: seenMask 5 (binary 101) passes the check above, sets expiresAt to null here
        // whatever argument was given, and keeps the expiresIn argument below.
        if ((seenMask & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenMask & 4) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthCallbackDto)) {
            return false;
        }
        AuthCallbackDto authCallbackDto = (AuthCallbackDto) obj;
        if (!p_2.a(this.accessToken, authCallbackDto.accessToken)) {
            return false;
        }
        if (!p_2.a(this.expiresAt, authCallbackDto.expiresAt)) {
            return false;
        }
        if (!p_2.a(this.expiresIn, authCallbackDto.expiresIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: ((token*31 + expiresAt)*31 + expiresIn), where a null
        // expiry adds 0; accessToken is dereferenced directly, so it must be non-null. Example:
        // with both expiries null and a token hash h the result is 961*h.
        int hashCode = this.accessToken.hashCode() * 31;
        Long expiresAt = this.expiresAt;
        int hashCode2 = (hashCode + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Long expiresIn = this.expiresIn;
        return hashCode2 + (expiresIn != null ? expiresIn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthCallbackDto(accessToken=" + this.accessToken + ", expiresAt=" + this.expiresAt + ", expiresIn=" + this.expiresIn + ")";
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices 0 to 2 used by deserialize, serialize and the
            // seenMask bits 1, 2 and 4; the flag passed to l is true only for the two expiry
            // elements, which the constructor treats as optional.
            c1_2 elementBuilder = new c1_2("se.cysalio.teldanor.core.eneo.AuthCallbackDto", INSTANCE, 3);
            elementBuilder.l("access_token", false);
            elementBuilder.l("expires_at", true);
            elementBuilder.l("expires_in", true);
            descriptor = elementBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor: index 0 gets o1_2.a directly, and indices
            // 1 and 2 get nullable wrappers around the same o0_2.a serializer used in deserialize
            // and serialize.
            o0_2 longSerializer = o0_2.a;
            return new KSerializer[]{o1_2.a, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AuthCallbackDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public final AuthCallbackDto deserialize(Decoder decoder) {
            p_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int running = 1;
            int seenMask = 0;
            String accessToken = null;
            Long expiresAt = null;
            Long expiresIn = null;
            while (running != 0) {
                // decodeElementIndex returns -1 once the structure is exhausted, which ends the
                // loop; any index other than 0, 1 or 2 aborts with UnknownFieldException. A
                // repeated element overwrites the earlier value, and for the nullable ones the
                // previous value is passed in as the old value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            expiresIn = (Long) input.decodeNullableSerializableElement(serialDescriptor, 2, o0_2.a, expiresIn);
                            seenMask |= 4;
                        } else {
                            expiresAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 1, o0_2.a, expiresAt);
                            seenMask |= 2;
                        }
                    } else {
                        accessToken = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    running = 0;
                }
            }
            // The structure is closed before construction, so a missing access_token is detected
            // only after the whole input has been consumed.
            input.endStructure(serialDescriptor);
            return new AuthCallbackDto(seenMask, accessToken, expiresAt, expiresIn);
        }

        public final void serialize(Encoder encoder, AuthCallbackDto value) {
            p_2.f(encoder, "encoder");
            p_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String accessToken = value.accessToken;
            Long expiresIn = value.expiresIn;
            Long expiresAt = value.expiresAt;
            output.encodeStringElement(serialDescriptor, 0, accessToken);
            // A null expiresAt is left out entirely unless the format asks for defaults; decoding
            // then sees no bit 1 and the constructor restores null, so the round trip keeps the
            // value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || expiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, o0_2.a, expiresAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || expiresIn != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, o0_2.a, expiresIn);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Entry point for callers that need the serializer without naming $serializer; it always hands
     * out the one shared INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

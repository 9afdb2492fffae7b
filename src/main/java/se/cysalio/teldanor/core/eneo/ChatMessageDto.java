/*
 * Holds one question-and-answer exchange with an optional creation timestamp string and maps it to
 * serialized elements question, answer and created_at. Every element is optional: question and
 * answer default to "" and createdAt to null, so even an empty structure decodes, yielding ("",
 * "", null). The nested $serializer records which elements arrived in a bit mask and passes it to
 * the four-argument constructor, which fills the defaults. Serialization omits any element equal
 * to its default unless the encoder asks for defaults.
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
public final class ChatMessageDto {
    public static final Companion Companion = new Companion();

    public final String question;
    public final String answer;
    public final String createdAt;

    // Bit n of seenMask is set when element n was read; absent elements take their defaults.
    public ChatMessageDto(int seenMask, String question, String answer, String createdAt) {
        // There is no required-bit check here, unlike the auth DTOs. Example: mask 2 keeps answer,
        // sets question to "" and createdAt to null.
        if ((seenMask & 1) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((seenMask & 2) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((seenMask & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageDto)) {
            return false;
        }
        ChatMessageDto chatMessageDto = (ChatMessageDto) obj;
        if (!p_2.a(this.question, chatMessageDto.question)) {
            return false;
        }
        if (!p_2.a(this.answer, chatMessageDto.answer)) {
            return false;
        }
        if (!p_2.a(this.createdAt, chatMessageDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds question and answer through a_2.e, then adds createdAt's hash, or 0 when it is
        // null. question and answer are non-null on the deserialize path because absent elements
        // become "" and decodeStringElement yields a string.
        int partialHash = a_2.e(this.answer, this.question.hashCode() * 31, 31);
        String createdAt = this.createdAt;
        return partialHash + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        return a_2.q(a_2.t("ChatMessageDto(question=", this.question, ", answer=", this.answer, ", createdAt="), this.createdAt, ")");
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are flagged true, matching a constructor that supplies a default
            // for each; index order 0, 1, 2 defines mask bits 1, 2 and 4.
            c1_2 elementBuilder = new c1_2("se.cysalio.teldanor.core.eneo.ChatMessageDto", INSTANCE, 3);
            elementBuilder.l("question", true);
            elementBuilder.l("answer", true);
            elementBuilder.l("created_at", true);
            descriptor = elementBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            o1_2 stringSerializer = o1_2.a;
            // question and answer use o1_2.a directly, with no nullable wrapper, so an explicit
            // null for them cannot be decoded through these serializers; only createdAt accepts
            // null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatMessageDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public final ChatMessageDto deserialize(Decoder decoder) {
            p_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int seenMask = 0;
            String question = null;
            String answer = null;
            String createdAt = null;
            // Ends when decodeElementIndex returns -1; a repeated element overwrites the earlier
            // value, and an index above 2 throws UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    question = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    answer = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, o1_2.a, createdAt);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ChatMessageDto(seenMask, question, answer, createdAt);
        }

        public final void serialize(Encoder encoder, ChatMessageDto value) {
            p_2.f(encoder, "encoder");
            p_2.f(value, "value");
            String createdAt = value.createdAt;
            String answer = value.answer;
            String question = value.question;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty question counts as the default and is left out unless the format asks for
            // defaults; decoding then restores "", so the round trip keeps the value. The answer
            // check below works the same way.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !p_2.a(question, "")) {
                output.encodeStringElement(serialDescriptor, 0, question);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !p_2.a(answer, "")) {
                output.encodeStringElement(serialDescriptor, 1, answer);
            }
            // A null createdAt is skipped under the same rule; the constructor maps the missing
            // element back to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, o1_2.a, createdAt);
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

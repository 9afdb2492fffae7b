/*
 * Holds a conversation request (question, optional assistant and session ids, a files list and a
 * stream flag) and converts it to and from a kotlinx.serialization structure through the nested
 * $serializer. Writing always emits question and stream, and emits the other elements only when
 * they differ from their defaults or the format asks for defaults. Reading takes elements in any
 * order, records each one seen as a bit in an int, and passes that mask to the seen1 constructor,
 * which fills in defaults for absent elements. The descriptor built in the serializer's static
 * block fixes element indices 0 to 4, and the bit positions, the serializers array and
 * childSerializers all follow that order.
 */
package se.cysalio.teldanor.core.eneo;

import androidx.room.a1_2;

import f7.c_2;
import f7.f;
import f7.g_2;

import g7.r_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.core.c0_2;
import app.core.c1_2;
import app.core.o1_2;

import app.runtime.x9_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import v7.p_2;

@Serializable
public final class ConversationRequestDto {
    /**
     * Required element: if it is missing from the input, decoding stops in the seen1 constructor.
     */
    public final String question;
    public final String assistantId;
    public final String sessionId;
    public final List files;
    /**
     * Defaults to true both when the element is absent from the input and when the four-argument
     * constructor is used.
     */
    public final boolean stream;

    public static final ConversationRequestDto.Companion Companion = new ConversationRequestDto.Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof se.cysalio.teldanor.core.eneo.ConversationRequestDto)) return false;

        se.cysalio.teldanor.core.eneo.ConversationRequestDto that = (se.cysalio.teldanor.core.eneo.ConversationRequestDto) other;

        return p_2.a(this.question, that.question) &&
                p_2.a(this.assistantId, that.assistantId) &&
                p_2.a(this.sessionId,   that.sessionId) &&
                p_2.a(this.files,       that.files) &&
                this.stream == that.stream;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, in the same order, with a multiplier
        // of 31; a null id contributes 0.
        int result = question.hashCode();

        result = 31 * result + (assistantId == null ? 0 : assistantId.hashCode());
        result = 31 * result + (sessionId == null ? 0 : sessionId.hashCode());
        result = 31 * result + files.hashCode();
        result = 31 * result + Boolean.hashCode(stream);

        return result;
    }

    @Override
    public final String toString() {
        return "ConversationRequestDto(question=" + question + ", assistantId=" + assistantId + ", sessionId=" + sessionId + ", files=" + files + ", stream=" + stream + ")";
    }

    // seen1 has one bit per element that was present in the decoded input.
    public ConversationRequestDto(int seen1, String question, String assistantId, String sessionId, List files, boolean stream) {
        // Bit 0 (value 1) marks question. If it is clear, the call below is followed by throw
        // null, so no instance is built; for example, seen1 = 6 (both ids but no question) takes
        // this branch.
        if (1 != (seen1 & 1)) {
            s8.a1_2.j(seen1, 1, ConversationRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.question = question;

        if ((seen1 & 2) == 0) {
            this.assistantId = null;

        } else {
            this.assistantId = assistantId;
        }

        if ((seen1 & 4) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }

        // Bit 3 (value 8): an absent files list takes the same value that serialize compares
        // against before writing files, so a missing list is omitted again when the object is
        // written back.
        if ((seen1 & 8) == 0) {
            this.files = r_2.d;

        } else {
            this.files = files;
        }

        // Bit 4 (value 16): an absent stream becomes true, matching the public constructor. For
        // example, seen1 = 1 gives null ids, the default files value and stream = true.
        if ((seen1 & 16) == 0) {
            this.stream = true;
            return;

        } else {
            this.stream = stream;
        }
    }

    /**
     * Has no stream parameter, so objects built here always have stream = true.
     */
    public ConversationRequestDto(String question, String assistantId, String sessionId, List files) {
        p_2.f(question, "question");

        this.question = question;
        this.assistantId = assistantId;
        this.sessionId = sessionId;
        this.files = files;
        this.stream = true;
    }

    // Lazily created element serializers, indexed like the descriptor's elements.
    public static final f[] serializers;

    static {
        // Only index 3 (files) has an entry; the other slots are null because those elements name
        // their serializers directly where they are used. The entry is read with getValue() in
        // serialize, deserialize and childSerializers.
        serializers = new f[]{null, null, null, x9_2.a(g_2.PUBLICATION, new a1_2(27)), null};
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final ConversationRequestDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new ConversationRequestDto.$serializer();

            // Adds five elements in order, which sets indices 0 to 4. The serial names are the
            // snake_case keys seen in the input, and the flag is false only for question, the one
            // element that the seen1 constructor requires.
            c1_2 generatedDescriptor = new c1_2("se.cysalio.teldanor.core.eneo.ConversationRequestDto", INSTANCE, 5);

            generatedDescriptor.l("question", false);
            generatedDescriptor.l("assistant_id", true);
            generatedDescriptor.l("session_id", true);
            generatedDescriptor.l("files", true);
            generatedDescriptor.l("stream", true);

            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConversationRequestDto) value);
        }

        public final void serialize(Encoder encoder, ConversationRequestDto value) {
            p_2.f(encoder, "encoder");
            p_2.f(value, "value");

            SerialDescriptor descriptor = ConversationRequestDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            f[] serializerArray = ConversationRequestDto.serializers;
            output.encodeStringElement(descriptor, 0, value.question);

            // In a format that skips defaults, a null assistantId is left out entirely rather than
            // written as null; the same applies to sessionId below.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.assistantId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, o1_2.a, value.assistantId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.sessionId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, o1_2.a, value.sessionId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !p_2.a(value.files, r_2.d)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializerArray[3].getValue(), value.files);
            }

            // Written unconditionally even though it has a default, so the output always carries
            // stream.
            output.encodeBooleanElement(descriptor, 4, value.stream);
            output.endStructure(descriptor);
        }

        @Override
        public final ConversationRequestDto deserialize(Decoder decoder) {
            p_2.f(decoder, "decoder");
            SerialDescriptor descriptor = ConversationRequestDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            f[] serializerArray = ConversationRequestDto.serializers;
            boolean reading = true;
            String question = null;
            String assistantId = null;
            String sessionId = null;
            List files = null;
            // These placeholder values matter only for elements whose bit gets set; otherwise the
            // constructor replaces them, so this false never reaches the object unless the input
            // supplied it.
            boolean stream = false;
            int seenFlags = 0;

            // decodeElementIndex returns -1 once the structure is exhausted. Each known index
            // stores its value and sets its bit, and any other index throws UnknownFieldException.
            // If an index repeats, the later value replaces the earlier one.
            while (reading) {
                int idx = input.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        question = input.decodeStringElement(descriptor, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        assistantId = (String) input.decodeNullableSerializableElement(descriptor, 1, o1_2.a, assistantId);
                        seenFlags |= 2;
                        break;
                    case 2:
                        sessionId = (String) input.decodeNullableSerializableElement(descriptor, 2, o1_2.a, sessionId);
                        seenFlags |= 4;
                        break;
                    case 3:
                        files = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializerArray[3].getValue(), files);
                        seenFlags |= 8;
                        break;
                    case 4:
                        stream = input.decodeBooleanElement(descriptor, 4);
                        seenFlags |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }


            input.endStructure(descriptor);
            // For example, input with only question and stream=false yields seenFlags 17 (1 + 16),
            // so both ids are null, files gets its default and stream is false.
            return new ConversationRequestDto(seenFlags, question, assistantId, sessionId, files, stream);
        }

        @Override
        public final KSerializer[] childSerializers() {
            f[] serializerArray = ConversationRequestDto.serializers;
            // Follows the descriptor's index order; both id elements are wrapped as nullable,
            // matching their nullable encode and decode calls.
            return new KSerializer[]{o1_2.a, BuiltinSerializersKt.getNullable(o1_2.a), BuiltinSerializersKt.getNullable(o1_2.a), (KSerializer) serializerArray[3].getValue(), s8.f.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ConversationRequestDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s8.a1_2.b;
        }
    }

    /** The serializer, as Kotlin callers ask the class for it. */
    public static KSerializer serializer() {
        return ConversationRequestDto.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ConversationRequestDto.$serializer.INSTANCE;
        }
    }
}

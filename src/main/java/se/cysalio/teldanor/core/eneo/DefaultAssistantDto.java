/*
 * Holds an assistant id with an optional completion-model reference and converts it to and from a
 * two-element kotlinx.serialization structure. The nested $serializer always writes id and writes
 * completion_model only when it is non-null or the format asks for defaults. Reading collects the
 * elements into locals plus a bit mask; the seen1 constructor then rejects input without an id and
 * sets a missing model to null. The model is always handled by CompletionModelRefDto's own
 * serializer, in writing, reading and childSerializers alike.
 */
package se.cysalio.teldanor.core.eneo;

import f7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.core.a1_2;
import app.core.c0_2;
import app.core.c1_2;
import app.core.o1_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import v7.p_2;

@Serializable
public final class DefaultAssistantDto {
    public final String id;
    public final CompletionModelRefDto completionModel;

    public static final DefaultAssistantDto.Companion Companion = new DefaultAssistantDto.Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof se.cysalio.teldanor.core.eneo.DefaultAssistantDto)) return false;

        DefaultAssistantDto that = (DefaultAssistantDto) other;

        return p_2.a(this.id,              that.id) &&
                p_2.a(this.completionModel, that.completionModel);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, in the same order; a null model
        // contributes 0.
        return this.id.hashCode() * 31 + (this.completionModel == null ? 0 : this.completionModel.hashCode());
    }
    
    @Override
    public final String toString() {
        return "DefaultAssistantDto(id=" + this.id + ", completionModel=" + this.completionModel + ")";
    }

    // seen1 has one bit per element that was present in the decoded input.
    public DefaultAssistantDto(int seen1, String id, CompletionModelRefDto completionModel) {
        // Bit 0 marks id. If it is clear, the call below is followed by throw null, so input
        // holding only completion_model (mask 2) yields no object.
        if (1 != (seen1 & 1)) {
            a1_2.j(seen1, 1, DefaultAssistantDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;

        // Bit 1 marks completion_model; an absent element and an explicit null both end up as
        // null.
        if ((seen1 & 2) == 0) {
            this.completionModel = null;
        } else {
            this.completionModel = completionModel;
        }
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final DefaultAssistantDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DefaultAssistantDto) value);
        }

        public final void serialize(Encoder encoder, DefaultAssistantDto value) {
            p_2.f(encoder, "encoder");
            p_2.f(value, "value");

            SerialDescriptor descriptor = DefaultAssistantDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);

            // A null model, which is also the default, is skipped unless the format requests
            // defaults; a non-null model is always written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.completionModel != null) {
                output.encodeNullableSerializableElement(descriptor, 1, CompletionModelRefDto.$serializer.INSTANCE, value.completionModel);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final DefaultAssistantDto deserialize(Decoder decoder) {
            p_2.f(decoder, "decoder");

            SerialDescriptor descriptor = DefaultAssistantDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            CompletionModelRefDto completionModel = null;
            boolean reading = true;

            int seenFlags = 0;
            // Loops until decodeElementIndex returns -1. An index outside 0..1 throws
            // UnknownFieldException, and a repeated index overwrites the earlier value.
            while (reading) {
                int idx = input.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        completionModel = (CompletionModelRefDto) input.decodeNullableSerializableElement(descriptor, 1, CompletionModelRefDto.$serializer.INSTANCE, completionModel);
                        seenFlags |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(descriptor);

            // For example, with both elements present seenFlags is 3; with only id present it is 1
            // and the model is null.
            return  new DefaultAssistantDto(seenFlags, id, completionModel);
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Same index order as the descriptor: a string for id, then the nullable model
            // serializer for completion_model.
            return new KSerializer[]{o1_2.a, BuiltinSerializersKt.getNullable(CompletionModelRefDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return DefaultAssistantDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        static {
            INSTANCE = new DefaultAssistantDto.$serializer();

            // The required flag matches the constructor: id must appear, and completion_model may
            // be absent. The key "completion_model" differs from the field name completionModel.
            c1_2 generatedDescriptor = new c1_2("se.cysalio.teldanor.core.eneo.DefaultAssistantDto", INSTANCE, 2);

            generatedDescriptor.l("id", false);
            generatedDescriptor.l("completion_model", true);

            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton as the serializer's INSTANCE field.
            return DefaultAssistantDto.$serializer.INSTANCE;
        }
    }
}

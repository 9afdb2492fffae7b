package se.cysalio.teldanor.core.eneo;

import ai.onnxruntime.a_2;

import meta.Generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import app.core.ElementBuilder;
import core.GeneratedSerializer;
import core.PluginHelper;
import core.StringSerializer;

import checks.Intrinsics;

@Serializable
public final class RunDto {
    
    public static final Companion Companion = new Companion();
    
    public final String id;
    
    public final String status;
    
    public final String createdAt;
    
    public final String output;
    
    public final String result;
    
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE;
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {}
        
        @Override // core.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // core.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.emptyTypeSerializers;
        }

        @Override // core.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // core.GeneratedSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RunDto) value);
        }

        public final void serialize(Encoder encoder, RunDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            String id = value.id;
            String res = value.result;
            String out = value.output;
            String cre = value.createdAt;
            String sta = value.status;
            structure.encodeStringElement(descriptor, 0, id);
            if (!structure.shouldEncodeElementDefault(descriptor, 1)) {
                if (sta == null) {
                } else {
                    structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sta);
                }
            } else {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sta);
            }
            if (!structure.shouldEncodeElementDefault(descriptor, 2)) {
                if (cre == null) {
                } else {
                    structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cre);
                }
            } else {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cre);
            }
            if (!structure.shouldEncodeElementDefault(descriptor, 3)) {
                if (out == null) {
                } else {
                    structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, out);
                }
            } else {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, out);
            }
            if (!structure.shouldEncodeElementDefault(descriptor, 4)) {
                if (res == null) {
                } else {
                    structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, res);
                }
            } else {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, res);
            }
            structure.endStructure(descriptor);
        }

        @Override // core.GeneratedSerializer
        public final RunDto deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            String result = null;
            String output = null;
            String createdAt = null;
            String status = null;
            String id = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            id = structure.decodeStringElement(descriptor, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            status = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                            seen1 |= 2;
                            break;
                        case 2:
                            createdAt = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdAt);
                            seen1 |= 4;
                            break;
                        case 3:
                            output = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, output);
                            seen1 |= 8;
                            break;
                        case 4:
                            result = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, result);
                            seen1 |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            structure.endStructure(descriptor);
            return new RunDto(seen1, id, status, createdAt, output, result);
        }
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ElementBuilder builder = new ElementBuilder("se.cysalio.teldanor.core.eneo.RunDto", serializer, 5);
            builder.addElement("id", false);
            builder.addElement("status", true);
            builder.addElement("created_at", true);
            builder.addElement("output", true);
            builder.addElement("result", true);
            descriptor = builder;
        }
    }
    public RunDto(int seen1, String id, String status, String createdAt, String output, String result) {
        if (1 != (seen1 & 1)) {
            PluginHelper.throwMissingFields(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if (0 == (seen1 & 2)) {
            this.status = null;
        } else {
            this.status = status;
        }
        if (0 == (seen1 & 4)) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if (0 == (seen1 & 8)) {
            this.output = null;
        } else {
            this.output = output;
        }
        if (0 == (seen1 & 16)) {
            this.result = null;
        } else {
            this.result = result;
        }
    }


    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int statusHash = this.status == null ? 0 : this.status.hashCode();
        int result2 = (result + statusHash) * 31;
        int createdAtHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
        int result3 = (result2 + createdAtHash) * 31;
        int outputHash = this.output == null ? 0 : this.output.hashCode();
        int result4 = (result3 + outputHash) * 31;
        int resultHash = this.result == null ? 0 : this.result.hashCode();
        return result4 + resultHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunDto)) {
            return false;
        }
        RunDto that = (RunDto)other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.output, that.output) && Intrinsics.areEqual(this.result, that.result);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.t("RunDto(id=", this.id, ", status=", this.status, ", createdAt=");
        a_2.x(builder, this.createdAt, ", output=", this.output, ", result=");
        return a_2.q(builder, this.result, ")");
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

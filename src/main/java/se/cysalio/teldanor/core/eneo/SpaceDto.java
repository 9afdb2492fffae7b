/*
 * Holds one space record for kotlinx.serialization: a required id and seven optional properties.
 * Decoding runs through the nested serializer, which gathers each element into locals and records
 * in a bit mask which ones appeared. The mask-taking constructor then fills in defaults for absent
 * properties, or rejects input that has no id. Encoding walks the same eight indices and skips any
 * property still at its default, unless the format asks for defaults. The descriptor's element
 * order, the bit positions, the child serializer array and both loops must stay aligned index by
 * index.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SpaceDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final boolean personal;
    public final boolean organization;
    /**
     * Read from the "is_personal" key, separate from personal, which comes from "personal". Null
     * both when the key is absent and when the input gives an explicit null.
     */
    public final Boolean isPersonalAlt;
    /**
     * Stored under the key "data_retention_days" and null when absent.
     */
    public final Integer dataRetentionDays;
    /**
     * Nested objects read by their own serializers. Each is null when its key is absent or given
     * as null.
     */
    public final ApplicationsDto applications;
    public final DefaultAssistantDto defaultAssistant;

    // Each bit of seen marks a property present in the input; "id" is required, the rest fall back to defaults.
    public SpaceDto(int seen, String id, String name, boolean personal, boolean organization, Boolean isPersonalAlt,
            Integer dataRetentionDays, ApplicationsDto applications, DefaultAssistantDto defaultAssistant) {
        // Bit 0 is id. Example: input with only id and personal gives seen = 1 | 4 = 5, so id and
        // personal are kept, name becomes "", organization false and the four nullable properties
        // null. With seen = 4 alone, this check fails.
        if (1 != (seen & 1)) {
            // The helper throws a MissingFieldException naming the required elements whose bits
            // are absent from seen, so no object is built without an id.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent name becomes the empty string rather than null, which hashCode relies on when
        // it calls name.hashCode().
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.personal = false;
        } else {
            this.personal = personal;
        }
        if ((seen & 8) == 0) {
            this.organization = false;
        } else {
            this.organization = organization;
        }
        if ((seen & 0x10) == 0) {
            this.isPersonalAlt = null;
        } else {
            this.isPersonalAlt = isPersonalAlt;
        }
        if ((seen & 0x20) == 0) {
            this.dataRetentionDays = null;
        } else {
            this.dataRetentionDays = dataRetentionDays;
        }
        if ((seen & 0x40) == 0) {
            this.applications = null;
        } else {
            this.applications = applications;
        }
        if ((seen & 0x80) == 0) {
            this.defaultAssistant = null;
            return;
        }
        this.defaultAssistant = defaultAssistant;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpaceDto)) {
            return false;
        }
        SpaceDto dto = (SpaceDto) o;
        // Compares every property in the same order hashCode folds them, so equal objects get
        // equal hashes. The Boolean and Integer wrappers compare by value through Objects.equals.
        if (!Objects.equals(id, dto.id)) {
            return false;
        }
        if (!Objects.equals(name, dto.name)) {
            return false;
        }
        if (personal != dto.personal) {
            return false;
        }
        if (organization != dto.organization) {
            return false;
        }
        if (!Objects.equals(isPersonalAlt, dto.isPersonalAlt)) {
            return false;
        }
        if (!Objects.equals(dataRetentionDays, dto.dataRetentionDays)) {
            return false;
        }
        if (!Objects.equals(applications, dto.applications)) {
            return false;
        }
        if (!Objects.equals(defaultAssistant, dto.defaultAssistant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard multiply-by-31 fold. id and name are dereferenced directly because, as
        // decoded, id is a non-null string and name is at least "". Each nullable property adds 0
        // when null.
        int result = id.hashCode() * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + Boolean.hashCode(personal)) * 31;
        result = (result + Boolean.hashCode(organization)) * 31;
        Boolean isPersonalAlt = this.isPersonalAlt;
        result = (result + (isPersonalAlt == null ? 0 : isPersonalAlt.hashCode())) * 31;
        Integer dataRetentionDays = this.dataRetentionDays;
        result = (result + (dataRetentionDays == null ? 0 : dataRetentionDays.hashCode())) * 31;
        ApplicationsDto applications = this.applications;
        result = (result + (applications == null ? 0 : applications.hashCode())) * 31;
        DefaultAssistantDto defaultAssistant = this.defaultAssistant;
        return result + (defaultAssistant != null ? defaultAssistant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all eight properties, with "null" for absent nullable ones.
        return new StringBuilder("SpaceDto(id=").append(id).append(", name=").append(name).append(", personal=")
                .append(personal).append(", organization=").append(organization)
                .append(", isPersonalAlt=").append(isPersonalAlt).append(", dataRetentionDays=").append(dataRetentionDays)
                .append(", applications=").append(applications).append(", defaultAssistant=").append(defaultAssistant)
                .append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared serializer; Companion.serializer() hands out this instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element index i here matches bit 1 << i in the seen mask and slot i of
            // childSerializers. The keys differ from the field names for is_personal,
            // data_retention_days and default_assistant.
            PluginGeneratedSerialDescriptor elements =
                    new PluginGeneratedSerialDescriptor("se.cysalio.teldanor.core.eneo.SpaceDto", INSTANCE, 8);
            // The false flag makes id the only non-optional element; the other seven are marked
            // optional, so input may leave them out.
            elements.addElement("id", false);
            elements.addElement("name", true);
            elements.addElement("personal", true);
            elements.addElement("organization", true);
            elements.addElement("is_personal", true);
            elements.addElement("data_retention_days", true);
            elements.addElement("applications", true);
            elements.addElement("default_assistant", true);
            descriptor = elements;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Elements 4 to 7 get nullable wrappers so an explicit null is accepted, while
            // elements 0 to 3 use plain serializers.
            KSerializer isPersonalAltSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer dataRetentionDaysSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer applicationsSerializer = BuiltinSerializersKt.getNullable(ApplicationsDto.$serializer.INSTANCE);
            KSerializer defaultAssistantSerializer =
                    BuiltinSerializersKt.getNullable(DefaultAssistantDto.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[8];
            // id and name share the plain string serializer. Array positions must match descriptor
            // indices.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = isPersonalAltSerializer;
            serializers[5] = dataRetentionDaysSerializer;
            serializers[6] = applicationsSerializer;
            serializers[7] = defaultAssistantSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SpaceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // seen gains one bit per decoded element. The locals start at placeholder values,
            // which the constructor replaces with defaults wherever the bit is missing.
            int seen = 0;
            boolean personal = false;
            boolean organization = false;
            String id = null;
            String name = null;
            Boolean isPersonalAlt = null;
            Integer dataRetentionDays = null;
            ApplicationsDto applications = null;
            DefaultAssistantDto defaultAssistant = null;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive in input order rather than declaration order, and -1 arrives once
                // the structure has no more elements.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        personal = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        organization = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The bit is set even when the decoded value is null, so an explicit null
                        // counts as present; it still ends up null, the same as the default.
                        isPersonalAlt = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4,
                                BooleanSerializer.INSTANCE, isPersonalAlt);
                        seen |= 0x10;
                        break;
                    case 5:
                        dataRetentionDays = (Integer) composite.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, dataRetentionDays);
                        seen |= 0x20;
                        break;
                    case 6:
                        applications = (ApplicationsDto) composite.decodeNullableSerializableElement(descriptor, 6,
                                ApplicationsDto.$serializer.INSTANCE, applications);
                        seen |= 0x40;
                        break;
                    case 7:
                        defaultAssistant = (DefaultAssistantDto) composite.decodeNullableSerializableElement(descriptor,
                                7, DefaultAssistantDto.$serializer.INSTANCE, defaultAssistant);
                        seen |= 0x80;
                        break;
                    default:
                        // Any index outside 0..7 stops decoding with an UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop, before the object is built, so the decoder
            // finishes reading it first.
            composite.endStructure(descriptor);
            return new SpaceDto(seen, id, name, personal, organization, isPersonalAlt, dataRetentionDays, applications,
                    defaultAssistant);
        }

        public final void serialize(Encoder encoder, SpaceDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = value.id;
            DefaultAssistantDto defaultAssistant = value.defaultAssistant;
            ApplicationsDto applications = value.applications;
            Integer dataRetentionDays = value.dataRetentionDays;
            Boolean isPersonalAlt = value.isPersonalAlt;
            boolean organization = value.organization;
            boolean personal = value.personal;
            String name = value.name;
            // id is always written because it has no default to fall back on.
            composite.encodeStringElement(descriptor, 0, id);
            // Each optional element is written only when the format asks for defaults or the value
            // differs from the constructor's default. For example, name "" and personal false are
            // left out, and decoding that output restores them through the missing-bit defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || personal) {
                composite.encodeBooleanElement(descriptor, 2, personal);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || organization) {
                composite.encodeBooleanElement(descriptor, 3, organization);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || isPersonalAlt != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isPersonalAlt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || dataRetentionDays != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, dataRetentionDays);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || applications != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, ApplicationsDto.$serializer.INSTANCE,
                        applications);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || defaultAssistant != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, DefaultAssistantDto.$serializer.INSTANCE,
                        defaultAssistant);
            }
            composite.endStructure(descriptor);
        }

        /**
         * The untyped entry point of the serializer interface casts and delegates, so an argument
         * that is not a SpaceDto fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SpaceDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared nested serializer to callers that need a KSerializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

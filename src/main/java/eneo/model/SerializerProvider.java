package eneo.model;

import app.chat.ui.o_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.core.o1_2;
import app.core.x0_2;

import se.cysalio.teldanor.core.eneo.ChatMessageDto;
import se.cysalio.teldanor.core.eneo.PreflightRequestDto;
import se.cysalio.teldanor.core.eneo.RunAppRequestDto;
import se.cysalio.teldanor.core.eneo.RunDto;
import se.cysalio.teldanor.core.eneo.RunFileRequestDto;
import se.cysalio.teldanor.core.eneo.RunsPageDto;
import se.cysalio.teldanor.core.eneo.SessionPublicDto;
import se.cysalio.teldanor.core.eneo.SpaceDto;
import se.cysalio.teldanor.core.eneo.SpacesPageDto;

import t8.n_2;
import t8.p_2;
import t8.r_2;
import t8.s_2;

/**
 * Picks what to build from an int: a() returns a different serializer or descriptor object for
 * each selector value, so one class can back many providers. Selectors 0 through 4 wrap a
 * DTO-related element serializer in s8.c_2. Selector 5 builds a descriptor named kotlin.Unit, and
 * 6 through 9 return fixed t8 objects. Selectors 0 through 5 create a new object on every call.
 */
public final class SerializerProvider implements u7.a_2 {
    /**
     * Read on every a() call; the second constructor always sets it to 5.
     */
    public final int selector;

    public SerializerProvider(int selector) {
        this.selector = selector;
    }

    // Builds the serializer or descriptor chosen by selector.
    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                {
                    PreflightRequestDto.Companion companion = PreflightRequestDto.Companion;
                    // Cases 0 through 4 differ only in the element serializer passed to s8.c_2:
                    // o1_2.a, then the run-file, run, chat-message and space DTO serializers.
                    return new s8.c_2(o1_2.a, 0);
                }
            case 1:
                {
                    RunAppRequestDto.Companion companion = RunAppRequestDto.Companion;
                    return new s8.c_2(RunFileRequestDto.$serializer.INSTANCE, 0);
                }
            case 2:
                {
                    RunsPageDto.Companion companion = RunsPageDto.Companion;
                    return new s8.c_2(RunDto.$serializer.INSTANCE, 0);
                }
            case 3:
                {
                    SessionPublicDto.Companion companion = SessionPublicDto.Companion;
                    return new s8.c_2(ChatMessageDto.$serializer.INSTANCE, 0);
                }
            case 4:
                {
                    SpacesPageDto.Companion companion = SpacesPageDto.Companion;
                    return new s8.c_2(SpaceDto.$serializer.INSTANCE, 0);
                }
            case 5:
                {
                    q8.i_2 kind = q8.i_2.e;
                    SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                    // Both guards throw IllegalArgumentException before any descriptor is built,
                    // refusing a name o_2.B flags or the q8.i_2.b kind.
                    if (o_2.B("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(q8.i_2.b)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    q8.a_2 builder = new q8.a_2("kotlin.Unit");
                    // Nothing is added to the builder, so the count passed here is the size of a
                    // freshly made q8.a_2's list.
                    return new q8.g_2("kotlin.Unit", kind, builder.b.size(), g7.k_2.s(serialDescriptorArr), builder);
                }
            case 6:
                return s_2.b;
            case 7:
                return p_2.b;
            case 8:
                return n_2.b;
            case 9:
                return r_2.b;
            default:
                // Any selector outside 0 through 9, including negative values, returns t8.e_2.b
                // instead of failing.
                return t8.e_2.b;
        }
    }

    /**
     * Takes an x0_2 but stores only selector 5, so a() then builds the kotlin.Unit descriptor.
     */
    public SerializerProvider(x0_2 serializer) {
        this.selector = 5;
    }
}

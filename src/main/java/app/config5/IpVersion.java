/*
 * Lists IP version choices for a protobuf enum, pairing each constant with its wire number and
 * finding its descriptor in the third enum type of SettingsProto's file descriptor. UNRECOGNIZED
 * stands for wire numbers not in the list and has neither a number nor a descriptor, so both
 * accessors throw for it.
 */
package app.config5;

import encoded.text.EncodedStrings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum IpVersion implements ProtocolMessageEnum {
    AUTO     (0),
    V4_ONLY  (1),
    V6_ONLY  (2),
    UNRECOGNIZED(-1);

    public final int number;

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // static read makes sure the loader class is initialised first
        SettingsProtoLoader loader = SettingsProtoLoader.INSTANCE;
        return SettingsProto.fileDescriptor.getEnumTypes().get(2);
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    EncodedStrings.stateErrorMessage);
        }
        // static read makes sure the loader class is initialised first
        SettingsProtoLoader loader = SettingsProtoLoader.INSTANCE;
        // The ordinal indexes the descriptor's values, so the constants must stay declared in the
        // descriptor's order.
        return SettingsProto.fileDescriptor.getEnumTypes().get(2).getValues().get(ordinal());
    }

    IpVersion(final int number) {
        this.number = number;
    }

    static {
        IpVersion.values();
    }
}

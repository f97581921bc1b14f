/*
 * Collects the two scalar fields of a PathInfo, a UTF-8 path at field 1 and an unsigned 32-bit
 * count at field 2, and produces a PathInfo in buildPartial. bitField records which fields were
 * set: bit 1 for path and bit 2 for count. Values come from mergeFromPathInfo, which copies only
 * non-default fields, or from mergeFromStream, which parses wire bytes. clearFields returns
 * everything to its default.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class PathInfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 for path and 2 for count.
     */
    public int bitField;
    public int count;
    public String path;

    public PathInfoBuilder() {
        path = "";
    }

    /**
     * Starts the PathInfo at its defaults, then copies only the fields whose bit is set; a builder
     * with bitField 0 yields an empty path and a count of 0.
     */
    @Override
    public final PathInfo buildPartial() {
        PathInfo pathInfo = new PathInfo(this);
        pathInfo.path = "";
        pathInfo.count = 0;
        pathInfo.memoizedIsInitialized = -1;
        int bitField = this.bitField;
        if (bitField != 0) {
            if ((bitField & 1) != 0) {
                pathInfo.path = this.path;
            }
            if ((bitField & 2) != 0) {
                pathInfo.count = this.count;
            }
        }
        onBuilt();
        return pathInfo;
    }

    /**
     * Returns path and count to their defaults and clears both presence bits.
     */
    public final void clearFields() {
        super.clear_2();
        this.bitField = 0;
        this.path = "";
        this.count = 0;
    }

    @Override
    public final Message build() {
        PathInfo pathInfo = buildPartial();
        if (pathInfo.isInitialized()) {
            return pathInfo;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(pathInfo);
    }

    @Override
    public final MessageLite build_2() {
        PathInfo pathInfo = buildPartial();
        if (pathInfo.isInitialized()) {
            return pathInfo;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(pathInfo);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    /**
     * Follows proto3 merge rules: an empty path or a count of 0 in the source counts as unset and
     * leaves this builder's value in place. For example, a builder holding count 7 keeps 7 after
     * merging a PathInfo whose count is 0, but takes 3 from one whose count is 3.
     */
    public final void mergeFromPathInfo(PathInfo pathInfo) {
        if (pathInfo != PathInfo.DEFAULT_INSTANCE) {
            if (!pathInfo.getPath().isEmpty()) {
                this.path = pathInfo.path;
                this.bitField |= 1;
                onChanged();
            }
            if (pathInfo.count != 0) {
                this.count = pathInfo.count;
                this.bitField |= 2;
                onChanged();
            }
            PathInfoBuilder merged = (PathInfoBuilder) super.mergeUnknownFields(pathInfo.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        clearFields();
        return this;
    }

    /**
     * Reads until tag 0 or a tag that parseUnknownField rejects. Tag 10 is field 1,
     * length-delimited (1 << 3 | 2), and tag 16 is field 2 as a varint (2 << 3 | 0). A later
     * occurrence of either field overwrites the earlier one.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            lite.getClass();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        if (0 != 0) {
                            throw null;
                        }
                        int readTag = stream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with an InvalidProtocolBufferException.
                                this.path = stream.readStringRequireUtf8();
                                this.bitField |= 1;
                                continue;
                            }
                            if (readTag == 16) {
                                // The unsigned value is kept in a Java int, so values above
                                // 2147483647 read back as negative.
                                this.count = stream.readUInt32();
                                this.bitField |= 2;
                                continue;
                            }
                            if (super.parseUnknownField(stream, lite, readTag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before a failure remain set, and onChanged reports that before
                    // the exception leaves.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as IOException escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PathInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return PathInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ContainerProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerProto.fieldTable.ensureFieldAccessorsInitialized(PathInfo.class, PathInfoBuilder.class);
    }

    /**
     * Neither field is required, so this always returns true.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * PathInfo messages take the typed merge; anything else goes through the base class.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof PathInfo) {
            mergeFromPathInfo((PathInfo) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (PathInfoBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (PathInfoBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public PathInfoBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

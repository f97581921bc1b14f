/*
 * Immutable protobuf message with a string name as field 1 and a Duration as embedded message
 * field 2. An empty name counts as absent. duration tracks presence by null: writeTo,
 * getSerializedSize, hashCode and equals all skip a null duration, yet getDuration still returns
 * the default Duration. Size and hash are computed once and memoized. TimedResourceBuilder
 * produces instances, and toBuilder copies one back into a builder.
 */
package app.paging.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import common.HashCombiner;
import util.HashUtil;

import java.io.IOException;

public final class TimedResource extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TimedResource defaultInstance = new TimedResource();
    public static final ContainerMessageParser PARSER = new ContainerMessageParser();
    private static final long serialVersionUID = 0;
    /**
     * Null means field 2 is absent. A present Duration equal to the default is non-null and is
     * still written, as an empty embedded message.
     */
    public Duration duration;
    public volatile String name;
    public byte memoizedIsInitialized;

    public TimedResource() {
        this.name = "";
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public TimedResource(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new TimedResource();
    }

    public final Duration getDuration() {
        Duration current = this.duration;
        // Never returns null, so test presence with the field itself, not with this getter.
        return current == null ? Duration.getDefaultInstance() : current;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Example: name "ab" plus a Duration of 5 seconds. Field 1 takes 1+1+2 = 4 bytes. Field 2
        // takes a tag byte, a length byte and a 2-byte body (seconds tag and value 5), also 4.
        // Total: 8 plus unknown fields.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) + 0 : 0;
        if (this.duration != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, getDuration());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int hash;
        int memoized = this.memoizedHashCode;
        // Zero means not computed, so a message whose hash really is zero recomputes it each time.
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getName().hashCode() + HashUtil.hashDescriptor(PagingProto.timedResourceDescriptor, 779, 37, 1, 53);
        // duration enters the hash only when present, in step with equals, which treats absent and
        // present-but-default as different.
        if (this.duration != null) {
            hash = getDuration().hashCode() + HashCombiner.mixField(hashCode, 37, 2, 53);
        } else {
            hash = hashCode;
        }
        int result = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PagingProto.timedResourceFieldAccessorTable.ensureFieldAccessorsInitialized(TimedResource.class, TimedResourceBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields, so the cache settles on 1 and the result is true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        TimedResourceBuilder timedResourceBuilder = new TimedResourceBuilder(builderParent);
        timedResourceBuilder.name = "";
        return timedResourceBuilder;
    }

    @Override
    public final TimedResourceBuilder toBuilder() {
        TimedResourceBuilder timedResourceBuilder;
        // The default instance has nothing to copy; any other instance is merged into the new
        // builder.
        if (this == defaultInstance) {
            timedResourceBuilder = new TimedResourceBuilder();
        } else {
            timedResourceBuilder = new TimedResourceBuilder();
            timedResourceBuilder.mergeFromResource(this);
        }
        return timedResourceBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (this.duration != null) {
            codedOutputStream.writeMessage(2, getDuration());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimedResource)) {
            return super.equals(obj);
        }
        TimedResource timedResource = (TimedResource) obj;
        // Presence of duration must match before values are compared, so an absent duration never
        // equals a present default one.
        if (!getName().equals(timedResource.getName()) || (this.duration != null) != (timedResource.duration != null)) {
            return false;
        }
        // When both durations are absent, the duration comparison is skipped and only unknown
        // fields remain to compare.
        if ((this.duration == null || getDuration().equals(timedResource.getDuration())) && getUnknownFields().equals(timedResource.getUnknownFields())) {
            return true;
        }
        return false;
    }
}

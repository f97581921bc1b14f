/*
 * Represents a protobuf message with a string path (field 1) and two repeated message lists,
 * segments (field 2) and markers (field 3), and implements the GeneratedMessageV3 contract for it.
 * Instances come from RouteBuilder, reached through toBuilder, newBuilderForType or RouteParser.
 * An empty path is not written, and each list element becomes its own record. Size and hash are
 * cached in the inherited memo fields after the first computation.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import hashing.HashMixer;
import seeding.DescriptorHasher;

public final class Route extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty route; toBuilder compares against it by identity to skip an empty merge.
     */
    public static final Route defaultInstance = new Route();
    public static final RouteParser parser = new RouteParser();
    /**
     * The path has no separate presence flag, so an empty string is what sizing and writing treat
     * as unset.
     */
    public volatile String path;
    public byte initState;
    public List segments;
    public List markers;
    
    /**
     * Starts every field at its empty value and initState at -1, meaning not yet checked.
     */
    public Route() {
        this.path = "";
        this.initState = -1;
        this.path = "";
        this.segments = Collections.emptyList();
        this.markers = Collections.emptyList();
    }
    
    public Route(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    // Exposes the protected flag to the builder class.
    public static boolean useSegmentsFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    public static boolean useMarkersFieldBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    @Override
    public RouteBuilder toBuilder() {
        final RouteBuilder builder = new RouteBuilder();
        // Merging the default instance would copy nothing, so a fresh builder is returned
        // directly.
        if (this != Route.defaultInstance) {
            builder.mergeRoute(this);
        }
        return builder;
    }
    
    /**
     * Compares path text, both lists in order, and the unknown fields; an empty path and an unset
     * path are the same value here.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return super.equals(obj);
        }
        final Route other = (Route) obj;
        if (!this.getPath().equals(other.getPath())) {
            return false;
        }
        if (!this.segments.equals(other.segments)) {
            return false;
        }
        if (!this.markers.equals(other.markers)) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }
    
    @Override
    public final RouteBuilder newBuilderForType() {
        return Route.defaultInstance.toBuilder();
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return Route.defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return Route.parser;
    }

    public final String getPath() {
        final String path = this.path;
        if (path instanceof String) {
            return path;
        }
        return this.path = ((ByteString)(Object)path).toStringUtf8();
    }

    /**
     * Adds the path record only when it is non-empty, then one length-delimited record per segment
     * and per marker, then the unknown fields. For example, path "ab" costs 1 tag byte + 1 length
     * byte + 2 = 4 bytes. A memoizedSize of -1 means not yet computed.
     */
    @Override
    public final int getSerializedSize() {
        int computeStringSize = 0;
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (!isStringEmpty(this.path)) {
            computeStringSize = computeStringSize(1, this.path);
        }
        for (int i = 0; i < this.segments.size(); ++i) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, (MessageLite)this.segments.get(i));
        }
        for (int j = 0; j < this.markers.size(); ++j) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, (MessageLite)this.markers.get(j));
        }
        return this.memoizedSize = computeStringSize + this.getUnknownFields().getSerializedSize();
    }

    /**
     * Seeds from the route descriptor through DescriptorHasher.seed with the same 779/37/1/53
     * constants as Envelope, then always adds the path's hash. Each list contributes only when
     * non-empty. The total is multiplied by 29 and the unknown fields' hash is added, and a stored
     * 0 is treated as not cached.
     */
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = DescriptorHasher.seed(PolicyProto.routeDescriptor, 779, 37, 1, 53);
        hash = this.getPath().hashCode() + hash;
        if (this.segments.size() > 0) {
            hash = HashMixer.mix(hash, 37, 2, 53) + this.segments.hashCode();
        }
        if (this.markers.size() > 0) {
            hash = HashMixer.mix(hash, 37, 3, 53) + this.markers.hashCode();
        }
        final int scaled = hash * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + scaled;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PolicyProto.routeAccessorTable.ensureFieldAccessorsInitialized(Route.class, RouteBuilder.class);
    }
    
    /**
     * No field is checked, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }
    
    /**
     * A builder attached to a parent message gets its path and both lists set to empty values
     * before use.
     */
    @Override
    public final RouteBuilder newBuilderForType(final BuilderParent builderParent) {
        final RouteBuilder builder = new RouteBuilder(builderParent);
        builder.path = "";
        builder.segments = Collections.emptyList();
        builder.markers = Collections.emptyList();
        return builder;
    }
    
    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Route();
    }
    
    /**
     * Must emit exactly what getSerializedSize counted: the same empty-path test and the same
     * per-element records in the same order.
     */
    @Override
    public final void writeTo(final CodedOutputStream stream) throws IOException {
        if (!isStringEmpty(this.path)) {
            writeString(stream, 1, this.path);
        }
        for (int i = 0; i < this.segments.size(); ++i) {
            stream.writeMessage(2, (MessageLite)this.segments.get(i));
        }
        for (int j = 0; j < this.markers.size(); ++j) {
            stream.writeMessage(3, (MessageLite)this.markers.get(j));
        }
        this.getUnknownFields().writeTo(stream);
    }
}

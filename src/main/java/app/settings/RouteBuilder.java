/*
 * Accumulates the fields of a Route, produces it through build or buildPartial, and decodes wire
 * bytes into itself in readFrom. Each list lives either in a plain List field or, once one has
 * been requested, in a RepeatedFieldBuilderV3, and the methods check which one is active before
 * touching the list. In bits, 0x1 marks the path as set, while 0x2 and 0x4 mark the segments and
 * markers lists as private ArrayLists this builder may mutate. Lists shared with a Route are
 * therefore copied before the first change, and buildPartial freezes owned lists and clears those
 * bits.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto9.Item1Builder;

public final class RouteBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public RepeatedFieldBuilderV3 markersBuilder;
    public List markers;
    /**
     * Example: after mergeRoute into an empty builder, segments is the route's own list and 0x2 is
     * clear. The next parsed segment makes ensureSegmentsIsMutable copy it into an ArrayList and
     * set 0x2, leaving the route's list untouched.
     */
    public int bits;
    public String path;
    public RepeatedFieldBuilderV3 segmentsBuilder;
    public List segments;
    
    public RouteBuilder() {
        this.path = "";
        this.segments = Collections.emptyList();
        this.markers = Collections.emptyList();
    }
    
    /**
     * Unlike buildPartial, rejects a route that reports itself uninitialized by throwing the
     * runtime's uninitialized-message exception.
     */
    @Override
    public final Route build() {
        final Route route = this.buildPartial();
        if (route.isInitialized()) {
            return route;
        }
        throw newUninitializedMessageException(route);
    }
    
    /**
     * Merges field by field: a non-empty path replaces the current one, lists are appended
     * (existing elements first, then the route's), and unknown fields are merged. Merging the
     * default instance is a no-op.
     */
    public final void mergeRoute(final Route route) {
        if (route == Route.defaultInstance) {
            return;
        }
        if (!route.getPath().isEmpty()) {
            this.path = route.path;
            this.bits |= 0x1;
            this.onChanged();
        }
        if (this.segmentsBuilder == null) {
            if (!route.segments.isEmpty()) {
                // An empty local list is replaced by the route's list itself rather than a copy;
                // clearing 0x2 marks it shared, so a later add copies it first.
                if (this.segments.isEmpty()) {
                    this.segments = route.segments;
                    this.bits &= 0xFFFFFFFD;
                }
                else {
                    // Copy-on-write: a shared list is copied into an ArrayList before addAll, so
                    // the source route's list is not changed.
                    if ((this.bits & 0x2) == 0x0) {
                        this.segments = new ArrayList<>(this.segments);
                        this.bits |= 0x2;
                    }
                    this.segments.addAll(route.segments);
                }
                this.onChanged();
            }
        }
        else if (!route.segments.isEmpty()) {
            // When the field builder holds nothing, it is disposed and the route's list is adopted
            // directly instead of wrapping each element. A new field builder is recreated only
            // when the runtime always uses them.
            if (this.segmentsBuilder.isEmpty()) {
                this.segmentsBuilder.dispose();
                this.segmentsBuilder = null;
                this.segments = route.segments;
                this.bits &= 0xFFFFFFFD;
                this.segmentsBuilder = (Route.useSegmentsFieldBuilder() ? this.getSegmentsFieldBuilder() : null);
            }
            else {
                this.segmentsBuilder.addAllMessages(route.segments);
            }
        }
        if (this.markersBuilder == null) {
            if (!route.markers.isEmpty()) {
                if (this.markers.isEmpty()) {
                    this.markers = route.markers;
                    this.bits &= 0xFFFFFFFB;
                }
                else {
                    if ((this.bits & 0x4) == 0x0) {
                        this.markers = new ArrayList<>(this.markers);
                        this.bits |= 0x4;
                    }
                    this.markers.addAll(route.markers);
                }
                this.onChanged();
            }
        }
        else if (!route.markers.isEmpty()) {
            if (this.markersBuilder.isEmpty()) {
                this.markersBuilder.dispose();
                this.markersBuilder = null;
                this.markers = route.markers;
                this.bits &= 0xFFFFFFFB;
                this.markersBuilder = (Route.useMarkersFieldBuilder() ? this.getMarkersFieldBuilder() : null);
            }
            else {
                this.markersBuilder.addAllMessages(route.markers);
            }
        }
        this.mergeUnknownFields(route.getUnknownFields());
        this.onChanged();
    }
    
    public RouteBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
    
    /**
     * Performs no initialization check. The path is copied only when 0x1 is set; otherwise the
     * route keeps the empty string assigned first. initState is set to -1 so the route computes
     * isInitialized on demand.
     */
    @Override
    public final Route buildPartial() {
        final Route route = new Route(this);
        route.path = "";
        route.initState = -1;
        if (this.segmentsBuilder == null) {
            // Wrapping the owned list as unmodifiable and clearing 0x2 lets the route share it.
            // Any later change through this builder then copies the list instead of modifying the
            // built route's list.
            if ((this.bits & 0x2) != 0x0) {
                this.segments = Collections.unmodifiableList((List<?>)this.segments);
                this.bits &= 0xFFFFFFFD;
            }
            route.segments = this.segments;
        }
        else {
            route.segments = this.segmentsBuilder.build();
        }
        if (this.markersBuilder == null) {
            if ((this.bits & 0x4) != 0x0) {
                this.markers = Collections.unmodifiableList((List<?>)this.markers);
                this.bits &= 0xFFFFFFFB;
            }
            route.markers = this.markers;
        }
        else {
            route.markers = this.markersBuilder.build();
        }
        if (this.bits != 0 && (this.bits & 0x1) != 0x0) {
            route.path = this.path;
        }
        this.onBuilt();
        return route;
    }
    
    /**
     * Hands the current markers list to a new RepeatedFieldBuilderV3, telling it whether the list
     * is owned (0x4). It then nulls the plain field, so from then on only the field builder holds
     * the markers.
     */
    private RepeatedFieldBuilderV3 getMarkersFieldBuilder() {
        if (this.markersBuilder == null) {
            this.markersBuilder = new RepeatedFieldBuilderV3(this.markers, (this.bits & 0x4) != 0x0, this.getParentForChildren(), this.isClean());
            this.markers = null;
        }
        return this.markersBuilder;
    }
    
    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream stream, final ExtensionRegistryLite lite) throws IOException {
        this.readFrom(stream, lite);
        return this;
    }
    
    /**
     * Reads tagged fields until end of input (tag 0) or until unknown-field parsing reports an
     * end-group tag. Each tag is the field number times 8 plus wire type 2, so 10 is the path, 18
     * a segment and 26 a marker. A repeated list tag appends, while a repeated path tag
     * overwrites.
     */
    public final void readFrom(final CodedInputStream stream, final ExtensionRegistryLite lite) throws IOException {
        // Fails at once with a NullPointerException when no extension registry is passed.
        lite.getClass();
        try {
            boolean done = false;
            while (!done) {
                final int tag = stream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 are rejected with an
                        // InvalidProtocolBufferException.
                        this.path = stream.readStringRequireUtf8();
                        this.bits |= 0x1;
                        break;
                    }
                    case 18: {
                        // Both lists hold Item1Builder messages read with that type's parser. Each
                        // element goes into the field builder if one is active, otherwise into the
                        // plain list after it is made mutable.
                        final Item1Builder segment = (Item1Builder)stream.readMessage(Item1Builder.parser, lite);
                        if (this.segmentsBuilder == null) {
                            this.ensureSegmentsIsMutable();
                            this.segments.add(segment);
                        }
                        else {
                            this.segmentsBuilder.addMessage(segment);
                        }
                        break;
                    }
                    case 26: {
                        final Item1Builder marker = (Item1Builder)stream.readMessage(Item1Builder.parser, lite);
                        if (this.markersBuilder == null) {
                            this.ensureMarkersIsMutable();
                            this.markers.add(marker);
                        }
                        else {
                            this.markersBuilder.addMessage(marker);
                        }
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept in the unknown field set; a false return
                        // ends the loop.
                        if (!super.parseUnknownField(stream, lite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // When the protobuf exception only wraps an IOException, that underlying exception is
            // rethrown, so I/O failures surface as themselves.
            throw ex.unwrapIOException();
        }
        finally {
            // Runs even when parsing fails, so a parent is told about whatever fields were read
            // before the error.
            this.onChanged();
        }
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return Route.defaultInstance;
    }
    
    /**
     * Copies a possibly shared list into a private ArrayList once; later calls see 0x2 set and
     * reuse it.
     */
    private void ensureSegmentsIsMutable() {
        if ((this.bits & 0x2) == 0x0) {
            this.segments = new ArrayList(this.segments);
            this.bits |= 0x2;
        }
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PolicyProto.routeDescriptor;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PolicyProto.routeAccessorTable.ensureFieldAccessorsInitialized(Route.class, RouteBuilder.class);
    }
    
    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    private void ensureMarkersIsMutable() {
        if ((this.bits & 0x4) == 0x0) {
            this.markers = new ArrayList(this.markers);
            this.bits |= 0x4;
        }
    }
    
    /**
     * A Route argument takes the direct merge; any other message falls back to the superclass's
     * descriptor-based merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        if (message instanceof Route) {
            this.mergeRoute((Route)message);
        }
        else {
            super.mergeFrom(message);
        }
        return this;
    }
    
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (RouteBuilder)super.mergeUnknownFields(unknownFields);
    }
    
    /**
     * super.clear drops the unknown fields. Each list is reset on whichever of plain list or field
     * builder is active, and the plain field is left null while a field builder exists.
     */
    public final void resetFields() {
        super.clear();
        this.bits = 0;
        this.path = "";
        if (this.segmentsBuilder == null) {
            this.segments = Collections.emptyList();
        }
        else {
            this.segments = null;
            this.segmentsBuilder.clear();
        }
        this.bits &= 0xFFFFFFFD;
        if (this.markersBuilder == null) {
            this.markers = Collections.emptyList();
        }
        else {
            this.markers = null;
            this.markersBuilder.clear();
        }
        this.bits &= 0xFFFFFFFB;
    }
    
    /**
     * Same hand-over as getMarkersFieldBuilder, using the segments list and bit 0x2.
     */
    private RepeatedFieldBuilderV3 getSegmentsFieldBuilder() {
        if (this.segmentsBuilder == null) {
            this.segmentsBuilder = new RepeatedFieldBuilderV3(this.segments, (this.bits & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
            this.segments = null;
        }
        return this.segmentsBuilder;
    }
    
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (RouteBuilder)super.setUnknownFields(unknownFields);
    }
}

/*
 * Holds a page layout message with five optional sub-messages (header, sidebar, body and footer as
 * Endpoint, style as FirstPayload) and a repeated items list, with field numbers 1 to 6. A null
 * field means not set: the getters replace null with the type's default instance, while equals,
 * hashing and serialization check presence first. Serialized size and hash code are computed once
 * and cached. Building goes through PageLayoutBuilder, and PARSER reads the wire form.
 */
package app.config6;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import app.settings4.Endpoint;
import util.HashUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class PageLayout extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder treats it as a special case and returns a fresh builder
     * without merging.
     */
    public static final PageLayout DEFAULT_INSTANCE = new PageLayout();
    private static final long serialVersionUID = 0L;
    public static final PageLayoutParser PARSER = new PageLayoutParser();
    public Endpoint body;
    public Endpoint footer;
    public Endpoint header;
    /**
     * Elements are cast to MessageLite when written and sized, so they must be protobuf messages.
     */
    public List items;
    /**
     * -1 means not yet checked, 0 means incomplete, 1 means complete; isInitialized caches its
     * answer here.
     */
    public byte memoizedIsInitialized;
    public Endpoint sidebar;
    public FirstPayload style;

    public PageLayout() {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
    }

    /**
     * Fields keep their Java defaults (items null, memoizedIsInitialized 0) until the builder
     * assigns them, so the builder must set them before the message is used.
     */
    public PageLayout(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    // Lets the builder read the protected protobuf field-builder flag.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final Endpoint getBody() {
        // Null means the field was never set; callers still get a usable empty Endpoint.
        Endpoint endpoint = this.body;
        return endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
    }

    public final Endpoint getFooter() {
        Endpoint endpoint = this.footer;
        return endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
    }

    public final Endpoint getHeader() {
        Endpoint endpoint = this.header;
        return endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
    }

    public final Endpoint getSidebar() {
        Endpoint endpoint = this.sidebar;
        return endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
    }

    public final FirstPayload getStyle() {
        FirstPayload firstPayload = this.style;
        return firstPayload == null ? FirstPayload.DEFAULT_INSTANCE : firstPayload;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PageLayout)) {
            // For objects that are not a PageLayout, the inherited descriptor-based comparison
            // decides.
            return super.equals(object);
        }
        PageLayout pageLayout = (PageLayout) object;
        // Presence is compared before content, so an unset header never equals one set to the
        // default Endpoint.
        boolean bl = this.header != null;
        if (bl != (pageLayout.header != null)) {
            return false;
        }
        if (bl && !this.getHeader().equals(pageLayout.getHeader())) {
            return false;
        }
        bl = this.sidebar != null;
        if (bl != (pageLayout.sidebar != null)) {
            return false;
        }
        if (bl && !this.getSidebar().equals(pageLayout.getSidebar())) {
            return false;
        }
        bl = this.style != null;
        if (bl != (pageLayout.style != null)) {
            return false;
        }
        if (bl && !this.getStyle().equals(pageLayout.getStyle())) {
            return false;
        }
        bl = this.body != null;
        if (bl != (pageLayout.body != null)) {
            return false;
        }
        if (bl && !this.getBody().equals(pageLayout.getBody())) {
            return false;
        }
        bl = this.footer != null;
        if (bl != (pageLayout.footer != null)) {
            return false;
        }
        if (bl && !this.getFooter().equals(pageLayout.getFooter())) {
            return false;
        }
        // List.equals depends on order, so the same items in a different order make the messages
        // unequal.
        if (!this.items.equals(pageLayout.items)) {
            return false;
        }
        return this.getUnknownFields().equals(pageLayout.getUnknownFields());
    }

    @Override
    public final PageLayoutBuilder toBuilder() {
        PageLayoutBuilder pageLayoutBuilder;
        if (this == DEFAULT_INSTANCE) {
            pageLayoutBuilder = new PageLayoutBuilder();
        } else {
            pageLayoutBuilder = new PageLayoutBuilder();
            pageLayoutBuilder.mergeFields(this);
        }
        return pageLayoutBuilder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        PageLayoutBuilder pageLayoutBuilder = new PageLayoutBuilder(builderParent);
        // Starting items as an empty list ensures the builder never meets a null list.
        pageLayoutBuilder.items = Collections.emptyList();
        return pageLayoutBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new PageLayout();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed; once stored, the cached value is reused, so the
        // message must not change after the first call.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = this.header != null ? CodedOutputStream.computeMessageSize(1, this.getHeader()) : 0;
        if (this.sidebar != null) {
            n += CodedOutputStream.computeMessageSize(2, this.getSidebar());
        }
        if (this.body != null) {
            n += CodedOutputStream.computeMessageSize(3, this.getBody());
        }
        if (this.footer != null) {
            n += CodedOutputStream.computeMessageSize(4, this.getFooter());
        }
        int n2 = n;
        // The loop has no body: its update clause adds the size of each item, written as field 5.
        for (n = 0; n < this.items.size(); n2 += CodedOutputStream.computeMessageSize(5, (MessageLite) this.items.get(n)), ++n) {
        }
        n = n2;
        // style is field 6 and is sized after items, in the same order that writeTo writes it.
        if (this.style != null) {
            n = n2 + CodedOutputStream.computeMessageSize(6, this.getStyle());
        }
        // Unknown fields are part of the wire form, so their bytes count toward the cached size.
        this.memoizedSize = n2 = (n + this.getUnknownFields().getSerializedSize());
        return n2;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that works out to exactly 0 is recomputed on every call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        n = AppProto.DESCRIPTOR.hashCode() + 779;
        if (this.header != null) {
            // Each present field mixes its field number and its value's hash into the running
            // total; absent fields add nothing, which matches the presence check in equals.
            n = HashUtils.combine(n, 37, 1, 53) + this.getHeader().hashCode();
        }
        int n2 = n;
        if (this.sidebar != null) {
            n2 = HashUtils.combine(n, 37, 2, 53) + this.getSidebar().hashCode();
        }
        n = n2;
        if (this.style != null) {
            // style (field 6) is mixed third, before body and footer, so any change to this order
            // changes every hash value.
            n = HashUtils.combine(n2, 37, 6, 53) + this.getStyle().hashCode();
        }
        int n3 = n;
        if (this.body != null) {
            n3 = HashUtils.combine(n, 37, 3, 53) + this.getBody().hashCode();
        }
        int n4 = n3;
        if (this.footer != null) {
            n4 = HashUtils.combine(n3, 37, 4, 53) + this.getFooter().hashCode();
        }
        n = n4;
        // An empty items list adds nothing, so it hashes the same as one that was never filled.
        if (this.items.size() > 0) {
            n = HashUtils.combine(n4, 37, 5, 53) + this.items.hashCode();
        }
        // Unknown fields are folded in last, matching their role as the final comparison in
        // equals.
        this.memoizedHashCode = n = (n * 29 + this.getUnknownFields().hashCode());
        return n;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProto.PAGE_LAYOUT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(PageLayout.class, PageLayoutBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        // No field is required, so an unchecked message is marked complete; a stored 0 would still
        // return false above.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // The default instance's toBuilder returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int n;
        if (this.header != null) {
            codedOutputStream.writeMessage(1, this.getHeader());
        }
        if (this.sidebar != null) {
            codedOutputStream.writeMessage(2, this.getSidebar());
        }
        if (this.body != null) {
            codedOutputStream.writeMessage(3, this.getBody());
        }
        if (this.footer != null) {
            codedOutputStream.writeMessage(4, this.getFooter());
        }
        for (n = 0; n < this.items.size(); ++n) {
            codedOutputStream.writeMessage(5, (MessageLite) this.items.get(n));
        }
        if (this.style != null) {
            codedOutputStream.writeMessage(6, this.getStyle());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}

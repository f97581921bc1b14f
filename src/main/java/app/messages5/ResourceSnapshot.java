/*
 * Immutable protobuf message with eight fields: a header Endpoint, repeated items and entries, a
 * body, an Int32Value count, an int level, and two Bundle2 messages, limits and quota. A message
 * field is absent when null, and its getter substitutes the type's default instance. writeTo,
 * getSerializedSize, equals and hashCode all use that null check as presence. Serialized size and
 * hash are memoized in the base class's memoizedSize and memoizedHashCode, and SettingsBuilder is
 * the builder that toBuilder fills through mergeFrom.
 */
package app.messages5;

public final class ResourceSnapshot extends com.google.protobuf.GeneratedMessageV3
    implements com.google.protobuf.MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public ResourceSnapshot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Repeated fields start as the immutable empty list, so writeTo, equals and hashCode can iterate
   * without null checks; message fields stay null, meaning absent.
   */
  public ResourceSnapshot() {
    level = 0;
    initState = -1;
    items = java.util.Collections.emptyList();
    entries = java.util.Collections.emptyList();
  }

  // Expose the protected GeneratedMessageV3 flag to the builder.
  public static boolean useFieldBuilders() {
    return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Returns the same flag as useFieldBuilders.
   */
  public static boolean forceFieldBuilders() {
    return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * The protobuf base class calls this to create a fresh empty instance; the parameter only
   * selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  public final java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResourceSnapshot();
  }

  /**
   * Pairs ResourceSnapshot with SettingsBuilder in EntryProto's accessor table for reflective
   * field access.
   */
  @java.lang.Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.messages5.EntryProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.messages5.ResourceSnapshot.class, app.messages5.SettingsBuilder.class);
  }

  public Endpoint header;

  public final Endpoint getHeader() {
    return header == null ? Endpoint.DEFAULT_INSTANCE : header;
  }

  /**
   * writeTo casts each element to MessageLite, so the list must hold only protobuf messages.
   */
  @SuppressWarnings("serial")
  public java.util.List items;

  public OneofPayload body;

  public final OneofPayload getBody() {
    return body == null ? OneofPayload.DEFAULT_INSTANCE : body;
  }

  @SuppressWarnings("serial")
  public java.util.List entries;

  public com.google.protobuf.Int32Value count;

  public final com.google.protobuf.Int32Value getCount() {
    return count == null ? com.google.protobuf.Int32Value.getDefaultInstance() : count;
  }

  /**
   * 0 is the proto3 default and is neither written nor counted in the size.
   */
  public int level;

  public Bundle2 limits;

  public final Bundle2 getLimits() {
    return limits == null ? Bundle2.DEFAULT_INSTANCE : limits;
  }

  public Bundle2 quota;

  public final Bundle2 getQuota() {
    return quota == null ? Bundle2.DEFAULT_INSTANCE : quota;
  }

  // -1 = not yet computed, 0 = not initialized, 1 = initialized
  public byte initState;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = initState;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initState = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (header != null) {
      output.writeMessage(1, getHeader());
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(2, (com.google.protobuf.MessageLite) items.get(i));
    }
    if (body != null) {
      output.writeMessage(3, getBody());
    }
    for (int i = 0; i < entries.size(); i++) {
      output.writeMessage(4, (com.google.protobuf.MessageLite) entries.get(i));
    }
    if (count != null) {
      output.writeMessage(5, getCount());
    }
    if (level != 0) {
      output.writeInt32(6, level);
    }
    if (limits != null) {
      output.writeMessage(7, getLimits());
    }
    if (quota != null) {
      output.writeMessage(8, getQuota());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.google.protobuf.MessageLite) items.get(i));
    }
    if (body != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBody());
    }
    for (int i = 0; i < entries.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.google.protobuf.MessageLite) entries.get(i));
    }
    if (count != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCount());
    }
    if (level != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, level);
    }
    if (limits != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getLimits());
    }
    if (quota != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getQuota());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.messages5.ResourceSnapshot)) {
      return super.equals(obj);
    }
    app.messages5.ResourceSnapshot other = (app.messages5.ResourceSnapshot) obj;

    if ((header != null) != (other.header != null)) return false;
    if (header != null) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (!items
        .equals(other.items)) return false;
    if ((body != null) != (other.body != null)) return false;
    if (body != null) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    if (!entries
        .equals(other.entries)) return false;
    if ((limits != null) != (other.limits != null)) return false;
    if (limits != null) {
      if (!getLimits()
          .equals(other.getLimits())) return false;
    }
    if ((quota != null) != (other.quota != null)) return false;
    if (quota != null) {
      if (!getQuota()
          .equals(other.getQuota())) return false;
    }
    if (level
        != other.level) return false;
    if ((count != null) != (other.count != null)) return false;
    if (count != null) {
      if (!getCount()
          .equals(other.getCount())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + app.messages5.EntryProto.descriptor.hashCode();
    if (header != null) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (items.size() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + items.hashCode();
    }
    if (body != null) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getBody().hashCode();
    }
    if (entries.size() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + entries.hashCode();
    }
    if (limits != null) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getLimits().hashCode();
    }
    if (quota != null) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getQuota().hashCode();
    }
    hash = (37 * hash) + 6;
    hash = (53 * hash) + level;
    if (count != null) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getCount().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @java.lang.Override
  public final SettingsBuilder toBuilder() {
    SettingsBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SettingsBuilder();
    } else {
      builder = new SettingsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @java.lang.Override
  public final com.google.protobuf.Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @java.lang.Override
  public final com.google.protobuf.Message.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    SettingsBuilder builder = new SettingsBuilder(parent);
    builder.items = java.util.Collections.emptyList();
    builder.entries = java.util.Collections.emptyList();
    return builder;
  }

  @java.lang.Override
  public final com.google.protobuf.Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Has every field absent; toBuilder compares against it by identity, and the parsers start from
   * it.
   */
  public static final app.messages5.ResourceSnapshot DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.messages5.ResourceSnapshot();
  }

  /**
   * Shared parser instance that getParserForType returns.
   */
  public static final app.messages5.ResourceSnapshotParser
      PARSER = new app.messages5.ResourceSnapshotParser();

  @java.lang.Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

}

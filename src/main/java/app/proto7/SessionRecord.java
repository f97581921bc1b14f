/*
 * Protobuf message carrying a path, a name, an enum kind and a repeated list of argument messages,
 * with its own serialization, equality and hashing. getSerializedSize and writeTo walk the same
 * fields in the same order: 1 path, 2 name, 3 kind, 4 arguments, then unknown fields. Both skip
 * any field that still holds its default, so the two must change together. Size and hash are
 * cached in the inherited memoizedSize and memoizedHashCode after the first call. Builders come
 * from newBuilderForType or toBuilder as ResourceBuilder instances.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.proto7.FieldHasher;
import app.proto7.DescriptorHasher;
import app.settings4.RequestProtos;

public final class SessionRecord extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public volatile String path;
  public volatile String name;
  public int kind;
  /**
   * Raw list; each element must be a MessageLite, since sizing and writing cast it.
   */
  public List arguments;
  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true.
   */
  public byte memoizedIsInitialized;
  /**
   * Shared empty record; toBuilder compares against it by identity.
   */
  public static final SessionRecord DEFAULT_INSTANCE = new SessionRecord();
  public static final ResourceParser PARSER = new ResourceParser();

  public SessionRecord(final GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public SessionRecord() {
    memoizedIsInitialized = -1;
    path = "";
    arguments = Collections.emptyList();
    name = "";
    kind = 0;
  }

  // Lets the separate builder class read the protected flag.
  public static boolean useFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  @Override
  public SessionRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.SESSION_RECORD_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(SessionRecord.class, ResourceBuilder.class);
  }
  public java.lang.String getPath() {
    final Object ref = path;
    if (!(ref instanceof String)) {
      return path = ((ByteString)ref).toStringUtf8();
    }
    return (String)ref;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not SessionRecord fall back to the superclass comparison.
    if (!(obj instanceof SessionRecord)) {
      return super.equals(obj);
    }
    final SessionRecord other = (SessionRecord)obj;

    // Every field is compared, including unknown fields, so two records differing only in
    // unrecognised fields are unequal.
    if (!getPath()
        .equals(other.getPath()))
      return false;
    if (!arguments.equals(other.arguments))
      return false;
    if (!getName()
        .equals(other.getName()))
      return false;
    if (kind != other.kind)
      return false;
    if (!getUnknownFields()
        .equals(other.getUnknownFields()))
      return false;
    return true;
  }

  public java.lang.String getName() {
    final Object ref = name;
    if (!(ref instanceof String)) {
      return name = ((ByteString)ref).toStringUtf8();
    }
    return (String)ref;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation stores a result.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(path)) {
      size += GeneratedMessageV3.computeStringSize(1, path);
    }
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(2, name);
    }
    // A kind equal to METHOD_UNSPECIFIED's number is the default and takes no bytes on the wire.
    if (kind != RequestProtos.METHOD_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, kind);
    }
    // Each argument adds its tag, length prefix and encoded body.
    for (int i = 0; i < arguments.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, (MessageLite) arguments.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = DescriptorHasher.startHash(ProtoDescriptors.SESSION_RECORD_DESCRIPTOR, 779, 37, 
      1, 53);
    hash = hash + getPath()
        .hashCode();
    // An empty argument list adds nothing to the hash.
    if (arguments.size() > 0) {
      hash = (FieldHasher.mixField(hash, 37, 4, 53)) + arguments.hashCode();
    }
    hash = (FieldHasher.mixField(hash, 37, 2, 53)) + getName()
        .hashCode();
    // Kind is folded in directly as (hash * 37 + 3) * 53 + kind.
    hash = ((hash * 37 + 3) * 53) + kind;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public ResourceBuilder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public ResourceBuilder newBuilderForType(final BuilderParent builderParent) {
    final ResourceBuilder builder = new ResourceBuilder(builderParent);
    builder.path = "";
    builder.arguments = Collections.emptyList();
    builder.name = "";
    builder.kind = 0;
    return builder;
  }

  @Override
  public boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new SessionRecord();
  }

  @Override
  public ResourceBuilder toBuilder() {
    final ResourceBuilder builder;
    // The default instance needs no copying; any other record is copied into a fresh builder
    // through mergeFromMessage.
    if (this == DEFAULT_INSTANCE) {
      builder = new ResourceBuilder();
    } else {
      builder = new ResourceBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(path)) {
      GeneratedMessageV3.writeString(output, 1, path);
    }
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 2, name);
    }
    if (kind != RequestProtos.METHOD_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, kind);
    }
    for (int i = 0; i < arguments.size(); i++) {
      output.writeMessage(4, (MessageLite) arguments.get(i));
    }
    // Unknown fields are written last, matching their place in getSerializedSize.
    getUnknownFields().writeTo(output);
  }
}

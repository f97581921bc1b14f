/*
 * Immutable message with two optional fields, a nested TaskMessage at field number 1 and a UTF-8
 * name at field number 2, plus the unknown fields kept from parsing. HeaderBuilder fills instances
 * through buildPartial, and getParserForType hands out PARSER for reading bytes. toBuilder and the
 * newBuilderForType methods start from DEFAULT_INSTANCE. Size and hash are computed once and
 * memoized in inherited fields, so writeTo and getSerializedSize must cover the same fields in the
 * same order.
 */
package app.net.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.proto9.TaskMessage;
import app.util.HashUtil;

public final class Header extends GeneratedMessageV3
    implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with no header and an empty name. toBuilder and HeaderBuilder.mergeFields
   * test identity against it to skip copying.
   */
  public static final Header DEFAULT_INSTANCE = new Header();
  public static final HeaderParser PARSER = new HeaderParser();
  /**
   * Null means the field is absent: getHeader then returns TaskMessage.DEFAULT_INSTANCE while
   * hasHeader reports false. This is how equals, getSerializedSize and writeTo tell an unset
   * header from an empty one.
   */
  public TaskMessage header;
  public volatile String name;
  /**
   * Tri-state memo for isInitialized: -1 not yet checked, 1 initialized, 0 not.
   */
  public byte memoizedIsInitialized;

  public Header() {
    this.name = "";
    this.memoizedIsInitialized = -1;
    this.name = "";
  }

  public final TaskMessage getHeader() {
    return (this.header == null) ? TaskMessage.DEFAULT_INSTANCE : this.header;
  }

  public final String getName() {
    String ref = this.name;
    if (ref instanceof String)
      return ref; 
    ByteString bs = (ByteString)(Object)ref;
    String s = bs.toStringUtf8();
    this.name = s;
    return s;
  }

  public final boolean hasHeader() {
    return (this.header != null);
  }

  @Override
  public final HeaderBuilder toBuilder() {
    HeaderBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new HeaderBuilder();
    } else {
      builder = new HeaderBuilder();
      builder.mergeFields(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof Header))
      return super.equals(obj); 
    Header other = (Header)obj;
    if (hasHeader() != other.hasHeader())
      return false; 
    if (hasHeader() && 
      !getHeader().equals(other.getHeader()))
      return false; 
    if (!getName().equals(other.getName()))
      return false; 
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false; 
    return true;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    // Proto3 defaults are skipped: a null header and an empty name add nothing, so a message with
    // neither and no unknown fields has size 0. A name "ab" costs one tag byte, one length byte
    // and two data bytes, 4 in all.
    size = 0;
    if (this.header != null)
      size += 
        CodedOutputStream.computeMessageSize(1, getHeader()); 
    if (!GeneratedMessageV3.isStringEmpty(this.name))
      size += GeneratedMessageV3.computeStringSize(2, this.name); 
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    // Seeding from the descriptor mixes the message type into the hash. The memo uses 0 for "not
    // computed", so a hash that happens to equal 0 is recomputed on each call.
    int hash = ProtoDescriptors.headerDescriptor.hashCode() + 779;
    if (hasHeader())
      hash = HashUtil.mix(hash, 37, 1, 53) + getHeader().hashCode();
    hash = HashUtil.mix(hash, 37, 2, 53) + getName().hashCode();
    hash = 29 * hash + getUnknownFields().hashCode(); this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    // No field is required, so the first call records 1 and returns true; the shown code never
    // stores 0.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent reports its edits to that parent, so a Header edited inside an
    // outer builder marks the outer one as changed.
    HeaderBuilder builder = new HeaderBuilder(parent);
    builder.name = "";
    return builder;
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Header();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (this.header != null)
      output.writeMessage(1, getHeader()); 
    if (!GeneratedMessageV3.isStringEmpty(this.name))
      GeneratedMessageV3.writeString(output, 2, this.name); 
    getUnknownFields().writeTo(output);
  }

  /**
   * Called from HeaderBuilder.buildPartial, which assigns the fields afterwards; the superclass
   * only takes the builder's unknown fields.
   */
  public Header(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}

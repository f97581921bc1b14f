/*
 * Holds an immutable protobuf message with a string in field 1 and a nested Payload message in
 * field 2, plus any unknown fields kept from parsing. writeTo and getSerializedSize both skip an
 * empty name and an unset value, so the two must stay in step. The serialized size, the hash and
 * the initialization check are each cached after their first computation. toBuilder copies the
 * fields into an ItemBuilder through mergeFromItem, and PARSER builds instances from wire bytes.
 */
package app.session;

import app.counter.proto.Payload;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

@SuppressWarnings("all")
public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared empty instance. toBuilder and mergeFromItem compare against it by identity so they can
   * skip copying.
   */
  public static final Item DEFAULT_INSTANCE = new Item();
  public static final ItemParser PARSER = new ItemParser();
  private static final long serialVersionUID = 0L;
  public volatile String name;
  public Payload value;
  /**
   * Three-state cache read by isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized;

  public Item() {
    name = "";
    memoizedIsInitialized = -1;
    name = "";
  }

  public Item(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public final String getName() {
    String string = name;
    if (string instanceof String) return string;

    name = ((ByteString) (Object) string).toStringUtf8();

    return name;
  }

  /**
   * An unset value reads as the Payload default instance, so this never returns null. Presence
   * checks therefore test the raw field, as equals, getSerializedSize and writeTo do.
   */
  public final Payload getValue() {
    Payload payload = value;
    return payload == null ? Payload.DEFAULT_INSTANCE : payload;
  }

  @Override
  public final ItemBuilder toBuilder() {
    ItemBuilder DomainNameBuilder;

    // The default instance has nothing to copy, so it gets a fresh empty builder without a merge.
    if (this == DEFAULT_INSTANCE)
      DomainNameBuilder = new ItemBuilder();
    else {
      DomainNameBuilder = new ItemBuilder();
      DomainNameBuilder.mergeFromItem(this);
    }
    return DomainNameBuilder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Item))
      return super.equals(obj);

    Item DomainNameObj = (Item) obj;
    if (!getName().equals(DomainNameObj.getName())) return false;
    // Presence is compared before content, so an unset value never equals an explicitly set
    // default Payload, even though getValue returns equal objects for both.
    if ((value != null) != (DomainNameObj.value != null)) {
      return false;
    }
    if (value != null && !getValue().equals(DomainNameObj.getValue())) return false;
    if (!getUnknownFields().equals(DomainNameObj.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final Item getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is reused as it is.
    int fieldsMemoizedSize = memoizedSize;
    if (fieldsMemoizedSize != -1) return fieldsMemoizedSize;
    int computeSize = 0;

    if (!isStringEmpty(name))
      computeSize = GeneratedMessageV3.computeStringSize(1, name);
    if (value != null)
      computeSize += CodedOutputStream.computeMessageSize(2, getValue());
    // Example: a name of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4; unknown
    // fields are added on top.
    fieldsMemoizedSize = getUnknownFields().getSerializedSize() + computeSize;
    return memoizedSize = fieldsMemoizedSize;
  }

  @Override
  public final int hashCode() {
    int fieldsMemoizedHashCode = memoizedHashCode;
    // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (fieldsMemoizedHashCode != 0) return fieldsMemoizedHashCode;
    // Seeds the hash from the descriptor, then mixes in each set field by its number.
    fieldsMemoizedHashCode = hashing.DescriptorHash.combine(Store.itemDescriptor, 779, 37, 1, 53) + getName().hashCode();
    if (value != null) {
      fieldsMemoizedHashCode = mixing.HashMix.combine(fieldsMemoizedHashCode, 37, 2, 53) + getValue().hashCode();
    }
    fieldsMemoizedHashCode = fieldsMemoizedHashCode * 29 + getUnknownFields().hashCode();
    return memoizedHashCode = fieldsMemoizedHashCode;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Store.itemAccessorTable.ensureFieldAccessorsInitialized(
        Item.class, ItemBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte fieldsIsInitialized = memoizedIsInitialized;

    // Only a cached 1 or 0 returns early. A first call finds -1 and stores 1, since no field is
    // checked here.
    if (fieldsIsInitialized == 1)
      return true;

    if (fieldsIsInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final com.google.protobuf.Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final com.google.protobuf.Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    // The builder is tied to the given parent so that its edits notify that parent.
    var nameBuilder = new ItemBuilder(builderParent);
    nameBuilder.name = "";
    return nameBuilder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new Item();
  }

  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Fields are written in field-number order, then unknown fields. Each write mirrors a size
    // term in getSerializedSize, which length prefixes rely on.
    if (!isStringEmpty(name))
      GeneratedMessageV3.writeString(codedOutputStream, 1, name);
    if (value != null)
      codedOutputStream.writeMessage(2, getValue());
    getUnknownFields().writeTo(codedOutputStream);
  }
}

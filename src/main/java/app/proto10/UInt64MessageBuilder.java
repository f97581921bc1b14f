/*
 * Builder for UInt64Message, whose only field is an unsigned 64-bit value on field 1, marked
 * present by bit 0x1 of bitField0. Values arrive from another message through mergeCount or from
 * the wire through parseFields. buildPartial copies the value only when the presence bit is set
 * and leaves 0 otherwise.
 */
package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UInt64MessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

  public int bitField0;
  /**
   * The Java long holds the raw uint64 bits, so values above Long.MAX_VALUE read back as negative
   * numbers.
   */
  public long value;
  public UInt64MessageBuilder() {
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.uint64MessageDescriptor;
  }

  public final boolean isInitialized() {
    return true;
  }

  public UInt64MessageBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * Skips the initialization check; an unset presence bit yields value 0 even if the field holds
   * something else.
   */
  public final UInt64Message buildPartial() {
    UInt64Message message = new UInt64Message(this);
    message.value = 0L;
    message.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0;
    if (bitField0 != 0) {
      if ((from_bitField0_ & 0x00000001) != 0) {
        message.value = value;
      }
    }
    onBuilt();
    return message;
  }

  public final Message build() {
    UInt64Message result = (UInt64Message)buildPartial();
    if (result.isInitialized()){
      return result;
    }
    throw newUninitializedMessageException(result);
  }

  /**
   * A zero in m counts as unset and never overwrites. For example, this 7 merged with m 0 stays 7,
   * and merged with m 9 becomes 9. Unknown fields of m are appended in both cases; only the
   * default instance returns early.
   */
  public final void mergeCount(UInt64Message m){
    if (m == UInt64Message.defaultInstance){
      return;
    }
    long other = m.value;
    if (other!=0L){
      this.value = other;
      bitField0 |= 0x1;
      onChanged();
    }
    mergeUnknownFields(m.getUnknownFields());
    onChanged();
  }

  /**
   * Resets the value and its presence bit along with the base builder's state.
   */
  public final UInt64MessageBuilder clear(){
    super.clear();
    bitField0 = 0;
    value = 0L;
    return this;
  }

  public final Message getDefaultInstanceForType() {
    return UInt64Message.defaultInstance;
  }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    parseFields(input,extensionRegistry);
    return this;
  }

  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof UInt64Message){
      UInt64Message m = (UInt64Message) other;
      mergeCount(m);
    }else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final UInt64MessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields){
    return (UInt64MessageBuilder) super.mergeUnknownFields(unknownFields);
  }

  public final UInt64MessageBuilder setUnknownFields(UnknownFieldSet unknownFields){
    return (UInt64MessageBuilder) super.setUnknownFields(unknownFields);
  }

  /**
   * Tag 8 is field 1 encoded as a varint. A repeated occurrence overwrites the earlier value.
   */
  public final void parseFields(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
    // extensionRegistry 不能为 null
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done){
        int tag;
        try {
          tag = input.readTag();
          switch (tag) {
            case 0:
              // tag 为 0 表示输入结束
              done = true;
              break;
            case 8:
              this.value = input.readUInt64();
              this.bitField0 |= 0x1;
              break;
            default:
              // Unrecognised fields are kept as unknown fields; a false return ends parsing.
              if (this.parseUnknownField(input,extensionRegistry,tag)){
                continue;
              }
              done = true;
          }
        }catch (InvalidProtocolBufferException e){
          throw e.unwrapIOException();
        }
      }
    } finally {
      // Runs even on failure, so listeners see whatever was read.
      onChanged();
    }
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.uint64MessageFieldAccessorTable.ensureFieldAccessorsInitialized(UInt64Message.class, UInt64MessageBuilder.class);
  }

}

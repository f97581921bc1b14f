/*
 * Builds DetailMessage instances that hold one optional Int64Value field, read from another
 * message or from the wire. The field lives in one of two places: the plain value reference or,
 * once nested editing is requested, a SingleFieldBuilderV3 that takes the value over. Bit 0x1 of
 * bitField0 records whether the field was set, and buildPartial reads from whichever holder is
 * active. WrapperParser3 drives it through mergeFromStream followed by buildPartial.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DetailMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Presence bits; only bit 0x1, for value, is read or written here.
   */
  public int bitField0;
  
  public Int64Value value;
  
  /**
   * Non-null once getValueFieldBuilder has run; from then on it owns the field and value stays
   * null until resetFields disposes it.
   */
  public SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> valueBuilder;
  
  public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EntryProto.fieldAccessors.ensureFieldAccessorsInitialized(DetailMessage.class, DetailMessageBuilder.class);
  }
  
  public boolean isInitialized() {
    return true;
  }
  
  /**
   * Clears all state; disposing the nested builder detaches it from this builder before the
   * reference is dropped.
   */
  public void resetFields() {
    super.clear();
    this.bitField0 = 0;
    this.value = null;
    if (this.valueBuilder != null) {
      this.valueBuilder.dispose();
      this.valueBuilder = null;
    } 
  }
  
  public GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }
  
  public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (DetailMessageBuilder)super.clearField(field);
  }
  
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (DetailMessageBuilder)super.clearOneof(oneof);
  }
  
  public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (DetailMessageBuilder)super.addRepeatedField(field, value);
  }
  
  public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (DetailMessageBuilder)super.setField(field, value);
  }
  
  public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (DetailMessageBuilder)super.setRepeatedField(field, index, value);
  }
  
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (DetailMessageBuilder)super.setUnknownFields(unknownFields);
  }
  
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (DetailMessageBuilder)super.mergeUnknownFields(unknownFields);
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return EntryProto.descriptor;
  }
  
  public DetailMessage getDefaultInstanceForType() {
    return DetailMessage.DEFAULT_INSTANCE;
  }
  
  public DetailMessage build() {
    DetailMessage result = buildPartial();
    if (!result.isInitialized())
      throw AbstractMessage.Builder.newUninitializedMessageException(result); 
    return result;
  }
  
  public DetailMessage buildPartial() {
    DetailMessage result = new DetailMessage(this);
    // The field is copied only when bit 0x1 is set, so a builder that never saw the field leaves
    // result.value untouched.
    int from_bitField0_ = this.bitField0;
    // Resets the cached initialization result so the new message computes it on first use.
    result.memoizedIsInitialized = -1;
    if (from_bitField0_ != 0 && (
      from_bitField0_ & 0x1) != 0) {
      SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> fieldBuilder = this.valueBuilder;
      // When a nested builder exists it holds the current value, so it is built instead of reading
      // value, which is null at that point.
      result.value = (fieldBuilder == null) ? this.value : (Int64Value)fieldBuilder.build();
    } 
    onBuilt();
    return result;
  }
  
  public DetailMessageBuilder clone() {
    return (DetailMessageBuilder)super.clone();
  }
  
  /**
   * Same-type messages take the direct field merge; any other Message goes through the reflective
   * merge in the superclass.
   */
  public AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof DetailMessage) {
      mergeFromWrapper((DetailMessage)other);
    } else {
      super.mergeFrom(other);
    } 
    return this;
  }
  
  public void mergeFromWrapper(DetailMessage other) {
    // Merging the default instance changes nothing, so it returns early without touching unknown
    // fields or firing onChanged.
    if (other == DetailMessage.DEFAULT_INSTANCE)
      return; 
    if (other.value != null) {
      if (this.valueBuilder == null) {
        // An existing non-default value is merged field by field through a nested builder;
        // otherwise the incoming value replaces it, since merging into an unset or default
        // Int64Value gives the same result.
        if ((this.bitField0 & 0x1) != 0 && this.value != null && this.value != Int64Value.getDefaultInstance()) {
          this.bitField0 = 1 | this.bitField0;
          onChanged();
          ((Int64Value.Builder)getValueFieldBuilder().getBuilder()).mergeFrom(other.getValue());
        } else {
          this.value = other.getValue();
        } 
      } else {
        // With a nested builder already active, the merge goes into it so the two holders never
        // disagree.
        this.valueBuilder.mergeFrom(other.getValue());
      }  
      this.bitField0 = 1 | this.bitField0;
      onChanged();
    } 
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    boolean done = false;
    // A null registry fails before any byte is read.
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    try {
      while (!done)
        try {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more fields.
            case 0:
              done = true;
              continue;
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10; the length-delimited
            // Int64Value is merged into the nested builder, so repeated occurrences combine
            // instead of overwriting each other.
            case 10:
              input.readMessage((MessageLite.Builder)getValueFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0 |= 0x1;
              continue;
          } 
          // Any other tag is kept as an unknown field; a false return, as for an end-group tag,
          // stops the loop.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true; 
        } catch (InvalidProtocolBufferException e) {
          // Unwrapping turns an InvalidProtocolBufferException that only wraps an IOException back
          // into that IOException, so the underlying I/O failure reaches the caller.
          throw e.unwrapIOException();
        }  
    } finally {
      // Runs even after a failure so the parent learns about fields merged before the error.
      onChanged();
    } 
  }
  
  /**
   * Lazily creates the nested builder from the current value, or from the default Int64Value when
   * none is set, and clears value so the builder becomes the single holder.
   */
  public SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getValueFieldBuilder() {
    if (this.valueBuilder == null) {
      Int64Value current = (this.value == null) ? Int64Value.getDefaultInstance() : this.value;
      this
        
        .valueBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
      this.value = null;
    } 
    return this.valueBuilder;
  }
  
  public DetailMessageBuilder() {}
  
  public DetailMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
}

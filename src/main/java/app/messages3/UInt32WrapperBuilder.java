/*
 * Builds UInt32Wrapper messages. The single field 1 is held either as a plain UInt32Value in
 * valueMessage or, once getValueFieldBuilder is called, inside valueBuilder, which then owns it
 * while valueMessage is null; bit 1 of presenceBits records that the field is set. Merges from
 * another UInt32Wrapper and wire-format parsing write into that state, and buildPartial turns it
 * into a message.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UInt32WrapperBuilder 
    extends GeneratedMessageV3.Builder 
    implements MessageOrBuilder {
  /**
   * Only bit 1 is used; while it is clear, buildPartial leaves the built message's value null.
   */
  public int presenceBits;
  public UInt32Value valueMessage;
  public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueBuilder;

  public UInt32WrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  public UInt32WrapperBuilder() {
  }

  @Override
  public UInt32Wrapper buildPartial() {
    UInt32Wrapper uInt32Wrapper = new UInt32Wrapper(this);
    uInt32Wrapper.memoizedIsInitialized = -1;
    int n = this.presenceBits;
    if (n != 0) {
      // Takes the nested builder's result when one exists, since valueMessage is null in that
      // state.
      uInt32Wrapper.value = (n & 1) != 0 ? (this.valueBuilder == null ? this.valueMessage : this.valueBuilder.build()) : uInt32Wrapper.value;
    }
    this.onBuilt();
    return uInt32Wrapper;
  }

  /**
   * The nested builder is disposed and dropped rather than emptied, so the next
   * getValueFieldBuilder call creates a fresh one seeded from the default value.
   */
  public void resetFields() {
    super.clear_2();
    this.presenceBits = 0;
    this.valueMessage = null;
    if (this.valueBuilder != null) {
      this.valueBuilder.dispose();
      this.valueBuilder = null;
    }
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ItemProto.WRAPPER_DESCRIPTOR;
  }

  @Override
  public Message build() {
    UInt32Wrapper partial = buildPartial();
    if (partial.isInitialized()) {
      return partial;
    }
    throw newUninitializedMessageException(partial);
  }

  /**
   * Seeds a new nested builder from valueMessage, or from the default UInt32Value when none is
   * held. It does not set the presence bit; parseFromStream and mergeValue set it themselves.
   */
  public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getValueFieldBuilder() {
    if (this.valueBuilder == null) {
      UInt32Value uInt32Value = this.valueBuilder == null 
          ? this.valueMessage == null 
          ? UInt32Value.getDefaultInstance() 
          : this.valueMessage : this.valueBuilder.getMessage();
      this.valueBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
          uInt32Value, 
          this.getParentForChildren(), 
          this.isClean());
      this.valueMessage = null;
    }
    return this.valueBuilder;
  }

  @Override
  public AbstractMessage.Builder clear() {
    this.resetFields();
    return this;
  }

  @Override
  public MessageLite buildPartial_2() {
    return buildPartial();
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemProto.WRAPPER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(UInt32Wrapper.class, UInt32WrapperBuilder.class);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return UInt32Wrapper.DEFAULT_INSTANCE;
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return UInt32Wrapper.DEFAULT_INSTANCE;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public MessageLite build_2() {
    UInt32Wrapper uInt32Wrapper = this.buildPartial();
    boolean bl = uInt32Wrapper.isInitialized();
    if (!bl) {
      throw GeneratedMessageV3.Builder.newUninitializedMessageException(uInt32Wrapper);
    }
    return uInt32Wrapper;
  }

  @Override
  public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    this.parseFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public GeneratedMessageV3.Builder clear_2() {
    this.resetFields();
    return this;
  }

  /**
   * The default instance changes nothing. When the source has field 1, a current non-default value
   * marked present is merged field by field with the source's through the nested builder;
   * otherwise the source value replaces it, and an existing nested builder always merges.
   */
  public void mergeValue(UInt32Wrapper uInt32Wrapper) {
    if (uInt32Wrapper == UInt32Wrapper.DEFAULT_INSTANCE) {
      return;
    }
    if (uInt32Wrapper.value != null) {
      UInt32Value uInt32Value = uInt32Wrapper.getValue();
      if (this.valueBuilder == null) {
        if ((this.presenceBits & 1) != 0 && this.valueMessage != null && this.valueMessage != UInt32Value.getDefaultInstance()) {
          this.presenceBits |= 1;
          this.onChanged();
          this.getValueFieldBuilder().getBuilder().mergeFrom(uInt32Value);
        } else {
          this.valueMessage = uInt32Value;
        }
      } else {
        this.valueBuilder.mergeFrom(uInt32Value);
      }
      // Set after either path, so a merged value is always marked present.
      this.presenceBits |= 1;
      this.onChanged();
    }
    // Unknown fields from the source are appended to this builder's own.
    super.mergeUnknownFields(uInt32Wrapper.getUnknownFields());
    this.onChanged();
  }

  @Override
  public AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof UInt32Wrapper) {
      this.mergeValue((UInt32Wrapper)message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
    return (UInt32WrapperBuilder) super.mergeUnknownFields(set);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
    return (UInt32WrapperBuilder) super.setUnknownFields(set);
  }

  /**
   * Loops over tags until 0 (end of input) or until parseUnknownField returns false. Tag 10 is
   * field 1 with the length-delimited wire type, 1<<3|2; any other tag is kept as an unknown
   * field.
   */
  public void parseFromStream(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    // Throws NullPointerException for a null registry before anything is read.
    extensionRegistryLite.getClass();
    try {
      boolean z = false;
      while(!z) {
          int n = codedInputStream.readTag();
          if (n == 0) {
            z = true;
            continue;
          }
          if (n != 10) {
            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
            z = true;
            continue;
          }
          // tag 10: field 1, the wrapped value
          codedInputStream.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistryLite);
          this.presenceBits |= 1;
      }
    }
    catch (InvalidProtocolBufferException e) {
      this.onChanged();
      throw e.unwrapIOException();
    }
    catch (Throwable throwable) {
      this.onChanged();
      throw throwable;
    }
    this.onChanged();
  }
}

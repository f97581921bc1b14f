/*
 * Builds Item messages with a string label (field 2) and a oneof whose only case, 1, holds a
 * UInt32Wrapper detail. Merges from another Item and wire-format parsing write into the builder's
 * fields, and buildPartial copies them into a new Item. The detail lives either as a plain message
 * in valueMessage or, once getValueFieldBuilder is called, inside valueBuilder, which then owns it
 * while valueMessage is null. Mutations report to onChanged so an enclosing builder sees the edit.
 */
package app.messages3;

import internal.OneofCases;
import resources.strings.ResourceStrings;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EnvelopeBuilder 
    extends GeneratedMessageV3.Builder 
    implements MessageOrBuilder {

  /**
   * Only the bit with value 2 is used: it marks the label as set, and buildPartial copies
   * stringValue only when it is on.
   */
  public int presenceBits; 
  public SingleFieldBuilderV3<UInt32Wrapper, UInt32WrapperBuilder, MessageOrBuilder> valueBuilder;

  public String stringValue;
  public UInt32Wrapper valueMessage;
  /**
   * Selected oneof case: 0 for none, 1 for the detail message.
   */
  public int valueCase;

  public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * The default label is stored, but with presenceBits still 0 buildPartial leaves the built
   * Item's label empty until bit 2 is set.
   */
  public EnvelopeBuilder() {
    this.valueCase = 0;
    this.stringValue = ResourceStrings.DEFAULT_LABEL;
  }

  @Override
  public Item buildPartial() {
    Item item = new Item(this);
    
    item.valueCase = 0;
    item.label = "";
    item.memoizedIsInitialized = -1;

    if (this.presenceBits != 0 && (this.presenceBits & 2) != 0) {
      item.label = this.stringValue;
    }
    item.valueCase = this.valueCase;
    item.value = this.valueMessage;
    // When a nested builder exists it holds the current detail, so its built message replaces
    // valueMessage, which is null in that state.
    if (item.valueCase == 1 && this.valueBuilder != null) {
      item.value = this.valueBuilder.build();
    }
    this.onBuilt();
    return item;
  }

  /**
   * Empties the nested builder's content but keeps the builder itself, so later edits through
   * getValueFieldBuilder reuse it.
   */
  public void resetFields() {
    super.clear_2();
    this.presenceBits = 0;
    if (this.valueBuilder != null) {
      this.valueBuilder.clear();
    }
    this.stringValue = "";
    this.valueCase = 0;
    this.valueMessage = null;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ItemProto.ITEM_DESCRIPTOR;
  }

  @Override
  public Message build() {
    Item partial = buildPartial();
    if (partial.isInitialized()) {
      return partial;
    }
    throw newUninitializedMessageException(partial);
  }

  /**
   * Calling this switches the oneof to the detail case even when only reading. The new nested
   * builder is seeded from the existing detail if case 1 is already set, otherwise from the
   * default instance, and valueMessage is then dropped.
   */
  public SingleFieldBuilderV3<UInt32Wrapper, UInt32WrapperBuilder, MessageOrBuilder> getValueFieldBuilder() {
    if (this.valueBuilder == null) {
      if (this.valueCase != 1) {
        this.valueMessage = UInt32Wrapper.DEFAULT_INSTANCE;
      }
      this.valueBuilder = new SingleFieldBuilderV3<UInt32Wrapper, UInt32WrapperBuilder, MessageOrBuilder>(
          this.valueMessage,
          this.getParentForChildren(),
          this.isClean());
      this.valueMessage = null;
    }
    this.valueCase = 1;
    this.onChanged();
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
    return ItemProto.ITEM_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Item.class, EnvelopeBuilder.class);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return Item.defaultInstance;
  }

  @Override
  public MessageLite getDefaultInstanceForType_2() {
    return Item.defaultInstance;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public MessageLite build_2() {
    Item item = this.buildPartial();
    boolean bl = item.isInitialized();
    if (!bl) {
      throw GeneratedMessageV3.Builder.newUninitializedMessageException(item);
    }
    return item;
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
   * Merges another Item with proto3 rules: the default instance changes nothing, and an empty
   * label does not overwrite the current one.
   */
  public void mergeValue(Item item) {
    if (item == Item.defaultInstance) {
      return;
    }
    if (!item.getLabel().isEmpty()) {
      this.stringValue = item.label;
      this.presenceBits |= 2;
      this.onChanged();
    }
    int v = item.valueCase;
    // the detail message is merged only when it is the source's set oneof case
    int v2 = OneofCases.ordinal(v != 0 ? v != 1 ? 0 : 1 : 2) == 0 ? 1 : 0;
    // Without a nested builder, a non-default current detail is combined field by field with the
    // source, source merged last; otherwise the source replaces it. With a nested builder, the
    // source is merged in under case 1 and replaces the content otherwise.
    if (v2 != 0) {
      UInt32Wrapper uInt32Wrapper = item.getDetail();
      if (this.valueBuilder == null) {
        if (this.valueCase == 1) {
          UInt32Wrapper uInt32Wrapper2 = this.valueMessage;
          if (uInt32Wrapper2 != UInt32Wrapper.DEFAULT_INSTANCE) {
            UInt32WrapperBuilder valueBuilder = UInt32Wrapper.DEFAULT_INSTANCE.toBuilder();
            valueBuilder.mergeValue(uInt32Wrapper2);
            valueBuilder.mergeValue(uInt32Wrapper);
            this.valueMessage = valueBuilder.buildPartial();
          } else {
            this.valueMessage = uInt32Wrapper;
          }
        } else {
          this.valueMessage = uInt32Wrapper;
        }
        this.onChanged();
      } else if (this.valueCase == 1) {
        this.valueBuilder.mergeFrom(uInt32Wrapper);
      } else {
        this.valueBuilder.setMessage(uInt32Wrapper);
      }
      this.valueCase = 1;
    }
    super.mergeUnknownFields(item.getUnknownFields());
    this.onChanged();
  }

  @Override
  public AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof Item) {
      this.mergeValue((Item)message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
    return (EnvelopeBuilder) super.mergeUnknownFields(set);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
    return (EnvelopeBuilder) super.setUnknownFields(set);
  }

  /**
   * Reads tags until 0 (end of input) or until parseUnknownField returns false. A tag packs field
   * number and wire type: field 1 length-delimited is 1<<3|2 = 10, field 2 is 2<<3|2 = 18.
   */
  public void parseFromStream(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    // Calling getClass throws NullPointerException for a null registry before any input is
    // consumed.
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
            if (n != 18) {
              if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
              z = true;
              continue;
            }
            // tag 18: field 2, the label
            String charSequence = codedInputStream.readStringRequireUtf8();
            this.stringValue = charSequence;
            this.presenceBits |= 2;
            continue;
          }
          // tag 10: field 1, the detail message
          codedInputStream.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistryLite);
          this.valueCase = 1;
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

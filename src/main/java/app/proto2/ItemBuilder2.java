/*
 * Mutable builder for Item3 that holds the Any payload either as a plain message in payload or,
 * once a nested builder is requested, inside payloadBuilder; getPayloadBuilder clears payload when
 * it creates the nested builder. Bit 0 of bitField0 records that the payload was set, and
 * buildPartial copies the payload into the Item3 only while that bit is on, building it from
 * payloadBuilder when one exists. Merging from another Item3, merging from a stream and clearing
 * all work on this same pair of fields plus the bit, with onChanged after each edit so a parent
 * builder sees the change.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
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

/**
 * Builder for {@link Item3}.
 */
public final class ItemBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    
  // Bit 0 is set once the payload field has been set
  public int bitField0;

  /**
   * Meaningful only while payloadBuilder is null; getPayloadBuilder moves the value into the
   * nested builder and nulls this field.
   */
  public Any                    payload;
  public SingleFieldBuilderV3 payloadBuilder;
  
  public ItemBuilder2() {
    super();
  }

  /**
   * 
   * @param parent
   */
  public ItemBuilder2(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.ITEM3_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(Item3.class, ItemBuilder2.class);
  }
  
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.ITEM3_DESCRIPTOR;
  }
  
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder clear() {
    this.resetFields();
    return this;
  }
  
  @Override
  public final Message build() {
    Item3 item = this.buildPartial();
    if (!item.isInitialized()) {
      throw newUninitializedMessageException(item);
    } else {
      return item;
    }
  }
  
  @Override
  public final Item3 buildPartial() {
    Item3 item3 = new Item3(this);
    item3.memoizedInitialized = -1;
    // Snapshot of the presence bits; with bit 0 clear the built message's payload stays null and
    // reads back as the default Any.
    final int bitField1              = this.bitField0;
    if (bitField1 != 0) {
      if ((bitField1 & 1) != 0) {
        if (this.payloadBuilder == null) {
          item3.payload      = this.payload;
        } else {
          // When a nested builder exists it holds the live payload, so the plain field is not
          // consulted.
          item3.payload = (Any) this.payloadBuilder.build();
        }
      }
    }
    this.onBuilt();
    return item3;
  }
  
  public final void mergeEnvelope(Item3 item3) {
    if (item3 == Item3.DEFAULT_INSTANCE) {
      return;
    } else {
      if (item3.payload != null) {
        Any other = item3.getPayload();
        if (this.payloadBuilder == null) {
          // When this builder already holds a non-default payload, the incoming Any is merged
          // field by field into it through a nested builder; otherwise the incoming payload simply
          // replaces the stored one.
          if ((this.bitField0 & 1) != 0 && this.payload != null && this.payload != Any.getDefaultInstance()) {
            this.bitField0 |= 1;
            this.onChanged();
            ((Any.Builder) this.getPayloadBuilder().getBuilder()).mergeFrom(other);
          } else {
            this.payload = other;
          }
        } else {
          // With a nested builder already open, the merge goes into it so that builder stays the
          // live copy.
          this.payloadBuilder.mergeFrom(other);
        }
        
        this.bitField0 |= 1;
        this.onChanged();
      }
      
      // Unknown fields from the source are merged whether or not it carries a payload.
      this.mergeUnknownFields(item3.getUnknownFields());
      this.onChanged();
    }
  }
  
  
  public final SingleFieldBuilderV3 getPayloadBuilder() {
    if (this.payloadBuilder == null) {
      Any message;
      if (this.payloadBuilder == null) {
        message = this.payload;
        if (message == null) {
          message = Any.getDefaultInstance();
        }
      } else {
        message = (Any) this.payloadBuilder.getMessage();
      }

      // The nested builder starts from the current payload, or from the default Any when none is
      // set, takes this builder as parent so its edits mark this one changed, and receives this
      // builder's clean state.
      this.payloadBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
      this.payload  = null;
    }

    return this.payloadBuilder;
  }

  
  public final void mergeFromStream(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Throws NullPointerException up front when no registry is given.
    extensionRegistry.getClass();

    try {
      boolean done        = false;

      while (!done) {
        try {
          int tag           = inputStream.readTag();
          switch (tag) {
            case 0: {
              done          = true;
              break;
            }
            
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), so the payload
            // bytes are merged into the nested builder, which is created first if needed, and bit
            // 0 is set.
            case 10:
              inputStream.readMessage(this.getPayloadBuilder().getBuilder(), extensionRegistry);
              this.bitField0 |= 1;
              break;

            default: {
              // Tags for other fields are kept as unknown fields; a false return, as on an
              // end-group tag, stops the loop.
              if (!this.parseUnknownField(inputStream, extensionRegistry, tag)) {
                done      = true;
              }
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        }
      }
    } finally {
      // Runs even when parsing throws, so a partial merge still notifies the parent.
      this.onChanged();
    }
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    this.mergeFromStream(inputStream, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unk) {
    return (ItemBuilder2) super.mergeUnknownFields(unk);
  }
  
  @Override
  public final Message getDefaultInstanceForType() {
    return Item3.DEFAULT_INSTANCE;
  }
  
  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof Item3) {
      this.mergeEnvelope((Item3) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }
  
  @Override
  public final MessageLite buildPartial_2() {
    return this.buildPartial();
  }
  
  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (ItemBuilder2) super.setUnknownFields(unknownFields);
  }
  
  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return Item3.DEFAULT_INSTANCE; 
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    this.resetFields();
    return this;
  }
  
  @Override
  public final MessageLite build_2() {
    Item3 item = this.buildPartial();
    if (!item.isInitialized()) {
       throw AbstractMessage.Builder.newUninitializedMessageException(item);
    } else {
       return item;
    }
  }

  /**
   * Drops both payload holders and the presence bit; dispose detaches the nested builder from this
   * one before the reference is cleared.
   */
  private void resetFields() {
    super.clear_2();
    this.bitField0 = 0;
    this.payload = null;
    SingleFieldBuilderV3 builder = this.payloadBuilder;
    if (builder != null) {
       builder.dispose();
       this.payloadBuilder = null;
    }
  }
}

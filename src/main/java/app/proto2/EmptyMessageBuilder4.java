/*
 * Builds and merges instances of EmptyMessage4, a message with no declared fields, so the only
 * state this builder carries is the unknown-field set inherited from GeneratedMessageV3.Builder.
 * Data arrives either from another message through mergeFrom(Message) or from the wire through
 * mergeFromStream, and both paths end in onChanged so a parent builder sees the edit. buildPartial
 * passes the builder to the EmptyMessage4 constructor and then calls onBuilt. build and build_2
 * add an isInitialized check that throws when it fails, and the other _2 methods forward to or
 * repeat their plainly named counterparts.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@link EmptyMessage4}, a message without fields.
 */
public final class EmptyMessageBuilder4 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

  public EmptyMessageBuilder4() {
    super();
  }

  /**
   * 
   * @param parent
   */
  public EmptyMessageBuilder4(GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is edited, which lets a
    // nested builder pass its changes upward.
    super(parent);
  }
  
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.EMPTY4_DESCRIPTOR;
  }
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.EMPTY4_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(EmptyMessage4.class, EmptyMessageBuilder4.class);
  }
  
  @Override
  public final boolean isInitialized() {
    // With no fields there is nothing required, so the builder reports itself initialized in every
    // state.
    return true;
  }

  @Override
  public final AbstractMessage.Builder clear() {
    // Only inherited state such as unknown fields needs resetting, since this builder declares no
    // fields.
    super.clear_2();
    return this;
  }
  
  @Override
  public final Message build() {
    EmptyMessage4 message = this.buildPartial();
    if (!message.isInitialized()) {
      throw newUninitializedMessageException(message);
    } else {
       return message;
    }
  }
  
  @Override
  public final EmptyMessage4 buildPartial() {
    EmptyMessage4 message = new EmptyMessage4(this);
    // -1 marks the initialization result as not yet computed, so the message works it out on its
    // first isInitialized call.
    message.memoizedIsInitialized = -1;
    this.onBuilt();
    return message;
  }
  
  public final void mergeEmpty(EmptyMessage4 message) {
    // Compared by identity, so only the shared default instance is skipped; an equal but distinct
    // empty message still goes through the merge below.
    if (message == EmptyMessage4.defaultInstance) {
       return;
    } else {
       this.mergeUnknownFields(message.getUnknownFields());
       this.onChanged();
    }
 }
  
  public final void mergeFromStream(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Throws NullPointerException before any bytes are read when no registry is given.
    extensionRegistry.getClass();

    try {
      boolean done = false;

      while (!done) {
        try {
          int tag = inputStream.readTag();
          switch (tag) {
            // Tag 0 means the end of input, or the end of the enclosing length-delimited message,
            // and ends the loop.
            case 0:
              done = true;
              break;
            default:
              // Every nonzero tag is unknown to this message; parseUnknownField keeps it in the
              // unknown-field set and returns false on an end-group tag, which also stops reading.
              if (!super.parseUnknownField(inputStream, extensionRegistry, tag)) {
                done = true;
              }
          }
        } catch (InvalidProtocolBufferException parseException) {
          // When the parse error wraps an IOException, the underlying one is rethrown so I/O
          // failures surface as I/O failures.
          throw parseException.unwrapIOException();
        }
      }
    } finally {
      // Runs even when parsing throws, so anything merged before the error still notifies the
      // parent.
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
  public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (EmptyMessageBuilder4) super.mergeUnknownFields(unknownFields);
  }
  
  @Override
  public final Message getDefaultInstanceForType() {
    return EmptyMessage4.defaultInstance;
  }
  
  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // Only an EmptyMessage4 takes the direct path; any other message type goes to the reflective
    // merge in the superclass.
    if (message instanceof EmptyMessage4) {
      this.mergeEmpty((EmptyMessage4) message);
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
    return (EmptyMessageBuilder4) super.setUnknownFields(unknownFields);
  }
  
  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return EmptyMessage4.defaultInstance;
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    super.clear_2();
    return this;
  }
  
  @Override
  public final MessageLite build_2() {
    EmptyMessage4 message = this.buildPartial();
    if (!message.isInitialized()) {
       throw newUninitializedMessageException(message);
    } else {
       return message;
    }
  }
}

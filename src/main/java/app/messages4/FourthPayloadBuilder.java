/*
 * Builds EmptyMessage, whose parsing treats every tag as an unknown field, so all content it
 * carries lives in the unknown-field set. readFrom fills it from wire bytes, mergeFromPayload and
 * mergeFrom add another instance's unknown fields, and buildPartial wraps the builder's state in a
 * new EmptyMessage. Each change ends with onChanged so an owning builder sees it.
 */
package app.messages4;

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

public final class FourthPayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public FourthPayloadBuilder() {
   }

    public FourthPayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

    /**
     * Nothing is checked, so this always reports the builder as complete.
     */
    public boolean isInitialized() {
      return true;
   }

    public Message build() {
      EmptyMessage result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

    /**
     * The new message takes its unknown fields from this builder. -1 leaves its initialization
     * check to be done on first request, and onBuilt marks the builder clean.
     */
    public EmptyMessage buildPartial() {
      EmptyMessage result = new EmptyMessage(this);
      result.memoizedIsInitialized = -1;
      this.onBuilt();
      return result;
   }

    /**
     * Loops until the end of input (tag 0) or until parseUnknownField returns false at an
     * end-group tag. Every other field is stored as unknown. A null registry is rejected first,
     * and onChanged runs even when parsing fails.
     */
    public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }
      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            if(tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // When the exception wraps an underlying IOException, that original failure is rethrown.
         throw e.unwrapIOException();
      } finally {
         this.onChanged();
      }
   }

    /**
     * The default instance carries no unknown fields, so it is skipped without marking the builder
     * changed.
     */
    public void mergeFromPayload(EmptyMessage other) {
      if(other != EmptyMessage.DEFAULT_INSTANCE) {
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

    public Descriptors.Descriptor getDescriptorForType() {
      return ContainerProto.fourthPayloadDescriptor;
   }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContainerProto.fourthPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, FourthPayloadBuilder.class);
   }

    public Message getDefaultInstanceForType() {
      return EmptyMessage.DEFAULT_INSTANCE;
   }

    /**
     * An EmptyMessage merges only its unknown fields. Any other message uses the base class's
     * generic merge.
     */
    public AbstractMessage.Builder mergeFrom(Message message) {
        if(message instanceof EmptyMessage) {
            this.mergeFromPayload((EmptyMessage)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (FourthPayloadBuilder)super.setUnknownFields(unknownFields);
   }

    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (FourthPayloadBuilder)super.mergeUnknownFields(unknownFields);
   }

    /**
     * The base clear resets the unknown fields.
     */
    public FourthPayloadBuilder clear() {
      super.clear();
      return this;
   }
}

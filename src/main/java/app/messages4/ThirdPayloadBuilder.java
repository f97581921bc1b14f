/*
 * Builds ThirdPayload, whose parsing treats every tag as an unknown field, so all its content
 * lives in the unknown-field set. readFrom fills it from wire bytes, mergeFromPayload and
 * mergeFrom add another instance's unknown fields, and buildPartial wraps the builder's state in a
 * new ThirdPayload. ContainerBuilder uses this class to merge two third payloads and to create new
 * payload builders.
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

public final class ThirdPayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public ThirdPayloadBuilder() {
      super();
   }

    public ThirdPayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

    public Descriptors.Descriptor getDescriptorForType() {
      return ContainerProto.thirdPayloadDescriptor;
   }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContainerProto.thirdPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(ThirdPayload.class, ThirdPayloadBuilder.class);
   }

    public Message getDefaultInstanceForType() {
      return ThirdPayload.defaultInstance;
   }

    /**
     * A ThirdPayload merges only its unknown fields. Any other message uses the base class's
     * generic merge.
     */
    public AbstractMessage.Builder mergeFrom(Message message) {
        if(message instanceof ThirdPayload) {
            this.mergeFromPayload((ThirdPayload)message);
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
      return (ThirdPayloadBuilder)super.setUnknownFields(unknownFields);
   }

    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ThirdPayloadBuilder)super.mergeUnknownFields(unknownFields);
   }

    /**
     * Nothing is checked, so build never refuses on this builder's account.
     */
    public boolean isInitialized() {
      return true;
   }

    public Message build() {
      ThirdPayload result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

    /**
     * -1 leaves the result's initialization check to be done on first request. onBuilt marks the
     * builder clean so later edits notify a parent again.
     */
    public ThirdPayload buildPartial() {
      ThirdPayload result = new ThirdPayload(this);
      result.memoizedIsInitialized = -1;
      this.onBuilt();
      return result;
   }

    public ThirdPayloadBuilder clear() {
      super.clear();
      return this;
   }

    /**
     * Loops until the end of input (tag 0) or until parseUnknownField returns false at an
     * end-group tag, storing every field read as unknown. A null registry is rejected first, and
     * onChanged runs even when parsing fails partway.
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
    public void mergeFromPayload(ThirdPayload other) {
      if(other != ThirdPayload.defaultInstance) {
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }
}

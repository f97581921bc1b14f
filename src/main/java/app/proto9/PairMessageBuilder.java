/*
 * Builds ContainerMessage values made of two nested messages, an Endpoint stored as header and a
 * Body stored as payload. Each nested value lives in one of two places: a plain message field
 * (first or second) or a SingleFieldBuilderV3. Once getFirstFieldBuilder or getSecondFieldBuilder
 * has been called, the SingleFieldBuilderV3 takes over and the plain field is set to null.
 * buildPartial, mergePair and resetFields all check which place is in use, and presenceBits
 * records with bit 1 and bit 2 which field has been set. Parsing always goes through the field
 * builders and merges nested bytes into any value already present.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class PairMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Holds the Body only while secondBuilder is null; getSecondFieldBuilder moves the value into
    * the builder and clears this field.
    */
   public Body second;
   public SingleFieldBuilderV3 secondBuilder;
   public Endpoint first;
   public SingleFieldBuilderV3 firstBuilder;
   /**
    * Bit 1 marks the Endpoint as set and bit 2 the Body, so 3 means both are set.
    */
   public int presenceBits;

   @Override
   public final ContainerMessage build() {
      ContainerMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final ContainerMessage buildPartial() {
      ContainerMessage result = new ContainerMessage(this);
      result.memoizedIsInitialized = -1;
      int bits = this.presenceBits;
      // A clear bit leaves that field of the result as the message constructor left it.
      if (bits != 0) {
         if ((bits & 1) != 0) {
            SingleFieldBuilderV3 builder = this.firstBuilder;
            // Reads from the field builder when one exists, because first has been set to null by
            // then; otherwise it uses the plain value as it is.
            result.header = builder == null ? this.first : (Endpoint) builder.build();
         }

         if ((bits & 2) != 0) {
            SingleFieldBuilderV3 builder = this.secondBuilder;
            result.payload = builder == null ? this.second : (Body) builder.build();
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ContainerMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContainerProto.internal_static_proto9_ContainerMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ContainerMessage.class, PairMessageBuilder.class);
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ContainerProto.internal_static_proto9_ContainerMessage_descriptor;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof ContainerMessage) {
         this.mergePair((ContainerMessage) message);
      } else {
         super.mergeFrom(message);
      }
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (PairMessageBuilder) super.setUnknownFields(unknownFields);
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PairMessageBuilder) super.mergeUnknownFields(unknownFields);
   }

   public final SingleFieldBuilderV3 getFirstFieldBuilder() {
      SingleFieldBuilderV3 builder = this.firstBuilder;
      // Creates the builder lazily: the first call seeds it from first, or from the default
      // instance when nothing was set, and later calls return the same builder.
      if (builder == null) {
         Endpoint value;
         if (builder == null) {
            value = this.first;
            if (value == null) {
               value = Endpoint.DEFAULT_INSTANCE;
            }
         } else {
            value = (Endpoint) builder.getMessage();
         }

         // The parent link makes edits through the nested builder call back into this builder, and
         // isClean passes on whether the current state has already been built.
         this.firstBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
         // Setting first to null leaves the builder as the only holder of the value, so any code
         // that reads first must check firstBuilder before it.
         this.first = null;
      }

      return this.firstBuilder;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final void resetFields() {
      // dispose detaches each field builder from this parent before it is dropped, so that builder
      // stops sending change notices here.
      super.clear();
      this.presenceBits = 0;
      this.first = null;
      SingleFieldBuilderV3 builder = this.firstBuilder;
      if (builder != null) {
         builder.dispose();
         this.firstBuilder = null;
      }

      this.second = null;
      SingleFieldBuilderV3 otherBuilder = this.secondBuilder;
      if (otherBuilder != null) {
         otherBuilder.dispose();
         this.secondBuilder = null;
      }
   }

   public PairMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public PairMessageBuilder() {
   }

   public final SingleFieldBuilderV3 getSecondFieldBuilder() {
      SingleFieldBuilderV3 builder = this.secondBuilder;
      // Same lazy creation as getFirstFieldBuilder, seeded from second or from Body's default
      // instance.
      if (builder == null) {
         Body value;
         if (builder == null) {
            value = this.second;
            if (value == null) {
               value = Body.DEFAULT_INSTANCE;
            }
         } else {
            value = (Body) builder.getMessage();
         }

         this.secondBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
         this.second = null;
      }

      return this.secondBuilder;
   }

   public final void mergePair(ContainerMessage other) {
      if (other == ContainerMessage.DEFAULT_INSTANCE) {
         return;
      }

      // A null header in the other message means unset, so only a present header is merged.
      if (other.header != null) {
         Endpoint header = other.getHeader();
         SingleFieldBuilderV3 builder;
         if ((builder = this.firstBuilder) == null) {
            // When this builder already holds a non-default Endpoint, the incoming one is merged
            // into it field by field through a new field builder; otherwise the incoming message
            // simply replaces the plain value.
            if ((this.presenceBits & 1) != 0 && this.first != null && this.first != Endpoint.DEFAULT_INSTANCE) {
               this.presenceBits |= 1;
               this.onChanged();
               ((FirstPartBuilder) this.getFirstFieldBuilder().getBuilder()).mergeEndpoint(header);
            } else {
               this.first = header;
            }
         } else {
            // With a field builder in use, the merge goes through it so that its nested builder,
            // if any, stays in step.
            builder.mergeFrom(header);
         }

         this.presenceBits |= 1;
         this.onChanged();
      }

      if (other.payload != null) {
         Body payload = other.getPayload();
         SingleFieldBuilderV3 builder;
         if ((builder = this.secondBuilder) == null) {
            // Same rule for the Body: merge into a non-default value already set, otherwise take
            // the incoming payload as it is.
            if ((this.presenceBits & 2) != 0 && this.second != null && this.second != Body.DEFAULT_INSTANCE) {
               this.presenceBits |= 2;
               this.onChanged();
               ((BodyBuilder) this.getSecondFieldBuilder().getBuilder()).mergeBody(payload);
            } else {
               this.second = payload;
            }
         } else {
            builder.mergeFrom(payload);
         }

         this.presenceBits |= 2;
         this.onChanged();
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parseFieldsFrom(input, extensionRegistry);
      return this;
   }

   public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         extensionRegistry.getClass();
         int done = 0;
         while (done == 0) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Field 1, length-delimited.
                     if (tag == 10) {
                        // readMessage merges the nested bytes into the field builder's message
                        // builder, so a second occurrence of tag 10 merges into the first instead
                        // of replacing it.
                        input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 1;
                        continue;
                     }
                     // Field 2, length-delimited.
                     if (tag == 18) {
                        input.readMessage(this.getSecondFieldBuilder().getBuilder(), extensionRegistry);
                        this.presenceBits |= 2;
                        continue;
                     }
                     // Any other tag is kept as an unknown field; false ends the loop at an
                     // end-group tag.
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = 1;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Notifies before rethrowing, so a parent builder sees the nested values already
               // read.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

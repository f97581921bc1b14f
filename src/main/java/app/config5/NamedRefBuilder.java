/*
 * Builder for the NamedRef message: it holds a name string and a Config endpoint until
 * buildPartial copies them into a new message. Bit 1 of bitField marks the name as set and bit 2
 * the endpoint, and buildPartial copies only fields whose bit is on. Once endpointFieldBuilder has
 * run, the plain endpoint field is cleared and endpointBuilder holds the value. Data arrives
 * through mergeFromStream, which decodes wire tags, or through mergeOther, which folds in another
 * NamedRef; both report changes with onChanged.
 */
package app.config5;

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

import model.Config;
import model.ConfigBuilder;

public final class NamedRefBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bitField;
   public Config endpoint;
   public SingleFieldBuilderV3 endpointBuilder;
   public String name;

   public NamedRefBuilder() {
      this.name = "";
   }

   /**
    * Child builder: changes reported through onChanged reach the parent given here.
    */
   public NamedRefBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final NamedRef buildPartial() {
      // Fields start at their defaults and are overwritten only where their bit is set. For
      // example, bitField 2 copies the endpoint and leaves name as "".
      NamedRef message = new NamedRef(this);
      message.name = "";
      message.memoizedIsInitialized = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            message.name = this.name;
         }

         if ((bits & 2) != 0) {
            // A nested builder, when present, holds the current endpoint, so it takes priority
            // over the plain field.
            SingleFieldBuilderV3 fieldBuilder = this.endpointBuilder;
            Config value;
            if (fieldBuilder == null) {
               value = this.endpoint;
            } else {
               value = (Config) fieldBuilder.build();
            }

            message.endpoint = value;
         }
      }

      this.onBuilt();
      return message;
   }

   /**
    * Returns every field to its unset state. The nested endpoint builder is disposed and dropped,
    * so the next endpointFieldBuilder call starts over.
    */
   public final void resetFields() {
      super.clear();
      this.bitField = 0;
      this.name = "";
      this.endpoint = null;
      SingleFieldBuilderV3 fieldBuilder = this.endpointBuilder;
      if (fieldBuilder != null) {
         fieldBuilder.dispose();
         this.endpointBuilder = null;
      }

   }

   @Override
   public final Message build() {
      NamedRef message = this.buildPartial();
      if (!message.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
      return message;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Creates the nested builder on first use, seeded from the plain endpoint or from
    * Config.defaultInstance. It then nulls the plain field so that only the builder holds the
    * value. It does not set bit 2; callers set that after writing.
    */
   public final SingleFieldBuilderV3 endpointFieldBuilder() {
      SingleFieldBuilderV3 fieldBuilder = this.endpointBuilder;
      if (fieldBuilder == null) {
         Config value;
         if (fieldBuilder == null) {
            value = this.endpoint;
            if (value == null) {
               value = Config.defaultInstance;
            }
         } else {
            value = (Config) fieldBuilder.getMessage();
         }

         this.endpointBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.endpoint = null;
      }

      return this.endpointBuilder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return NamedRef.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return NamedRefProto.descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to NamedRef and this builder class.
      return NamedRefProto.fieldAccessorTable.ensureFieldAccessorsInitialized(NamedRef.class, NamedRefBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      this.mergeFromStream(stream, registry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof NamedRef) {
         this.mergeOther((NamedRef) other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeOther(NamedRef other) {
      if (other == NamedRef.defaultInstance) {
         return;
      }

      // An empty name in other leaves this builder's name untouched; a non-empty one replaces it.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.bitField |= 1;
         this.onChanged();
      }

      // The endpoint merges field by field only when this builder already holds a set, non-default
      // Config. Otherwise other's Config is taken by reference. Example: with bit 2 off, endpoint
      // becomes other's Config as is.
      if (other.endpoint != null) {
         Config otherEndpoint = other.getEndpoint();
         SingleFieldBuilderV3 fieldBuilder = this.endpointBuilder;
         if (fieldBuilder == null) {
            int bits = this.bitField;
            if ((bits & 2) != 0) {
               Config current = this.endpoint;
               if (current != null && current != Config.defaultInstance) {
                  this.bitField = bits | 2;
                  this.onChanged();
                  ((ConfigBuilder) this.endpointFieldBuilder().getBuilder()).mergeOther(otherEndpoint);
               } else {
                  this.endpoint = otherEndpoint;
               }
            } else {
               this.endpoint = otherEndpoint;
            }
         } else {
            fieldBuilder.mergeFrom(otherEndpoint);
         }

         this.bitField |= 2;
         this.onChanged();
      }

      // Unknown fields from other are added to this builder's own.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         // Throws NullPointerException at once if registry is null.
         registry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // readTag returns 0 at end of input. A tag is field number << 3 | wire type: 10
                  // = 1 << 3 | 2 (name) and 18 = 2 << 3 | 2 (endpoint).
                  int tag = stream.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        this.name = stream.readStringRequireUtf8();
                        this.bitField |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        // Decodes into the nested builder, so a repeated field 2 merges into what
                        // is already there.
                        stream.readMessage(this.endpointFieldBuilder().getBuilder(), registry);
                        this.bitField |= 2;
                        continue;
                     }

                     // Unrecognized tags are kept as unknown fields. A false return means an
                     // end-group tag, which also ends the loop.
                     if (super.parseUnknownField(stream, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Fields decoded before the failure are already stored, so the parent is still
               // notified.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         // Checked exceptions escape undeclared, and the parser catches them by type.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
      return (NamedRefBuilder) super.mergeUnknownFields(set);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
      return (NamedRefBuilder) super.setUnknownFields(set);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

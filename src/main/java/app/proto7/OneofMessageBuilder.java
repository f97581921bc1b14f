/*
 * Builds Option messages from a name string, an enabled flag and a oneof whose chosen member is
 * tracked by valueCase and held in value, either as a plain string or boolean, or as a Config or
 * Choice message. Values arrive through the base-class setters, through mergeFrom from another
 * Option or a generic Message, or by parsing a CodedInputStream, and buildPartial copies them into
 * a new Option. presenceBits records which scalar fields were set, with bit 1 for name and bit 256
 * for enabled. Once a nested field builder exists for a message member, that builder owns the
 * message and value is left null, so buildPartial has to read from the builder.
 */
package app.proto7;

import app.config.Config;
import app.config.ConfigBuilder;
import app.util.Enums;
import app.wrapper2.Choice;
import app.wrapper2.ChoiceBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.Objects;

public final class OneofMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Field number of the oneof member now set, with 0 for none: 4, 5, 9 and 10 hold strings, 6 a
    * Config, 7 a boolean and 11 a Choice, matching the wire tags parsed below.
    */
   public int valueCase;
   public Object value;
   public int presenceBits;
   public String name;
   public boolean enabled;
   /**
    * Created lazily by getConfigFieldBuilder, and while it is non-null and valueCase is 6 it holds
    * the Config in place of value.
    */
   public SingleFieldBuilderV3 configBuilder;
   public SingleFieldBuilderV3 typeBuilder;

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.descriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, OneofMessageBuilder.class);
   }

   public OneofMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public OneofMessageBuilder() {
      this.valueCase = 0;
      this.name = "";
   }

   /**
    * Nested builders are cleared in place rather than set to null, so later calls to the
    * field-builder getters reuse them, and the oneof goes back to case 0.
    */
   public final OneofMessageBuilder clear() {
      super.clear();
      this.presenceBits = 0;
      this.name = "";
      if (this.typeBuilder != null) {
         this.typeBuilder.clear();
      }

      if (this.configBuilder != null) {
         this.configBuilder.clear();
      }

      this.enabled = false;
      this.valueCase = 0;
      this.value = null;
      return this;
   }

   public final Option getDefaultInstanceForType() {
      return Option.DEFAULT_INSTANCE;
   }

   public final Option build() {
      Option result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final Option buildPartial() {
      // The result starts from defaults and takes name and flag only when their presence bits are
      // set, so a presenceBits of 256 copies the flag but leaves name empty.
      Option result = new Option(this);
      result.valueCase = 0;
      result.name = "";
      result.flag = false;
      result.memoizedIsInitialized = -1;
      if (this.presenceBits != 0) {
         if ((this.presenceBits & 1) != 0) {
            result.name = this.name;
         }

         if ((this.presenceBits & 256) != 0) {
            result.flag = this.enabled;
         }
      }

      result.valueCase = this.valueCase;
      result.value = this.value;
      // A live nested builder overrides value, which the field-builder getters leave null after
      // handing the message to the builder.
      if (this.valueCase == 11 && this.typeBuilder != null) {
         result.value = this.typeBuilder.build();
      }

      if (this.valueCase == 6 && this.configBuilder != null) {
         result.value = this.configBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public final OneofMessageBuilder mergeFrom(Message other) {
      // Another Option takes the typed path, and any other message is merged reflectively by the
      // base class.
      if (other instanceof Option) {
         this.mergeFrom((Option)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final void mergeFrom(Option other) {
      if (other == Option.DEFAULT_INSTANCE) {
         return;
      }

      // An empty name and a false flag count as unset, so they never overwrite values already in
      // this builder.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.presenceBits |= 1;
         this.onChanged();
      }

      if (other.flag) {
         this.enabled = other.flag;
         this.presenceBits |= 256;
         this.onChanged();
      }

      // The ordinal from Enums.ordinal picks which oneof member to copy, and each branch sets
      // valueCase to that member's field number. An ordinal outside 0 to 6 leaves the oneof as it
      // is.
      switch(Enums.ordinal(other.getValueCaseNumber())) {
      case 0:
         this.valueCase = 4;
         this.value = other.value;
         this.onChanged();
         break;
      case 1:
         this.valueCase = 5;
         this.value = other.value;
         this.onChanged();
         break;
      case 2: {
         Choice otherMessage = other.getOtherMessage();
         // Without a builder, a Choice already in the oneof is combined field by field with the
         // incoming one into a fresh message. If the oneof held another member or the default
         // instance, the incoming message simply replaces it.
         if (this.typeBuilder == null) {
            if (this.valueCase == 11 && this.value != Choice.DEFAULT_INSTANCE) {
               Choice current = (Choice)this.value;
               ChoiceBuilder merged = Choice.DEFAULT_INSTANCE.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(otherMessage);
               this.value = merged.buildPartial();
            } else {
               this.value = otherMessage;
            }

            this.onChanged();
         } else if (this.valueCase == 11) {
            this.typeBuilder.mergeFrom(otherMessage);
         } else {
            this.typeBuilder.setMessage(otherMessage);
         }

         this.valueCase = 11;
         break;
      }
      case 3: {
         Config nestedMessage = other.getNestedMessage();
         // The same merge-or-replace rule as the Choice member, applied to Config under field
         // number 6.
         if (this.configBuilder == null) {
            if (this.valueCase == 6 && this.value != Config.DEFAULT_INSTANCE) {
               Config current = (Config)this.value;
               ConfigBuilder merged = Config.DEFAULT_INSTANCE.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(nestedMessage);
               this.value = merged.buildPartial();
            } else {
               this.value = nestedMessage;
            }

            this.onChanged();
         } else if (this.valueCase == 6) {
            this.configBuilder.mergeFrom(nestedMessage);
         } else {
            this.configBuilder.setMessage(nestedMessage);
         }

         this.valueCase = 6;
         break;
      }
      case 4: {
         boolean enabledValue = other.getEnabled();
         this.valueCase = 7;
         this.value = enabledValue;
         this.onChanged();
         break;
      }
      case 5:
         this.valueCase = 9;
         this.value = other.value;
         this.onChanged();
         break;
      case 6:
         this.valueCase = 10;
         this.value = other.value;
         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final boolean isInitialized() {
      return true;
   }

   public final OneofMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      try {
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         while(!done) {
            try {
               // Each tag is the field number shifted left three bits plus the wire type, so 50 is
               // field 6 (6 << 3 | 2, length-delimited) and 56 is field 7 (7 << 3 | 0, varint).
               // Tag 0 marks the end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.name = input.readStringRequireUtf8();
                  this.presenceBits |= 1;
                  break;
               case 34:
                  String text = input.readStringRequireUtf8();
                  this.valueCase = 4;
                  this.value = text;
                  break;
               case 42:
                  text = input.readStringRequireUtf8();
                  this.valueCase = 5;
                  this.value = text;
                  break;
               case 50:
                  // The nested Config is parsed straight into the field builder, which
                  // getConfigFieldBuilder creates on demand and which already switches the oneof
                  // to case 6.
                  input.readMessage(this.getConfigFieldBuilder().getBuilder(), extensionRegistry);
                  this.valueCase = 6;
                  break;
               case 56:
                  this.value = input.readBool();
                  this.valueCase = 7;
                  break;
               case 64:
                  // Field 8 sets the standalone enabled flag, which is separate from the boolean
                  // oneof member under field 7.
                  this.enabled = input.readBool();
                  this.presenceBits |= 256;
                  break;
               case 74:
                  text = input.readStringRequireUtf8();
                  this.valueCase = 9;
                  this.value = text;
                  break;
               case 82:
                  text = input.readStringRequireUtf8();
                  this.valueCase = 10;
                  this.value = text;
                  break;
               case 90:
                  input.readMessage(this.getTypeFieldBuilder().getBuilder(), extensionRegistry);
                  this.valueCase = 11;
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, which ends this message,
                  // and other unknown fields are kept.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // A parse error is rethrown as the IOException it wraps when there is one.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // onChanged runs even when parsing fails, so the parent is still told about the fields
         // already read.
         this.onChanged();
      }

   }

   /**
    * Creates the Config builder on first use, seeded with the current Config if the oneof holds
    * one and with the default instance otherwise. The cast relies on value being a Config whenever
    * valueCase is 6. Each call selects case 6, dropping any other oneof member.
    */
   public final SingleFieldBuilderV3 getConfigFieldBuilder() {
      if (this.configBuilder == null) {
         if (this.valueCase != 6) {
            this.value = Config.DEFAULT_INSTANCE;
         }

         this.configBuilder = new SingleFieldBuilderV3((Config)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 6;
      this.onChanged();
      return this.configBuilder;
   }

   /**
    * Choice counterpart of getConfigFieldBuilder: the cast relies on value being a Choice whenever
    * valueCase is 11, and each call selects case 11.
    */
   public final SingleFieldBuilderV3 getTypeFieldBuilder() {
      if (this.typeBuilder == null) {
         if (this.valueCase != 11) {
            this.value = Choice.DEFAULT_INSTANCE;
         }

         this.typeBuilder = new SingleFieldBuilderV3((Choice)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 11;
      this.onChanged();
      return this.typeBuilder;
   }

   public final OneofMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (OneofMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final OneofMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (OneofMessageBuilder)super.setUnknownFields(unknownFields);
   }
}

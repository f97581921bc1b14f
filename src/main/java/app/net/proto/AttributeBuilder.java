/*
 * Builds Attribute messages, which hold a name, a label and a oneof value that is either an
 * unsigned integer (case 3) or a nested Detail (case 4). Data arrives either by merging another
 * Attribute through mergeAttribute or by decoding wire tags in parseFields. Both record which
 * string fields were set in bitField0 and which oneof branch holds data in valueCase. A Detail
 * sits in value until getValueFieldBuilder moves it into valueBuilder and sets value to null.
 * buildPartial reads these flags and copies only set fields into a new Attribute.
 */
package app.net.proto;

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

import java.io.IOException;
import java.io.Serializable;

import util.EnumOrdinals;

public final class AttributeBuilder extends GeneratedMessageV3.Builder<AttributeBuilder> implements MessageOrBuilder {
 /**
  * Oneof selector: 0 means unset, 3 means value holds a boxed integer, and 4 means a Detail is
  * held in value or in valueBuilder.
  */
 public int valueCase;
 public Serializable value;
 public SingleFieldBuilderV3<Detail, DetailBuilder, MessageOrBuilder> valueBuilder;
 /**
  * Bit 1 marks name as set and bit 2 marks label; buildPartial copies only fields whose bit is
  * set.
  */
 public int bitField0;
 public String name;
 public String label;

 // Mergeia todos os campos da Attribute de forma recursiva
 public final void mergeAttribute(Attribute other) {
  if (other == Attribute.defaultInstance) {
   return;
  }
  // Empty strings count as unset, so merging a name of "" over "a" keeps "a".
  if (!other.getName().isEmpty()) {
   this.name = other.name;
   this.bitField0 |= 1;
   onChanged();
  }
  if (!other.getLabel().isEmpty()) {
   this.label = other.label;
   this.bitField0 |= 2;
   onChanged();
  }
  // Only the two branches below copy a value; any other ordinal falls through and leaves the
  // current value as it is.
  switch (EnumOrdinals.ordinal(other.getValueCase())) {
   case 0:
    int intValue = other.getIntValue();
    this.valueCase = 3;
    this.value = intValue;
    onChanged();
    break;
   case 1:
    Detail detail = other.getPair();
    SingleFieldBuilderV3<Detail, DetailBuilder, MessageOrBuilder> b = this.valueBuilder;
    if (b == null) {
     // When both sides hold a non-default Detail, they are merged field by field into a fresh
     // builder; otherwise the incoming Detail replaces whatever value held.
     if (this.valueCase == 4 && this.value != Detail.defaultInstance) {
      Detail oldValue = (Detail) this.value;
      DetailBuilder merged = Detail.defaultInstance.toBuilder();
      merged.mergeFromStringPair(oldValue);
      merged.mergeFromStringPair(detail);
      this.value = merged.buildPartial();
     } else {
      this.value = detail;
     }
     onChanged();
    } else {
     // A live field builder is merged into only if it already holds the Detail branch; otherwise
     // setMessage replaces its content.
     if (this.valueCase == 4) {
      b.mergeFrom(detail);
     } else {
      b.setMessage(detail);
     }
    }
    this.valueCase = 4;
    break;
  }
  AttributeBuilder builder = (AttributeBuilder) super.mergeUnknownFields(other.getUnknownFields());
  onChanged();
 }

 /**
  * The nested field builder is cleared but kept, so later getValueFieldBuilder calls reuse it.
  */
 public final void reset() {
  super.clear();
  this.bitField0 = 0;
  this.name = "";
  this.label = "";
  if (this.valueBuilder != null) {
   this.valueBuilder.clear();
  }
  this.valueCase = 0;
  this.value = null;
 }

 // Retorna a instância padrão da Attribute
 @Override
 public final Attribute getDefaultInstanceForType() {
  return Attribute.defaultInstance;
 }

 @Override
 public final Descriptors.Descriptor getDescriptorForType() {
  return ProtoDescriptors.ATTRIBUTE_DESCRIPTOR;
 }

 // Retorna o FieldAccessorTable para reflexão, inicializa se necessário
 @Override
 public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
  return ProtoDescriptors.ATTRIBUTE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Attribute.class, AttributeBuilder.class);
 }

 @Override
 public final boolean isInitialized() {
  return true;
 }

 @Override
 public final AttributeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  AttributeBuilder currentBuilder;
  currentBuilder = this;
  currentBuilder.parseFields(input, extensionRegistry);
  return this;
 }

 @Override
 public final AttributeBuilder mergeFrom(Message message) {
  if (message instanceof Attribute) {
   mergeAttribute((Attribute) message);
   return this;
  }
  super.mergeFrom(message);
  return this;
 }

 // Mergeia os unknown fields
 @Override
 public final AttributeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
  return (AttributeBuilder) super.mergeUnknownFields(unknownFields);
 }

 // Parsea os fields a partir do stream
 public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  boolean zDone = false;
  // Throws NullPointerException at once on a null registry, before any input is read.
  extensionRegistry.getClass();
  while (!zDone) {
   try {
    try {
     int tag = input.readTag();
     // Each tag is the field number shifted left by three, plus the wire type. 10 and 18 are
     // fields 1 and 2 as strings, 24 is field 3 as a varint (3 << 3 | 0), and 34 is field 4 as an
     // embedded message. Tag 0 ends the input.
     switch (tag) {
      case 0:
       zDone = true;
       break;
      case 10:
       this.name = input.readStringRequireUtf8();
       this.bitField0 |= 1;
       break;
      case 18:
       this.label = input.readStringRequireUtf8();
       this.bitField0 |= 2;
       break;
      case 24:
       this.value = input.readUInt32();
       this.valueCase = 3;
       break;
      case 34:
       // The message is merged into the existing Detail builder, so repeated field-4 entries add
       // up instead of overwriting each other.
       input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
       this.valueCase = 4;
       break;
      default:
       // parseUnknownField returns false on an end-group tag, which ends this message; otherwise
       // the field is kept as unknown and reading goes on.
       if (!super.parseUnknownField(input, extensionRegistry, tag)) {
        zDone = true;
        break;
       } else {
        continue;
       }
     }
    } catch (InvalidProtocolBufferException e) {
     throw e.unwrapIOException();
    }
   } catch (Throwable th) {
    // Parents are notified even on failure, because fields read before the error are already
    // stored.
    onChanged();
    throw th;
   }
  }
  onChanged();
 }

 @Override
 public final AttributeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
  return (AttributeBuilder) super.setUnknownFields(unknownFields);
 }

 @Override
 public final Attribute build() {
  Attribute msg = this.buildPartial();
  if (msg.isInitialized()) {
   return msg;
  }
  throw AbstractMessage.Builder.newUninitializedMessageException(msg);
 }

 // Método pronto para montar a Attribute mensagem parcial baseado no estado atual
 @Override
 public final Attribute buildPartial() {
  Attribute message = new Attribute(this);
  // Defaults are set first, so with bitField0 = 2 only label is copied and name stays "".
  message.valueCase_ = 0;
  message.name = "";
  message.label = "";
  message.memoizedSize = -1;
  int bitField0 = this.bitField0;
  if (bitField0 != 0) {
   if ((bitField0 & 1) != 0) {
    message.name = this.name;
   }
   if ((this.bitField0 & 2) != 0) {
    message.label = this.label;
   }
  }
  message.valueCase_ = this.valueCase;
  message.value_ = this.value;
  SingleFieldBuilderV3<Detail, DetailBuilder, MessageOrBuilder> b2 = this.valueBuilder;
  // getValueFieldBuilder set value to null, so the Detail has to come from the builder here.
  if (this.valueCase == 4 && b2 != null) {
   message.value_ = b2.build();
  }
  onBuilt();
  return message;
 }

 @Override
 public final AttributeBuilder clear() {
  reset();
  return this;
 }

 // Retorna o SingleFieldBuilderV3 para construir o subobjeto builder
 public final SingleFieldBuilderV3<Detail, DetailBuilder, MessageOrBuilder> getValueFieldBuilder() {
  if (this.valueBuilder == null) {
   // With no Detail held, including case 3 with a boxed integer, the builder starts from the
   // default Detail, so the cast below never sees an Integer.
   if (this.valueCase != 4) {
    this.value = Detail.defaultInstance;
   }
   this.valueBuilder = new SingleFieldBuilderV3<>((Detail) this.value, getParentForChildren(), isClean());
   this.value = null;
  }
  // The oneof switches to the Detail branch even if the caller only reads it.
  this.valueCase = 4;
  onChanged();
  return this.valueBuilder;
 }

 // Contrúctor padrão
 public AttributeBuilder() {
  this.valueCase = 0;
  this.name = "";
  this.label = "";
 }

 // Contrúctor com parent
 public AttributeBuilder(GeneratedMessageV3.BuilderParent parent) {
  super(parent);
 }
}

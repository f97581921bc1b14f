/*
 * Builds Envelope messages whose only content is a oneof holding a nested Attribute (case 1).
 * mergeEnvelope and parseFields both place that Attribute either in value or, after
 * getValueBuilder has run, in the lazily created valueBuilder. Once valueBuilder exists it owns
 * the Attribute and value is null. buildPartial copies valueCase and takes the Attribute from
 * whichever of the two holds it, and reset clears both.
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

import util.EnumOrdinals;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder> implements MessageOrBuilder {
 /**
  * 0 when unset, 1 when an Attribute is held.
  */
 public int valueCase;
 public Attribute value;
 public SingleFieldBuilderV3<Attribute, AttributeBuilder, MessageOrBuilder> valueBuilder;

 // Mergeia todos os campos da Envelope de forma recursiva
 public final void mergeEnvelope(Envelope value) {
  // Merging the default instance would change nothing, so the method returns early.
  if (value == Envelope.DEFAULT_INSTANCE) {
   return;
  }
  // Número do caso do oneof: 1 = attribute, 0 = nenhum valor definido
  int caseNumber = value.valueCase;
  // The ternary maps case number 1 to 1, case 0 to 2 and any other number to 0 before
  // EnumOrdinals.ordinal translates it. Only a switch result of 0 merges the Attribute; any other
  // result goes straight to the unknown fields.
  switch (EnumOrdinals.ordinal(caseNumber != 0 ? caseNumber != 1 ? 0 : 1 : 2)) {
   case 0:
    Attribute attribute = value.getValue();
    final SingleFieldBuilderV3<Attribute, AttributeBuilder, MessageOrBuilder> b = this.valueBuilder;
    if (b == null) {
     // Two non-default Attributes are combined with mergeAttribute. For example, old name "a" with
     // label "x", merged with new name "b" and label "", gives name "b" with label "x". Otherwise
     // the incoming Attribute replaces the old one.
     if (valueCase == 1 && this.value != Attribute.defaultInstance) {
      Attribute oldValue = this.value;
      AttributeBuilder merged = Attribute.defaultInstance.toBuilder();
      merged.mergeAttribute(oldValue);
      merged.mergeAttribute(attribute);
      this.value = merged.buildPartial();
     } else {
      this.value = attribute;
     }
     onChanged();
    } else {
     // A live builder is merged into only when it already holds case 1; otherwise its content is
     // replaced.
     if (valueCase == 1) {
      b.mergeFrom(attribute);
     } else {
      b.setMessage(attribute);
     }
    }
    valueCase = 1;
  }
  EnvelopeBuilder builder = (EnvelopeBuilder) super.mergeUnknownFields(value.getUnknownFields());
  onChanged();
 }

 public final void reset() {
  super.clear();
  // The field builder is cleared but kept for reuse.
  if (this.valueBuilder != null) {
   this.valueBuilder.clear();
  }
  this.valueCase = 0;
  this.value = null;
 }

 // Retorna a instância padrão da Envelope
 @Override
 public final Envelope getDefaultInstanceForType() {
  return Envelope.DEFAULT_INSTANCE;
 }

 @Override
 public final Descriptors.Descriptor getDescriptorForType() {
  return ProtoDescriptors.ENVELOPE_DESCRIPTOR;
 }

 // Retorna o FieldAccessorTable para reflexão, inicializa se necessário
 @Override
 public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
  return ProtoDescriptors.ENVELOPE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Envelope.class,
			  EnvelopeBuilder.class);
 }

 @Override
 public final boolean isInitialized() {
  return true;
 }

 @Override
 public final EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  EnvelopeBuilder currentBuilder;
  currentBuilder = this;
  currentBuilder.parseFields(input, extensionRegistry);
  return this;
 }

 @Override
 public final EnvelopeBuilder mergeFrom(Message message) {
  if (message instanceof Envelope) {
   mergeEnvelope((Envelope) message);
   return this;
  }
  super.mergeFrom(message);
  return this;
 }

 // Mergeia os unknown fields
 @Override
 public final EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
  return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
 }

 // Parsea os fields a partir do stream
 public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  boolean zDone = false;
  // Throws NullPointerException at once on a null registry.
  extensionRegistry.getClass();
  while (!zDone) {
   try {
    try {
     int tag = input.readTag();
     // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the Attribute. Tag 0 ends the input, and
     // every other tag goes to the unknown-field set.
     if (tag == 0) {
      zDone = true;
     } else if (tag != 10) {
      // A false result signals an end-group tag, which stops parsing.
      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
       zDone = true;
      }
     } else {
      // Repeated field-1 entries merge into one Attribute instead of replacing it.
      input.readMessage(getValueBuilder().getBuilder(), extensionRegistry);
      valueCase = 1;
     }
    } catch (InvalidProtocolBufferException e) {
     throw e.unwrapIOException();
    }
   } catch (Throwable th) {
    // Fields read before the error are already stored, so parents are notified before the error is
    // rethrown.
    onChanged();
    throw th;
   }
  }
  onChanged();
 }

 @Override
 public final EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
  return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
 }

 @Override
 public final Envelope build() {
  Envelope msg = this.buildPartial();
  if (msg.isInitialized()) {
   return msg;
  }
  throw AbstractMessage.Builder.newUninitializedMessageException(msg);
 }

 // Método pronto para montar a Envelope mensagem parcial baseado no estado atual
 @Override
 public final Envelope buildPartial() {
  Envelope message = new Envelope(this);
  message.memoizedSize = -1;
  message.valueCase = this.valueCase;
  message.value = this.value;
  SingleFieldBuilderV3<Attribute, AttributeBuilder, MessageOrBuilder> b = this.valueBuilder;
  // While a field builder exists, value is null and the Attribute has to come from the builder.
  if (this.valueCase == 1 && b != null) {
   message.value = b.build();
  }
  onBuilt();
  return message;
 }

 @Override
 public final EnvelopeBuilder clear() {
  reset();
  return this;
 }

 // Retorna o SingleFieldBuilderV3 para construir o subobjeto builder
 public final SingleFieldBuilderV3<Attribute, AttributeBuilder, MessageOrBuilder> getValueBuilder() {
  if (this.valueBuilder == null) {
   // When case 1 is not active, the builder starts from the default Attribute.
   if (this.valueCase != 1) {
    this.value = Attribute.defaultInstance;
   }
   this.valueBuilder = new SingleFieldBuilderV3<>(this.value, getParentForChildren(), isClean());
   this.value = null;
  }
  // The oneof switches to case 1 even if the caller only reads the builder.
  valueCase = 1;
  onChanged();
  return this.valueBuilder;
 }

 // Contrúctor padrão
 public EnvelopeBuilder() {
  this.valueCase = 0;
 }

 // Contrúctor com parent
 public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
  super(parent);
 }
}

/*
 * Builds OptionsSettings messages holding an optional Duration timeout and a boolean enabled flag.
 * bitField0 records which of them were set, with bit 1 for the timeout and bit 2 for enabled,
 * whether they come from mergeTimer or from the tags read by parseFields. The timeout is stored as
 * a plain Duration until getTimeoutFieldBuilder moves it into timeoutBuilder and leaves timeout
 * null. buildPartial copies only flagged fields and reads the timeout from whichever holder is in
 * use.
 */
package app.net.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TimerBuilder extends GeneratedMessageV3.Builder<TimerBuilder> implements MessageOrBuilder {
 public int bitField0;
 public Duration timeout;
 public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder;
 public boolean enabled;

 // Mergeia todos os campos da OptionsSettings de forma recursiva
 public final void mergeTimer(OptionsSettings other) {
  if (other == OptionsSettings.DEFAULT_INSTANCE) {
   return;
  }
  // A non-null timeout in other marks it as present; a null one leaves this builder's timeout
  // unchanged.
  if (other.timeout != null) {
   if (this.timeoutBuilder == null) {
    // When a non-default timeout is already set here, the incoming Duration is merged into it
    // field by field through the field builder; otherwise the incoming one replaces it.
    if ((this.bitField0 & 1) != 0 && this.timeout != null && this.timeout != Duration.getDefaultInstance()) {
     this.bitField0 |= 1;
     onChanged();
     ((Duration.Builder) getTimeoutFieldBuilder().getBuilder()).mergeFrom(other.getTimeout());
    } else {
     this.timeout = other.getTimeout();
    }
   } else {
    this.timeoutBuilder.mergeFrom(other.getTimeout());
   }
   this.bitField0 |= 1;
   onChanged();
  }
  // False is the default and cannot be told apart from unset, so only a true flag is copied.
  if (other.enabled) {
   this.enabled = other.enabled;
   this.bitField0 |= 2;
   onChanged();
  }
  TimerBuilder builder = (TimerBuilder) super.mergeUnknownFields(other.getUnknownFields());
  onChanged();
 }

 public final void reset() {
  super.clear();
  this.bitField0 = 0;
  this.timeout = null;
  if (this.timeoutBuilder != null) {
   // The field builder is disposed and dropped, so the next getTimeoutFieldBuilder call starts
   // again from a fresh Duration.
   this.timeoutBuilder.dispose();
   this.timeoutBuilder = null;
  }
  this.enabled = false;
 }

 // Retorna a instância padrão da OptionsSettings
 @Override
 public final OptionsSettings getDefaultInstanceForType() {
  return OptionsSettings.DEFAULT_INSTANCE;
 }

 @Override
 public final Descriptors.Descriptor getDescriptorForType() {
  return ProtoDescriptors.TIMER_DESCRIPTOR;
 }

 // Retorna o FieldAccessorTable para reflexão, inicializa se necessário
 @Override
 public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
  return ProtoDescriptors.TIMER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(OptionsSettings.class, TimerBuilder.class);
 }

 @Override
 public final boolean isInitialized() {
  return true;
 }

 @Override
 public final TimerBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  TimerBuilder currentBuilder;
  currentBuilder = this;
  currentBuilder.parseFields(input, extensionRegistry);
  return this;
 }

 @Override
 public final TimerBuilder mergeFrom(Message message) {
  if (message instanceof OptionsSettings) {
   mergeTimer((OptionsSettings) message);
   return this;
  }
  super.mergeFrom(message);
  return this;
 }

 // Mergeia os unknown fields
 @Override
 public final TimerBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
  return (TimerBuilder) super.mergeUnknownFields(unknownFields);
 }

 // Parsea os fields a partir do stream
 public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
  boolean zDone = false;
  extensionRegistry.getClass();
  while (!zDone) {
   try {
    try {
     int tag = input.readTag();
     // Tag 10 is field 1, length-delimited: the Duration. Tag 16 is field 2 as a varint (2 << 3 |
     // 0): the flag. Tag 0 ends the input.
     switch (tag) {
      case 0:
       zDone = true;
       break;
      case 10:
       input.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
       // The presence bit is set here because getTimeoutFieldBuilder does not set it.
       this.bitField0 |= 1;
       break;
      case 16:
       this.enabled = input.readBool();
       this.bitField0 |= 2;
       break;
      default:
       // A false result signals an end-group tag, which stops parsing.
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
    // Fields read before the error are already stored, so parents are notified before the error is
    // rethrown.
    onChanged();
    throw th;
   }
  }
  onChanged();
 }

 @Override
 public final TimerBuilder setUnknownFields(UnknownFieldSet unknownFields) {
  return (TimerBuilder) super.setUnknownFields(unknownFields);
 }

 @Override
 public final OptionsSettings build() {
  OptionsSettings msg = this.buildPartial();
  if (msg.isInitialized()) {
   return msg;
  }
  throw AbstractMessage.Builder.newUninitializedMessageException(msg);
 }

 // Método pronto para montar a OptionsSettings mensagem parcial baseado no estado atual
 @Override
 public final OptionsSettings buildPartial() {
  OptionsSettings message = new OptionsSettings(this);
  // Defaults come first, so with bitField0 = 1 the timeout is copied and enabled stays false.
  message.enabled = false;
  message.memoizedSize = -1;
  int bitField0 = this.bitField0;
  if (bitField0 != 0) {
   if ((bitField0 & 1) != 0) {
    SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> b2 = this.timeoutBuilder;
    // When the field builder exists, it holds the current Duration and timeout is null.
    message.timeout = b2 == null ? this.timeout : b2.build();
   }
   if ((this.bitField0 & 2) != 0) {
    message.enabled = this.enabled;
   }
  }
  onBuilt();
  return message;
 }

 @Override
 public final TimerBuilder clear() {
  reset();
  return this;
 }

 // Retorna o SingleFieldBuilderV3 para construir o subobjeto builder
 public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getTimeoutFieldBuilder() {
  if (this.timeoutBuilder == null) {
   Duration current = this.timeout;
   // With no stored timeout, the builder starts from the default Duration.
   if (current == null) {
    current = Duration.getDefaultInstance();
   }
   this.timeoutBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
   // From here on timeoutBuilder owns the Duration.
   this.timeout = null;
  }
  return this.timeoutBuilder;
 }

 public TimerBuilder() {
 }

 public TimerBuilder(GeneratedMessageV3.BuilderParent parent) {
  super(parent);
 }
}

/*
 * Builds EmptyMessage instances, whose only content is their set of unknown fields.
 * mergeFromStream reads tags until readTag returns 0 or parseUnknownField declines a tag, and
 * keeps each accepted field as an unknown field. mergeInstance copies the unknown fields of
 * another message. buildPartial creates the message from this builder and resets its
 * initialization cache, and build adds the initialization check on top. Descriptors and accessor
 * tables come from the static members of EventProto.
 */
package app.event2;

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

public final class EmptyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

			/**
			 * Setting initialized to -1 makes the message's first isInitialized call compute and
			 * cache its answer. onBuilt tells the base builder that an instance has been handed
			 * out.
			 */
			@Override public final EmptyMessage buildPartial() {
			  EmptyMessage result = new EmptyMessage(this);
			  result.initialized = -1;
			  onBuilt();
			  return result; }

			public final void mergeInstance(EmptyMessage other){
			    // The default instance has no unknown fields, so merging it would change nothing.
			    // Returning early also skips the onChanged notification.
			    if (other == EmptyMessage.DEFAULT_INSTANCE) { return; }
			    this.mergeUnknownFields(other.getUnknownFields());
			    	this.onChanged(); }

			/**
			 * The check passes for every instance built here, because EmptyMessage resolves the -1
			 * state to true.
			 */
			@Override public final Message build() {
			  EmptyMessage result = buildPartial();
			  if (!result.isInitialized()) {
			    throw AbstractMessage.Builder.newUninitializedMessageException(result); }
			      return result; }

			/**
			 * Performs the same steps as build, but is typed for the MessageLite interface.
			 */
			@Override public final MessageLite build_2() {
			  EmptyMessage r = buildPartial();
			  if (!r.isInitialized()) { throw AbstractMessage.Builder.newUninitializedMessageException(r); }
			  return r; }

			@Override public final MessageLite buildPartial_2() { return buildPartial(); }

			public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			    try {
			        // A null registry is rejected before any bytes are consumed, so the builder is
			        // left untouched.
			        if (extensionRegistry == null) throw new NullPointerException();
			        boolean done = false;
			        while (!done) {
			            try {
			                try {
			                    if (false) {
			                        throw (InvalidProtocolBufferException) null;
			                    }
			                    int tag = input.readTag();
			                    // Any nonzero tag the base class accepts becomes an unknown field.
			                    // readTag returns 0 at end of input, and a false result from
			                    // parseUnknownField (for example on an end-group tag) also stops
			                    // the loop.
			                    if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
			                        continue;
			                    }
			                    done = true;
			                } catch (InvalidProtocolBufferException e) {
			                    // If the protobuf exception wraps an IOException, that IOException
			                    // is thrown instead, so the parser sees the original I/O failure.
			                    throw e.unwrapIOException();
			                }
			            } catch (Throwable e) {
			                // onChanged runs on failure too, so a parent builder still learns of
			                // the fields merged before the error.
			                onChanged();
			                throw e;
			            }
			        }
			        onChanged();
			    } catch (Throwable undeclared) {
			        // Lets checked exceptions escape a method that declares none; EmptyParser
			        // catches them by type.
			        throw rethrow(undeclared);
			    }
			}

			@Override public final AbstractMessage.Builder clear() {
			  // The message has no declared fields, so clearing only needs the base-class reset of
			  // unknown fields.
			  super.clear_2();
			    return this; }

			@Override public final GeneratedMessageV3.Builder clear_2() {
			  super.clear_2();
			    return this; }

			// 获取默认静态实例
			@Override public final Message getDefaultInstanceForType() {
			    return EmptyMessage.DEFAULT_INSTANCE; }

			@Override public final MessageLite getDefaultInstanceForType_2() {
			    return EmptyMessage.DEFAULT_INSTANCE; }

			@Override public final Descriptors.Descriptor getDescriptorForType() {
			          return EventProto.emptyDescriptor; 
			        }

		@Override public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			  return EventProto.emptyTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyBuilder.class); }

		/**
		 * A message without fields has no required fields, so the builder is always complete.
		 */
		@Override public final boolean isInitialized() {
			  return true; }

			@Override public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			  mergeFromStream(input, extensionRegistry);
			  return this; }

			/**
			 * Another EmptyMessage takes the direct path; any other message falls back to the base
			 * class's descriptor-based merge.
			 */
			@Override public final AbstractMessage.Builder mergeFrom(Message other) { if (other instanceof EmptyMessage) { mergeInstance((EmptyMessage)other); } else { super.mergeFrom(other); } return this; }

			@Override public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (EmptyBuilder) super.mergeUnknownFields(unknownFields); }
			@Override public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) { return (EmptyBuilder) super.setUnknownFields(unknownFields); }

		public EmptyBuilder() {}
		public EmptyBuilder(GeneratedMessageV3.BuilderParent parent) {super(parent);}

			// rethrows a checked exception without declaring it
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			    // The cast to T is erased at runtime, so the throwable is thrown unchanged. The
			    // RuntimeException return type only exists so callers can write throw rethrow(e).
			    throw (T) thrown;
			}
}

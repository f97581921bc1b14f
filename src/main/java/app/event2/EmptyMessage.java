/*
 * Holds a message with no declared fields that carries only the unknown fields kept from parsing
 * or merging. Serialized size, output, equality and hash all reduce to that unknown-field set.
 * Size and hash are stored in base-class fields after they are first computed. DEFAULT_INSTANCE
 * and PARSER are shared as the type's empty value and its decoder. toBuilder and newBuilderForType
 * return EmptyBuilder instances seeded from this message.
 */
package app.event2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final EmptyMessage DEFAULT_INSTANCE=new EmptyMessage();
		public static final EmptyParser PARSER=new EmptyParser();
		/**
		 * Cache for isInitialized with three states: -1 means not yet computed, 1 means true and 0
		 * means false.
		 */
		public byte initialized;

		public EmptyMessage() {
		  initialized = -1;
		}

		@Override public final EmptyBuilder toBuilder() {
		  EmptyBuilder builder;
		  // A new builder already equals the default instance, so it needs no merge. Any other
		  // instance has its unknown fields copied in through mergeInstance.
		  if (this == DEFAULT_INSTANCE) {
		    builder = new EmptyBuilder();
		  } else {
		    builder = new EmptyBuilder();
		    builder.mergeInstance(this);
		  }
		  return builder; }

		@Override public final boolean equals(final Object obj) {
			  if (obj == this) { return true; }
			  // Objects that are not EmptyMessage are compared by the base class's
			  // descriptor-based equals rather than rejected outright.
			  if (!(obj instanceof EmptyMessage)) { return super.equals(obj); }
			  
			  GeneratedMessageV3 other = (EmptyMessage) obj;
			      if (!getUnknownFields().equals(other.getUnknownFields())) { return false; }
			  
			    return true; }

		@Override public final Message getDefaultInstanceForType() {
			  return DEFAULT_INSTANCE; }

		@Override public final MessageLite getDefaultInstanceForType_2() {
			  return DEFAULT_INSTANCE; }

		@Override public final Parser getParserForType() {
			return PARSER; }

		@Override public final int getSerializedSize() {
			  int size = memoizedSize;
			  // memoizedSize starts at -1 in the base class. For example, with 3 bytes of unknown
			  // fields, the first call computes 3 and stores it, and later calls return 3 without
			  // rescanning.
			  if (size != -1) {
			    return size;}

			  return this.memoizedSize = getUnknownFields().getSerializedSize(); }

		@Override public final int hashCode() {
			  int memoizedHashCode = this.memoizedHashCode;
			  // A stored 0 means not yet computed. The hash is a descriptor-based seed plus the
			  // hash of the unknown fields.
			  if (memoizedHashCode != 0) { return memoizedHashCode; }

			  int hash = combiner.HashCombiner.hashDescriptor(EventProto.emptyDescriptor, 779, 29);

			  return this.memoizedHashCode = getUnknownFields().hashCode() + hash; }

		@Override public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		  return EventProto.emptyTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyBuilder.class); }

		@Override public final boolean isInitialized() {
		  byte isInitialized = initialized;
		  if (isInitialized == 1) {
		    return true;
		  }
		  if (isInitialized == 0) { return false; }
		    // With no required fields, the unknown state resolves to true and is cached for later
		    // calls.
		    initialized = 1;
		    return true;
		}

		@Override public final Message.Builder newBuilderForType() {
		  return DEFAULT_INSTANCE.toBuilder(); }

		@Override public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		  return new EmptyBuilder(parent); }

		@Override public final MessageLite.Builder newBuilderForType_2() {
		  return DEFAULT_INSTANCE.toBuilder(); }

		@Override public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new EmptyMessage(); }

		@Override public final MessageLite.Builder toBuilder_2() {
		  return toBuilder(); }

		@Override public final void writeTo(CodedOutputStream output) throws IOException {
		  // Only unknown fields are written, which matches what getSerializedSize counts.
		  getUnknownFields().writeTo(output);}

		public EmptyMessage(GeneratedMessageV3.Builder builder) {super(builder); }
}

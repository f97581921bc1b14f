/*
 * Holds a message with one string field, name (field 1), plus unknown fields. name_ may hold a
 * String or a UTF-8 ByteString; getName decodes a ByteString once and stores the String back. An
 * empty name counts as absent: it adds nothing to the size and is not written. Size and hash are
 * stored after their first computation. Builders are ItemABuilder instances, and NameParser
 * decodes the message.
 */
package app.event2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ItemA extends GeneratedMessageV3 implements MessageOrBuilder {
		private static final long serialVersionUID = 0L;
			public static final ItemA DEFAULT_INSTANCE=new ItemA();
			public static final NameParser PARSER=new NameParser();
			/**
			 * Volatile so that the String cached by getName is visible to other threads reading
			 * the same message.
			 */
			public volatile Object name_;
		public byte initialized;

		public ItemA() {
		  name_="";
		  initialized = -1;
		  name_="";
		}

		@Override public final ItemABuilder toBuilder() {
		  ItemABuilder builder;
		  if (this == DEFAULT_INSTANCE) {
		    builder = new ItemABuilder();
		  } else {
		    builder = new ItemABuilder();
		    builder.mergeInstance(this);
		  }
		  return builder; }

		@Override public final boolean equals(final Object obj) {
			  if (obj == this) { return true; }
			  if (!(obj instanceof ItemA)) { return super.equals(obj); }
			  ItemA other = (ItemA) obj;
			  // Compares decoded names, so a ByteString form and an equal String form are treated
			  // as equal.
			  if (!this.getName().equals(other.getName())) { return false; }
			    if (!getUnknownFields().equals(other.getUnknownFields())) { return false; }
			    return true; }

		@Override public final Message getDefaultInstanceForType() {
			  return DEFAULT_INSTANCE; }

		@Override public final MessageLite getDefaultInstanceForType_2() {
			  return DEFAULT_INSTANCE; }

    public final String getName() {
		      Object ref = name_;
		      if (ref instanceof String) {
		        return (String) ref; } 
		        // Any value that is not a String is taken to be a ByteString. Storing the decoded
		        // String means later calls take the first branch.
		        ByteString bs = (ByteString) ref;
		        String s=bs.toStringUtf8();
		        name_=s;
		        return s;}

		@Override public final Parser getParserForType() {
			return PARSER; }

		@Override public final int getSerializedSize() {
			  int size = memoizedSize;
			  if (size != -1) {
			    return size;}

			  // isStringEmpty handles both the String and the ByteString form. For example, name
			  // "abc" costs one tag byte, one length byte and three data bytes, 5 bytes in all.
			  int nameSize = !GeneratedMessageV3.isStringEmpty(name_) ? GeneratedMessageV3.computeStringSize(1, name_) : 0;
			  return this.memoizedSize = getUnknownFields().getSerializedSize() + nameSize; }

		@Override public final int hashCode() {
			  int memoizedHashCode = this.memoizedHashCode;
			  if (memoizedHashCode != 0) { return memoizedHashCode; }

			  int hash = fieldhash.HashUtil.hashDescriptor(EventProto.itemADescriptor, 779, 37, 1, 53);
		      // The name's hash is added to the descriptor seed and the sum is multiplied by 29;
		      // the hash of the unknown fields is added after that.
		      hash = (getName().hashCode() + hash) * 29;

			  return this.memoizedHashCode = getUnknownFields().hashCode() + hash; }

		@Override public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		  return EventProto.itemATable.ensureFieldAccessorsInitialized(ItemA.class, ItemABuilder.class); }

		@Override public final boolean isInitialized() {
		  byte isInitialized = initialized;
		  if (isInitialized == 1) {return true;}
		  if (isInitialized == 0) { return false; }
		    initialized = 1;
		    return true;
		}

		@Override public final Message.Builder newBuilderForType() {return DEFAULT_INSTANCE.toBuilder();}

		@Override public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		  ItemABuilder builder = new ItemABuilder(parent);
		  // The builder constructor that takes a parent leaves name_ null, so it is set to empty
		  // here to match the no-argument constructor.
		  builder.name_="";
		  return builder; }

		@Override public final MessageLite.Builder newBuilderForType_2() {
		  return DEFAULT_INSTANCE.toBuilder(); }

		@Override public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new ItemA(); }

		@Override public final MessageLite.Builder toBuilder_2() {
		  return toBuilder(); }

		@Override public final void writeTo(CodedOutputStream output) throws IOException {
		  // Skipping an empty name keeps the output in line with getSerializedSize.
		  if (!GeneratedMessageV3.isStringEmpty(name_)) {
		      GeneratedMessageV3.writeString(output, 1, name_); } 
		    getUnknownFields().writeTo(output); }

		public ItemA(GeneratedMessageV3.Builder builder) {super(builder); }
}

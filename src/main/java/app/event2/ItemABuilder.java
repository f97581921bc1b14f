/*
 * Collects the name field and unknown fields for ItemA. Bit 0x1 of bitField0 records whether name
 * was set. Data arrives through mergeFromStream, which reads tag 10 as a string checked for valid
 * UTF-8 and keeps other tags as unknown fields, or through mergeInstance, which copies only a
 * non-empty name. buildPartial creates an ItemA and copies name_ only when the bit is set, leaving
 * an empty name otherwise. clear resets both the bit and the value.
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

public final class ItemABuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
			/**
			 * Only bit 0x1 is read or written in this class; it marks that name_ was assigned by a
			 * merge or a parse.
			 */
			public int bitField0;
			public Object name_;

		public ItemABuilder() {
		  this.name_ = "";
		}

			/**
			 * ItemA(Builder) does not set name_, so it is reset to empty before the conditional
			 * copy. For example, bitField0 1 with name_ "x" gives the name "x", while bitField0 0
			 * gives "" whatever name_ holds.
			 */
			@Override public final ItemA buildPartial() {
			  ItemA result = new ItemA(this);
			  result.name_ = "";
			  // -1 makes the new message compute its initialization state on the first call.
			  result.initialized = -1;
			  int from_bitField0_ = bitField0;
			      if (from_bitField0_ != 0 && ((from_bitField0_ & 0x00000001) != 0)) {
			        result.name_ = name_;
			        }
			  onBuilt();
			  return result; }

			public final void mergeInstance(ItemA other){
			    if (other == ItemA.DEFAULT_INSTANCE) { return; }
			    	// An empty name counts as absent, so merging a message whose name is "" keeps
			    	// this builder's current name. getName also caches the decoded String in other
			    	// before it is copied.
			    	if (!other.getName().isEmpty()) {
			      this.name_ = other.name_;
			      bitField0 |= 0x00000001;
			      this.onChanged();
			    	}
			    this.mergeUnknownFields(other.getUnknownFields());
			    	this.onChanged(); }

			@Override public final Message build() {
			  ItemA result = buildPartial();
			  if (!result.isInitialized()) {
			    throw AbstractMessage.Builder.newUninitializedMessageException(result); }
			      return result; }

			@Override public final MessageLite build_2() {
			  ItemA r = buildPartial();
			  if (!r.isInitialized()) { throw AbstractMessage.Builder.newUninitializedMessageException(r); }
			  return r; }

			@Override public final MessageLite buildPartial_2() { return buildPartial(); }

			/**
			 * Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If the tag appears more
			 * than once, each read overwrites name_, so the last value wins.
			 */
			public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			    try {
			        if (extensionRegistry == null) throw new NullPointerException();
			        boolean done = false;
			        while (!done) {
			            try {
			                try {
			                    if (false) {
			                        throw (InvalidProtocolBufferException) null;
			                    }
			                    int tag = input.readTag();
			                    if (tag != 0) {
			                        if (tag == 10) {
			                            // Invalid UTF-8 makes this read throw
			                            // InvalidProtocolBufferException, which leaves the name as
			                            // it was before.
			                            this.name_ = input.readStringRequireUtf8();
			                            this.bitField0 |= 1;
			                            continue;
			                        }
			                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
			                            continue;
			                        }
			                    }
			                    done = true;
			                } catch (InvalidProtocolBufferException e) {
			                    // If the exception wraps an IOException, that IOException is
			                    // thrown instead, so the original I/O cause reaches the parser.
			                    throw e.unwrapIOException();
			                }
			            } catch (Throwable e) {
			                // Notifies any parent builder even on failure, since fields read
			                // before the error stay merged.
			                onChanged();
			                throw e;
			            }
			        }
			        onChanged();
			    } catch (Throwable undeclared) {
			        // Lets checked exceptions leave without being declared; NameParser catches
			        // them by type.
			        throw rethrow(undeclared);
			    }
			}

		@Override public final AbstractMessage.Builder clear() {
			  super.clear_2();
			  // The bit and the value are reset together, so a later buildPartial yields an empty
			  // name.
			  bitField0 = 0;
			  this.name_ = "";
			    return this; }

			@Override public final GeneratedMessageV3.Builder clear_2() {
			  super.clear_2();
			  bitField0 = 0;
			  this.name_ = "";
			    return this; }

			// 获取默认静态实例
			@Override public final Message getDefaultInstanceForType() {
			    return ItemA.DEFAULT_INSTANCE; }

			@Override public final MessageLite getDefaultInstanceForType_2() {
			    return ItemA.DEFAULT_INSTANCE; }

			@Override public final Descriptors.Descriptor getDescriptorForType() {
			          return EventProto.itemADescriptor; 
			        }

		@Override public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			  return EventProto.itemATable.ensureFieldAccessorsInitialized(ItemA.class, ItemABuilder.class); }

		@Override public final boolean isInitialized() {
			  // ItemA has no required fields, so the builder counts as complete at any point.
			  return true; }

			@Override public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			  mergeFromStream(input, extensionRegistry);
			  return this; }

			/**
			 * Another ItemA takes the direct path; any other message falls back to the base
			 * class's descriptor-based merge.
			 */
			@Override public final AbstractMessage.Builder mergeFrom(Message other) { if (other instanceof ItemA) { mergeInstance((ItemA)other); } else { super.mergeFrom(other); } return this; }

			@Override public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (ItemABuilder) super.mergeUnknownFields(unknownFields); }
			@Override public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) { return (ItemABuilder) super.setUnknownFields(unknownFields); }

		/**
		 * Leaves name_ null; ItemA.newBuilderForType(parent) sets it to empty after calling this.
		 */
		public ItemABuilder(GeneratedMessageV3.BuilderParent parent) {super(parent);}

			// rethrows a checked exception without declaring it
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			    // The cast is erased, so the throwable is thrown unchanged; the return type only
			    // allows the form throw rethrow(e).
			    throw (T) thrown;
			}
			}

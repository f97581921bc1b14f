/*
 * Collects a PageListResponse: a repeated string list (field 1, stored as pages on the message)
 * and a next-page token (field 2). Values come from another response through mergeFromResponse or
 * from the wire through mergeFromStream, and buildPartial moves them into a new message. The items
 * list starts as the shared LazyStringArrayList.EMPTY or as a list borrowed from another message,
 * and is copied into a private LazyStringArrayList before the first add. Bit 1 records that
 * ownership; buildPartial clears it when it freezes the list, so adds after a build copy again.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class PageListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	// bit 1: items is a private mutable copy, bit 2: nextPageToken was set
	public int bitField;
	public LazyStringList items;
	public String nextPageToken;

	public PageListBuilder() {
		this.items = LazyStringArrayList.EMPTY;
		this.nextPageToken = "";
	}

	public PageListBuilder(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		reset();
		return this;
	}

	public final void reset() {
		super.clear();
		this.bitField = 0;
		this.items = LazyStringArrayList.EMPTY;
		// -2 and -3 are the masks ~1 and ~2, clearing bits 1 and 2.
		this.bitField = (this.bitField & -2);
		this.nextPageToken = "";
		this.bitField = (this.bitField & -3);
	}

	@Override
	public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.pageListResponseDescriptor;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return PageListResponse.defaultInstance;
	}

	@Override
	public final Message build() {
		PageListResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final PageListResponse buildPartial() {
		PageListResponse result = new PageListResponse(this);
		// Snapshot taken before the freeze step clears bit 1, so the token check reads the bits as
		// they were on entry.
		int from_bitField = this.bitField;
		result.nextPageToken = "";
		result.memoizedIsInitialized = -1;
		// An owned list is frozen into an unmodifiable view and shared with the message; clearing
		// bit 1 forces the next add to copy instead of changing what the message holds.
		if ((this.bitField & 0x00000001) != 0) {
			this.items = this.items.getUnmodifiableView();
			this.bitField = (this.bitField & -2);
		}
		result.pages = this.items;
		// The token stays "" unless bit 2 is set: bitField 3 copies it, bitField 1 does not.
		if ((from_bitField != 0) && ((from_bitField & 0x00000002) != 0)) {
			result.nextPageToken = this.nextPageToken;
		}
		onBuilt();
		return result;
	}

	@Override
	public final GeneratedMessageV3.Builder clone() {
		return (PageListBuilder) super.clone();
	}

	@Override
	public final GeneratedMessageV3.Builder setField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return (PageListBuilder) super.setField(field, value);
	}

	@Override
	public final GeneratedMessageV3.Builder clearField(
			com.google.protobuf.Descriptors.FieldDescriptor field) {
		return (PageListBuilder) super.clearField(field);
	}

	@Override
	public final GeneratedMessageV3.Builder clearOneof(
			com.google.protobuf.Descriptors.OneofDescriptor oneof) {
		return (PageListBuilder) super.clearOneof(oneof);
	}

	@Override
	public final GeneratedMessageV3.Builder setRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, int index,
			Object value) {
		return (PageListBuilder) super.setRepeatedField(field, index, value);
	}

	@Override
	public final GeneratedMessageV3.Builder addRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return (PageListBuilder) super.addRepeatedField(field, value);
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof PageListResponse) {
			mergeFromResponse((PageListResponse) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	public final void mergeFromResponse(PageListResponse other) {
		// Merging the default instance is a no-op and skips onChanged.
		if (other == PageListResponse.defaultInstance)
			return;
		if (!other.pages.isEmpty()) {
			// An empty builder list adopts other's pages by reference, unowned; otherwise the list
			// is copied once if needed and appended to, so 2 own strings plus 3 merged give 5.
			if (this.items.isEmpty()) {
				this.items = other.pages;
				this.bitField = (this.bitField & -2);
			} else {
				if ((this.bitField & 0x00000001) == 0) {
					this.items = new LazyStringArrayList(this.items);
					this.bitField |= 1;
				}
				this.items.addAll(other.pages);
			}
			onChanged();
		}
		// An empty token in other counts as unset and keeps this token.
		if (!other.getNextPageToken().isEmpty()) {
			this.nextPageToken = other.nextPageToken;
			this.bitField |= 2;
			onChanged();
		}
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	public final void mergeFromStream(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Throws NullPointerException at once when the registry is null.
		extensionRegistry.getClass();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// 10 is field 1 and 18 is field 2, both length-delimited; 0 means input ended.
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10:
					String s = input.readStringRequireUtf8();
					// The copy happens only on the first string after borrowing or freezing, so
					// later field-1 tags append to the same owned list.
					if ((this.bitField & 0x00000001) == 0) {
						this.items = new LazyStringArrayList(this.items);
						this.bitField |= 1;
					}
					this.items.add(s);
					break;
				case 18:
					this.nextPageToken = input.readStringRequireUtf8();
					this.bitField |= 2;
					break;
				default:
					// Other fields go into the unknown set; a false return, as on an end-group
					// tag, stops the loop.
					if (!super.parseUnknownField(input, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// When the parse failure came from the stream itself, the underlying IOException is
			// rethrown instead.
			throw e.unwrapIOException();
		} finally {
			// Runs even when parsing fails, so strings read before the error stay in the builder.
			onChanged();
		}
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.pageListResponseFieldAccessorTable
				.ensureFieldAccessorsInitialized(PageListResponse.class,
						PageListBuilder.class);
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return (PageListBuilder) super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return (PageListBuilder) super.setUnknownFields(unknownFields);
	}
}

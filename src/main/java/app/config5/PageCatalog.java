/*
 * Defines a protobuf message holding a title string (field 1), a repeated list of item messages
 * (field 2), an optional PageMeta (field 4) and a map keyed by strings (field 5), plus any unknown
 * fields kept from parsing. Unset meta and attributes stay null and are replaced by defaults in
 * their getters, so readers never get null for them. Serialized size and hash code are computed
 * once and cached in base-class fields, so they assume the fields are not changed once the message
 * is built. Builders come from toBuilder or newBuilderForType, and getParserForType hands out the
 * shared parser.
 */
package app.config5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import format.FormatUtil;
import hashing.HashUtil;
import mixing.HashCombiner;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@SuppressWarnings({ "unchecked", "all" })
public final class PageCatalog extends GeneratedMessageV3 implements MessageOrBuilder {

	private static final long serialVersionUID = 0L;
	public static final PageCatalog defaultInstance = new PageCatalog();
	public static final PageCatalogParser PARSER_INSTANCE = new PageCatalogParser();

	// The default form has an empty title and an empty item list. Attributes and meta stay null
	// and read as empty or default through their getters. -1 marks initialization as not yet
	// checked.
	public PageCatalog() {
		title = "";
		memoizedIsInitialized = -1;
		items = Collections.emptyList();
	}

	public PageCatalog(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return BannerProto.internal_static_banner_PageCatalog_fieldAccessorTable.ensureFieldAccessorsInitialized(PageCatalog.class,
				PageCatalogBuilder.class);
	}

	public volatile String title;

	// Returns the stored title. The ByteString branch decodes UTF-8 once and writes the result
	// back, so later calls take the String branch.
	public final String getTitle() {
		var ref = title;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			var bs = (ByteString) (Object) ref;
			return title = bs.toStringUtf8();
		}
	}

	public List items;

	public MapField attributes;

	// A null map reads as an empty MapField built on the same default entry, so callers can
	// iterate or compare it without a null check.
	public final MapField internalGetAttributes() {
		return attributes == null ? MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry) : attributes;
	}

	public PageMeta meta;

	// Absent meta (null) reads as the PageMeta default. writeTo, getSerializedSize, hashCode and
	// equals test the raw field instead, so they can tell an absent meta from a default one.
	public final PageMeta getMeta() {
		var defaultInstance = PageMeta.defaultInstance;
		return meta == null ? defaultInstance : meta;
	}

	public byte memoizedIsInitialized;

	// No field here is checked, so the first call turns the unknown state -1 into 1 and returns
	// true; this class never stores 0.
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else {
			if (isInitialized == 0) {
				return false;
			} else {
				memoizedIsInitialized = 1;
			}
		}
		return true;
	}

	// Writes fields in number order 1, 2, 4, 5, then unknown fields. An empty title and an absent
	// meta are skipped, and each item becomes its own field-2 record.
	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		if (!GeneratedMessageV3.isStringEmpty(title)) {
			GeneratedMessageV3.writeString(output, 1, title);
		}
		// The loop's exit branch writes the trailing fields. With zero items, the check fails on
		// the first pass, and meta, attributes and unknown fields are still written.
		for (var i = 0;;) {
			if (i >= items.size()) {
				var m = meta;
				if (m != null) {
					output.writeMessage((4), getMeta());
				}
				GeneratedMessageV3.serializeStringMapTo(output, internalGetAttributes(), AttributesDefaultEntryHolder.defaultEntry, (5));
				getUnknownFields().writeTo(output);
				break;
			}
			output.writeMessage(2, ((MessageLite) items.get(i)));
			++i;
		}
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed. The total is stored in memoizedSize, so later calls return it
		// directly.
		var size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(title)) {
			size += GeneratedMessageV3.computeStringSize(1, title);
		}

		for (var i = 0; i < items.size(); ++i) {
			size += CodedOutputStream.computeMessageSize((2), ((MessageLite) items.get(i)));
		}

		var m = meta;
		if (m != null) {
			size += CodedOutputStream.computeMessageSize((4), getMeta());
		}
		// Each map entry is sized as a field-5 record by FormatUtil, which receives the running
		// total and returns the new one, so size is replaced rather than added to.
		Iterator i = internalGetAttributes().getMap().entrySet().iterator();
		while (true) {
			if (!i.hasNext()) {
				size += getUnknownFields().getSerializedSize();
				memoizedSize = size;
				return size;
			}
			Map.Entry entry = (Map.Entry) i.next();
			size = FormatUtil.computeMapEntrySize(entry, AttributesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()), (5),
					size);
		}
	}

	@Override
	public final int hashCode() {
		// A cached 0 counts as not computed, so a hash that happens to be exactly 0 is recomputed
		// on every call.
		var hashCode = memoizedHashCode;
		if (hashCode != 0) {
			return hashCode;
		}
		hashCode = HashUtil.start(BannerProto.internal_static_banner_PageCatalog_descriptor, 779, 37, 1, 53);
		hashCode += getTitle().hashCode();
		// Each field is mixed in by its number only when it is not at its default. Attributes (5)
		// are mixed before meta (4), and this order is part of the resulting value.
		if (items.size() > 0) {
			hashCode = HashCombiner.combine(hashCode, 37, 2, 53);
			hashCode += items.hashCode();
		}
		if (!internalGetAttributes().getMap().isEmpty()) {
			hashCode = HashCombiner.combine(hashCode, 37, (5), 53);
			hashCode += internalGetAttributes().hashCode();
		}
		if (meta != null) {
			hashCode = HashCombiner.combine(hashCode, 37, (4), 53);
			hashCode += getMeta().hashCode();
		}
		hashCode = hashCode * 29 + getUnknownFields().hashCode();
		memoizedHashCode = hashCode;
		return hashCode;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PageCatalog)) {
			return super.equals(obj);
		}
		var other = (PageCatalog) obj;
		if (!getTitle().equals(other.getTitle())) {
			return false;
		}
		if (!items.equals(other.items)) {
			return false;
		}
		if (!internalGetAttributes().equals(other.internalGetAttributes())) {
			return false;
		}
		// Presence of meta must match first. One side null and the other holding a default-valued
		// meta still counts as different.
		if ((meta != null) != (other.meta != null)) {
			return false;
		}
		if (meta != null && !getMeta().equals(other.getMeta())) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final PageCatalogBuilder toBuilder() {
		PageCatalogBuilder builder;
		// The default instance has nothing to copy, so its builder is left empty instead of
		// merging.
		if (this == defaultInstance) {
			builder = new PageCatalogBuilder();
		} else {
			builder = new PageCatalogBuilder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent p) {
		// Creates a builder attached to a parent builder. Title and items are reset to the same
		// empty values the no-argument constructor uses.
		var builder = new PageCatalogBuilder(p);
		builder.title = "";
		builder.items = Collections.emptyList();
		return builder;
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new PageCatalog();
	}

	public final MessageLite.Builder toBuilderLite() {
		return this.toBuilder();
	}

	public final MessageLite.Builder newBuilderForTypeLite() {
		return this.newBuilderForType();
	}

	public final MessageLite getDefaultInstanceForTypeLite() {
		return defaultInstance;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final Parser getParserForType() {
		return PARSER_INSTANCE;
	}

	@Override
	public final MapField internalGetMapField(int number) {
		// Only field 5 is a map, so any other number throws a RuntimeException whose message
		// includes that number.
		switch (number) {
		case 5: {
			return internalGetAttributes();
		}
		default: {
			throw new RuntimeException(FormatUtil.messageWithNumber(number, "Invalid map field number: "));
		}
		}
	}
}

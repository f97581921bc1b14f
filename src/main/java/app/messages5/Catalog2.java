/*
 * Holds a catalog message with a name string (field 1), a repeated list of nested messages (field
 * 2) and a string-to-string tags map (field 3), plus any unknown fields read from the wire.
 * writeTo and getSerializedSize walk these parts in the same order and must stay in step, because
 * a cached size that disagrees with the written bytes corrupts any message that embeds this one.
 * equals and hashCode cover the same four parts, and hashCode caches its result. toBuilder merges
 * this message into a new CatalogBuilder2, and parsing goes through the shared static parser.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import hashing.Hashing;
import mixing.HashMixer;
import text.HashCodes;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Catalog2 extends GeneratedMessageV3 implements MessageOrBuilder {
	public static final Catalog2 defaultInstance = new Catalog2();
	public static final ResourceSnapshotParser parser = new ResourceSnapshotParser();
	private static final long serialVersionUID = 0L;
	public MapField tags;
	public byte memoizedIsInitialized;
	public volatile String name;
	public List items;

	public Catalog2() {
		this.name = "";
		this.memoizedIsInitialized = (byte) -1;
		this.name = "";
		this.items = Collections.emptyList();
	}

	// Exposes the protected field builder flag to builders outside this class
	public static boolean usesFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Catalog2)) {
			// Arguments that are not catalogs go to the superclass comparison instead of returning
			// false outright.
			return super.equals(o);
		}
		Catalog2 other = (Catalog2) o;
		// Unknown fields are compared too, so two catalogs with identical known fields but
		// different unrecognized wire data are unequal.
		if (!getName().equals(other.getName())) {
			return false;
		} else if (!this.items.equals(other.items)) {
			return false;
		} else if (!getTags().equals(other.getTags())) {
			return false;
		} else if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final CatalogBuilder2 toBuilder() {
		CatalogBuilder2 builder;
		// The default instance has nothing to merge, so it yields a blank builder without calling
		// mergeFromCatalog.
		if (this == defaultInstance) {
			builder = new CatalogBuilder2();
		} else {
			builder = new CatalogBuilder2();
			builder.mergeFromCatalog(this);
		}
		return builder;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final String getName() {
		String s = this.name;
		if (s instanceof String) {
			return s;
		}
		ByteString bs = (ByteString) (Object) s;
		s = bs.toStringUtf8();
		this.name = s;
		return s;
	}

	@Override
	public final Parser getParserForType() {
		return parser;
	}

	@Override
	public final int getSerializedSize() {
		int size = this.memoizedSize;
		// memoizedSize starts at -1, meaning not computed; any other value is returned as is, so
		// the fields must not change after the first call.
		if (size != -1) {
			return size;
		}
		size = 0;
		// An empty name is left off the wire, matching writeTo, so it adds zero bytes.
		if (!GeneratedMessageV3.isStringEmpty(this.name)) {
			size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
		}
		for (int i = 0; i < this.items.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(i));
		}
		// Each tag is sized as a small entry message under field 3 built from its key and value,
		// the same framing serializeStringMapTo uses in writeTo; an empty map adds nothing.
		for (Map.Entry entry : (Set<Map.Entry>) getTags().getMap().entrySet()) {
			size += CodedOutputStream
					.computeMessageSize(3,
							CatalogDefaults.DEFAULT_ENTRY.newBuilderForType()
									.setKey((String) entry.getKey())
									.setValue((String) entry.getValue())
									.build());
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public final MapField getTags() {
		MapField mapField;
		MapField mapField2 = this.tags;
		// With no map allocated, an empty map field for the entry type is returned without being
		// stored.
		if (mapField2 == null) {
			mapField = MapField.emptyMapField(CatalogDefaults.DEFAULT_ENTRY);
		} else {
			mapField = mapField2;
		}
		return mapField;
	}

	@Override
	public final int hashCode() {
		int i = this.memoizedHashCode;
		// Zero marks the hash as not yet computed, so a message whose hash really is zero is
		// recomputed on every call.
		if (i != 0) {
			return i;
		}
		i = Hashing.mix(ProtoDescriptors.catalogDescriptor, 779, 37, 1, 53) + getName().hashCode();
		// Items and tags are mixed in only when non-empty, so an empty list or map hashes the same
		// as an absent one.
		if (this.items.size() > 0) {
			i = HashMixer.mix(i, 37, 2, 53) + this.items.hashCode();
		}
		if (!getTags().getMap().isEmpty()) {
			i = HashMixer.mix(i, 37, 3, 53) + getTags().hashCode();
		}
		i = (i * 29) + this.unknownFields.hashCode();
		this.memoizedHashCode = i;
		return i;
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.catalogFieldTable.ensureFieldAccessorsInitialized(
				Catalog2.class,
				CatalogBuilder2.class);
	}

	@Override
	public final MapField internalGetMapField(int number) {
		switch (number) {
			// Field 3 is the only map field; any other number throws.
			case 3 :
				return getTags();
			default :
				break;
		}
		throw new RuntimeException(HashCodes.describe(number, "Invalid map field number: "));
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		// The byte caches the answer: -1 unknown, 1 true, 0 false; with no required fields the
		// first check settles on true.
		if (isInitialized == (byte) 1) {
			return true;
		}
		if (isInitialized == (byte) 0) {
			return false;
		}
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	@Override
	public final Message.Builder newBuilderForType(BuilderParent parent) {
		// The parent-attached builder has its name and items set to empty directly instead of
		// merging from the default instance.
		CatalogBuilder2 builder = new CatalogBuilder2(parent);
		builder.name = "";
		builder.items = Collections.emptyList();
		return builder;
	}

	@Override
	public final Object newInstance(UnusedPrivateParameter unused) {
		return new Catalog2();
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Output order matches getSerializedSize: name, each item as a length-delimited message,
		// tag entries, then unknown fields kept from parsing.
		if (!GeneratedMessageV3.isStringEmpty(this.name)) {
			GeneratedMessageV3.writeString(output, 1, this.name);
		}
		for (int i = 0; i < this.items.size(); i++) {
			output.writeMessage(2, (MessageLite) this.items.get(i));
		}
		GeneratedMessageV3.serializeStringMapTo(output,
				getTags(),
				CatalogDefaults.DEFAULT_ENTRY,
				3);
		this.unknownFields.writeTo(output);
	}

	public Catalog2(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
}

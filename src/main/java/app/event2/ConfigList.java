/*
 * Holds a repeated field 1 of Config messages and serializes, sizes, compares and hashes it
 * through the protobuf runtime. Each item is written as a length-delimited message under field 1
 * in list order, then unknown fields follow, and getSerializedSize adds up the matching sizes.
 * Instances come from ConfigListBuilder.buildPartial or PARSER, and toBuilder copies the items
 * into a ConfigListBuilder. Size, hash and initialization results are cached after their first
 * computation.
 */
package app.event2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashfield.TagHash;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ConfigList extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0;
	/**
	 * Starts as the shared immutable empty list; from buildPartial it holds either the builder's
	 * list behind an unmodifiable view or the field builder's built list.
	 */
	public List items;
	public byte memoizedIsInitialized;
	public static final ConfigList DEFAULT_INSTANCE = new ConfigList();
	public static final ConfigListParser PARSER = new ConfigListParser();

	public ConfigList() {
		this.memoizedIsInitialized = -1;
		this.items = Collections.emptyList();
	}

	// exposes the protected library flag to the builder
	public static boolean alwaysUseFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new ConfigList();
	}

	@Override
	public ConfigListBuilder toBuilder() {
		// The default instance has no items, so a fresh builder already matches it.
		if (this == DEFAULT_INSTANCE) {
			return new ConfigListBuilder();
		}
		ConfigListBuilder builder = new ConfigListBuilder();
		builder.mergeFromConfigList(this);
		return builder;
	}

	@Override
	public MessageLite.Builder toBuilder_2() {
		return toBuilder();
	}

	@Override
	public Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		ConfigListBuilder builder = new ConfigListBuilder(parent);
		// The builder is tied to parent so its edits can be reported to the containing builder; it
		// starts with no items.
		builder.items = Collections.emptyList();
		return builder;
	}

	@Override
	public MessageLite.Builder newBuilderForType_2() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		// No field is required, so the first check caches 1 and later calls return at the first
		// test.
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// An empty list writes nothing here, leaving only the unknown fields.
		for (int i = 0; i < this.items.size(); i++) {
			output.writeMessage(1, (MessageLite) this.items.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed; the stored value is returned unchanged afterwards.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		for (int i = 0; i < this.items.size(); i++) {
			size2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(i));
		}
		int size3 = size2 + getUnknownFields().getSerializedSize();
		this.memoizedSize = size3;
		return size3;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ConfigList)) {
			return super.equals(obj);
		}
		ConfigList other = (ConfigList) obj;
		// List equality compares items pairwise and in order, using Config.equals on each.
		return this.items.equals(other.items) && getUnknownFields().equals(other.getUnknownFields());
	}

	@Override
	public int hashCode() {
		// 0 marks a hash not yet computed, so a hash that works out to 0 is recomputed on every
		// call.
		int i = this.memoizedHashCode;
		if (i != 0) {
			return i;
		}
		int hashCode = 779 + EnvelopeDefaults.configListDescriptor.hashCode();
		// An empty list skips the field step, so its hash depends only on the descriptor and
		// unknown fields.
		if (this.items.size() > 0) {
			hashCode = TagHash.mixTag(hashCode, 37, 1, 53) + this.items.hashCode();
		}
		int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
		this.memoizedHashCode = hashCode2;
		return hashCode2;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeDefaults.configListFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigList.class, ConfigListBuilder.class);
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public MessageLite getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	public ConfigList(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
}

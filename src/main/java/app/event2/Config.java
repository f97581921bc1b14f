/*
 * Holds a message of four fields: bytes payload (field 1), int count (2), string name (3) and
 * boolean enabled (4). It serializes, sizes, compares and hashes that message through the protobuf
 * runtime. A field holding its default (empty bytes, 0, empty string, false) is left off the wire,
 * and writeTo and getSerializedSize test the same conditions so the size matches the bytes
 * written. Instances come from ConfigBuilder.buildPartial or from PARSER, and toBuilder copies a
 * message back into a ConfigBuilder. The size, hash and initialization results are cached in
 * fields after their first computation.
 */
package app.event2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashCombiner;
import hashmix.IntFieldHash;

import java.io.IOException;

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0;
	public ByteString payload;
	public int count;
	public volatile String name;
	public boolean enabled;
	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized fills it in on
	 * its first call.
	 */
	public byte memoizedIsInitialized;
	/**
	 * Shared all-defaults message; toBuilder and ConfigBuilder.mergeFromConfig compare against it
	 * by reference to skip copying.
	 */
	public static final Config DEFAULT_INSTANCE = new Config();
	public static final ConfigParser PARSER = new ConfigParser();

	public Config() {
		this.payload = ByteString.EMPTY;
		this.count = 0;
		this.name = "";
		this.enabled = false;
		this.memoizedIsInitialized = -1;
		this.payload = ByteString.EMPTY;
		this.name = "";
	}

	@Override
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Config();
	}

	public final String getName() {
		Object ref = this.name;
		if (ref instanceof String) {
			return (String) ref;
		}
		String s = ((ByteString) ref).toStringUtf8();
		this.name = s;
		return s;
	}

	@Override
	public ConfigBuilder toBuilder() {
		// The default instance has nothing to copy, so a fresh builder already matches it.
		if (this == DEFAULT_INSTANCE) {
			return new ConfigBuilder();
		}
		ConfigBuilder builder = new ConfigBuilder();
		builder.mergeFromConfig(this);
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
		// The builder is tied to parent so its edits can be reported to the containing builder;
		// its fields start empty.
		ConfigBuilder builder = new ConfigBuilder(parent);
		builder.payload = ByteString.EMPTY;
		builder.name = "";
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
		// No field is required, so the first check caches 1 and every later call returns at the
		// first test.
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order, each skipped at its default, so an all-default
		// message writes only its unknown fields.
		if (!this.payload.isEmpty()) {
			output.writeBytes(1, this.payload);
		}
		if (this.count != 0) {
			output.writeInt32(2, this.count);
		}
		if (!isStringEmpty(this.name)) {
			GeneratedMessageV3.writeString(output, 3, this.name);
		}
		if (this.enabled) {
			output.writeBool(4, this.enabled);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed; once stored, the value is returned as is, so it
		// reflects the fields as they were at that first call.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		if (!this.payload.isEmpty()) {
			size2 = 0 + CodedOutputStream.computeBytesSize(1, this.payload);
		}
		if (this.count != 0) {
			size2 += CodedOutputStream.computeInt32Size(2, this.count);
		}
		if (!isStringEmpty(this.name)) {
			size2 += GeneratedMessageV3.computeStringSize(3, this.name);
		}
		if (this.enabled) {
			size2 += CodedOutputStream.computeBoolSize(4, this.enabled);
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
		if (!(obj instanceof Config)) {
			// A Config compared with another message type falls back to the base-class comparison.
			return super.equals(obj);
		}
		Config other = (Config) obj;
		if (!this.payload.equals(other.payload)) {
			return false;
		}
		if (this.count != other.count) {
			return false;
		}
		if (!getName().equals(other.getName())) {
			return false;
		}
		return (this.enabled == other.enabled) && getUnknownFields().equals(other.getUnknownFields());
	}

	@Override
	public int hashCode() {
		// 0 marks a hash not yet computed, so a message whose hash works out to 0 is recomputed on
		// every call.
		int i = this.memoizedHashCode;
		if (i != 0) {
			return i;
		}
		int hashCode = HashCombiner.seedHash(EnvelopeDefaults.configDescriptor, 779, 37, 1, 53);
		// The running total gets the previous field's hash added, is multiplied by 37, gets the
		// next field number added and is multiplied by 53; for example count (field 2) enters as
		// ((payloadHash + seed) * 37 + 2) * 53 before mixInt folds in its value.
		int hashCode2 = IntFieldHash.mixInt(((this.payload.hashCode() + hashCode) * 37 + 2) * 53, this.count, 37, 3, 53);
		int hashCode3 = HashCombiner.mixBoolean(((getName().hashCode() + hashCode2) * 37 + 4) * 53, 29, this.enabled);
		// Unknown fields are added last, so two messages with equal known fields can still hash
		// apart.
		int hashCode4 = getUnknownFields().hashCode() + hashCode3;
		this.memoizedHashCode = hashCode4;
		return hashCode4;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeDefaults.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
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

	public Config(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
}

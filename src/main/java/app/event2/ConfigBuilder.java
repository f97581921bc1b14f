/*
 * Collects field values for a Config, either by merging another Config or by reading tag by tag
 * from a CodedInputStream, and produces the message with buildPartial or build. bitField0_ records
 * which fields were assigned (1 payload, 2 count, 4 name, 8 enabled), and buildPartial copies only
 * those, leaving the others at their defaults. Each path that changes state ends in onChanged, and
 * resetFields returns every value and bit to its starting state.
 */
package app.event2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	/**
	 * Bit 1 payload, bit 2 count, bit 4 name, bit 8 enabled; a set bit means the field was
	 * assigned, even if to its default value.
	 */
	public int bitField0_;
	public int count;
	public boolean enabled;
	public ByteString payload;
	public String name;

	public ConfigBuilder() {
		payload = ByteString.EMPTY;
		name = "";
	}

	@Override
	public Config buildPartial() {
		// Starting from all defaults and copying only flagged fields keeps unassigned fields at
		// their defaults; e.g. after reading only tag 16 with value 5, bitField0_ is 2, so count
		// is 5 and payload stays empty.
		Config result = new Config(this);
		result.payload = ByteString.EMPTY;
		result.count = 0;
		result.name = "";
		result.enabled = false;
		result.memoizedIsInitialized = -1;
		int from_bitField0_ = bitField0_;
		if (from_bitField0_ != 0) {
			if ((1 & bitField0_) != 0) {
				result.payload = payload;
			}
			if ((2 & bitField0_) != 0) {
				result.count = count;
			}
			if ((4 & bitField0_) != 0) {
				result.name = name;
			}
			if ((8 & bitField0_) != 0) {
				result.enabled = enabled;
			}
		}
		onBuilt();
		return result;
	}

	public void resetFields() {
		super.clear_2();
		bitField0_ = 0;
		payload = ByteString.EMPTY;
		count = 0;
		name = "";
		enabled = false;
	}

	@Override
	public Message build() {
		Config result = buildPartial();
		// buildPartial leaves the marker at -1 and Config.isInitialized then returns true, so this
		// check passes for every Config built here.
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public MessageLite build_2() {
		Config result = buildPartial();
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public MessageLite buildPartial_2() {
		return buildPartial();
	}

	public void mergeFromConfig(Config other) {
		// Merging the default instance would change nothing, so it returns before touching bits or
		// unknown fields.
		if (other == Config.DEFAULT_INSTANCE) {
			return;
		}
		// This is a reference test, so an empty ByteString other than the shared EMPTY instance is
		// copied too, setting bit 1 with an empty value.
		if (other.payload != ByteString.EMPTY) {
			Objects.requireNonNull(other.payload);
			payload = other.payload;
			bitField0_ |= 1;
			onChanged();
		}
		// Only non-default values overwrite; e.g. if this builder holds count 3 and other has 0,
		// count stays 3.
		if (other.count != 0) {
			count = other.count;
			bitField0_ |= 2;
			onChanged();
		}
		if (!other.getName().isEmpty()) {
			name = other.name;
			bitField0_ |= 4;
			onChanged();
		}
		// Only true is copied, so a merge can never turn enabled back to false.
		if (other.enabled) {
			enabled = other.enabled;
			bitField0_ |= 8;
			onChanged();
		}
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@Override
	public AbstractMessage.Builder clear() {
		resetFields();
		return this;
	}

	@Override
	public GeneratedMessageV3.Builder clear_2() {
		resetFields();
		return this;
	}

	/**
	 * Reads until end of input (tag 0) or until parseUnknownField declines a tag, storing each
	 * known field and setting its bit; a field that appears twice keeps its last value.
	 */
	public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		try {
			ExtensionRegistryLite extensionRegistry2 = extensionRegistry;
			Objects.requireNonNull(extensionRegistry2);
			boolean done = false;
			while (!done) {
				try {
					try {
						if (false) {
							throw (InvalidProtocolBufferException) null;
						}
						// A tag is field number times 8 plus wire type: 10 is field 1
						// length-delimited, 16 field 2 varint, 26 field 3 length-delimited, 32
						// field 4 varint.
						int tag = input.readTag();
						if (tag != 0) {
							if (tag == 10) {
								payload = input.readBytes();
								bitField0_ |= 1;
								continue;
							} else if (tag == 16) {
								count = input.readInt32();
								bitField0_ |= 2;
								continue;
							} else if (tag == 26) {
								// Throws if the bytes are not valid UTF-8 rather than storing a
								// damaged string.
								name = input.readStringRequireUtf8();
								bitField0_ |= 4;
								continue;
							} else if (tag == 32) {
								enabled = input.readBool();
								bitField0_ |= 8;
								continue;
							} else if (super.parseUnknownField(input, extensionRegistry2, tag)) {
								continue;
							}
						}
						done = true;
					} catch (InvalidProtocolBufferException e) {
						// Hands on the underlying IOException when the protocol exception wraps
						// one, otherwise the protocol exception itself.
						throw e.unwrapIOException();
					}
				} catch (Throwable e) {
					// Fields read before the failure stay in the builder, so the parser can still
					// build the partial message it attaches to the error.
					onChanged();
					throw e;
				}
			}
			onChanged();
		} catch (Throwable thrown) {
			// Lets checked IOExceptions leave a method that declares no throws clause.
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public Message getDefaultInstanceForType() {
		return Config.DEFAULT_INSTANCE;
	}

	@Override
	public MessageLite getDefaultInstanceForType_2() {
		return Config.DEFAULT_INSTANCE;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return EnvelopeDefaults.configDescriptor;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeDefaults.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public AbstractMessage.Builder mergeFrom(Message other) {
		// Other message types go through the base class's descriptor-driven merge.
		if (other instanceof Config) {
			mergeFromConfig((Config) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (ConfigBuilder) super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (ConfigBuilder) super.setUnknownFields(unknownFields);
	}

	public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
		throw (T) cause;
	}
}

/*
 * Builds HeaderMatcher messages whose value is a oneof of field 1, a UTF-8 string, and field 2,
 * raw bytes. Both are stored directly in value, with no nested builders. oneofCase and value are
 * the only state; mergeMessage, the stream parser and both clear methods keep them in step, and
 * buildPartial copies them into the result unchanged.
 */
package app.proto9;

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

import java.io.IOException;
import java.io.Serializable;

public final class TextOrBytesBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

	// Number of the oneof field held in value: 1 for text, 2 for bytes, 0 when none is set.
	public int oneofCase = 0;
	/**
	 * Holds a String when oneofCase is 1 or a ByteString when it is 2; Serializable is a common
	 * supertype of both.
	 */
	public Serializable value;

	public TextOrBytesBuilder() {
		this.oneofCase = 0;
	}


	public TextOrBytesBuilder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Copies the case and value as they are, since there are no nested builders to build. Setting
	 * -1 leaves the result's initialized state to be computed on first use.
	 */
	@Override
	public final HeaderMatcher buildPartial() {
		HeaderMatcher result = new HeaderMatcher(this);
		result.memoizedIsInitialized = -1;
		result.oneofCase = this.oneofCase;
		result.value = this.value;
		onBuilt();
		return result;
	}

	@Override
	public final AbstractMessage.Builder clear() {
		super.clear_2();
		this.oneofCase = 0;
		this.value = null;
		return this;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		if (other instanceof HeaderMatcher) {
			this.mergeMessage((HeaderMatcher) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
		this.mergeFromStream(codedInputStream, extensionRegistry);
		return this;
	}

	/**
	 * Merging the default instance changes nothing. Setting either case replaces the other,
	 * because a oneof holds only one field at a time.
	 */
	public final void mergeMessage(HeaderMatcher other) {
		if (other == HeaderMatcher.defaultInstance) return;

		// switches on the ordinal of the value case that is set
		switch (Protos.OneofCheck.ordinal(other.getValueCase())) {
			// Ordinal 0 copies other's text as field 1, and ordinal 1 takes other's bytes as field
			// 2. Any other ordinal, such as nothing being set, leaves value alone.
			case 0:
				this.oneofCase = 1;
				this.value = other.value;
				onChanged();
				break;
			case 1:
				ByteString otherV = other.getBytes();
				// Throws a NullPointerException before value is touched if getBytes returned null.
				otherV.getClass();
				this.value = otherV;
				this.oneofCase = 2;
				onChanged();
				break;
			default:
				break;
		}

		super.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	// Reads fields until the end tag; unrecognised tags are kept as unknown fields.
	public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
		// Fails at once with a NullPointerException when the registry is null.
		extensionRegistry.getClass();

		boolean done = false;
		try {
			while (!done) {
				// Tag 10 is field 1 and tag 18 is field 2, both length-delimited ((n<<3)|2). A
				// later occurrence of either replaces the earlier value and case.
				int tag = codedInputStream.readTag();
				switch (tag) {
					case 0:
						done = true;
						continue;
					case 10:
						String s = codedInputStream.readStringRequireUtf8();
						this.oneofCase = 1;
						this.value = s;
						continue;
					case 18:
						value = codedInputStream.readBytes();
						this.oneofCase = 2;
						continue;
					default:
						// A false return from parseUnknownField stops the loop, just as tag 0
						// does.
						if (!super.parseUnknownField(codedInputStream, extensionRegistry, tag)) {
							done = true;
							continue;
						}
						continue;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Unwraps to the underlying IOException where there is one, then rethrows it
			// unchecked.
			throw sneakyThrow(e.unwrapIOException());
		} catch (IOException e) {
			throw sneakyThrow(e);
		} finally {
			// Notifies listeners even after a failure, since fields read before the error have
			// already changed this builder.
			this.onChanged();
		}
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return HeaderMatcher.defaultInstance;
	}

	@Override
	public final MessageLite buildPartial_2() {
		return buildPartial();
	}

	@Override
	public final MessageLite build_2() {
		HeaderMatcher result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}

		return result;
	}

	@Override
	public final Message build() {
		HeaderMatcher result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}

		return result;
	}

	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		return HeaderMatcher.defaultInstance;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(HeaderMatcher.class, TextOrBytesBuilder.class);
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return EnvelopeProto.descriptor;
	}

	@Override
	public final GeneratedMessageV3.Builder clear_2() {
		// Same reset as clear: the base state is cleared and the oneof returns to the not-set
		// case.
		super.clear_2();
		this.oneofCase = 0;
		this.value = null;
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (TextOrBytesBuilder) super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (TextOrBytesBuilder) super.setUnknownFields(unknownFields);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased, so the checked exception escapes unchanged; the return type only
		// lets callers write throw.
		throw (T) thrown;
	}
}

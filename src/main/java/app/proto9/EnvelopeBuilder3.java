/*
 * Builds Envelope messages whose payload is a oneof of seven fields. Fields 1 and 3 hold strings
 * directly in payload. Fields 2, 4, 5, 6 and 7 hold messages, either in payload or, once a nested
 * builder has been requested, inside the matching SingleFieldBuilderV3. oneofCase records which
 * field is live and is shared by the lazy builder getters, the merge helpers, the stream parser
 * and buildPartial; buildPartial prefers a live nested builder's output over payload. Merging from
 * another Envelope and parsing from a wire stream both go through the same per-field merge helpers
 * or getters.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EnvelopeBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (EnvelopeBuilder3) super.setUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (EnvelopeBuilder3) super.mergeUnknownFields(unknownFields);
	}

	/**
	 * Always reports ready, so a caller's readiness check never rejects a partly filled builder.
	 */
	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	// Number of the oneof field currently held in payload, 0 when none is set.
	public int oneofCase = 0;
	/**
	 * Holds the live value while no nested builder owns it: a String for fields 1 and 3, or a
	 * message for fields 2 and 4 to 7; it is set to null once a field builder takes over.
	 */
	public Object payload;

	public SingleFieldBuilderV3 emptyFieldBuilder;

	/**
	 * Lazily creates the builder for field 2. It seeds the builder with the current payload if
	 * field 2 is already set, otherwise with Empty's default instance. Every call switches the
	 * oneof to field 2, so buildPartial stops using any other field's value.
	 */
	public final SingleFieldBuilderV3 getEmptyBuilder() {
		if (this.emptyFieldBuilder == null) {
			// Payload is reused as the seed only when it already holds field 2; for any other case
			// it holds a different type, and the cast below would fail.
			if (this.oneofCase != 2) {
				this.payload = Empty.getDefaultInstance();
			}

			this.emptyFieldBuilder = new SingleFieldBuilderV3<>(
					(Empty) this.payload, this.getParentForChildren(), this.isClean());
			// Ownership moves to the builder, and buildPartial reads the builder instead of
			// payload for this case.
			this.payload = null;
		}
		this.oneofCase = 2;
		this.onChanged();
		return this.emptyFieldBuilder;
	}

	public SingleFieldBuilderV3 accountFieldBuilder;

	/**
	 * Same lazy pattern as getEmptyBuilder, for field 4 holding an Account.
	 */
	public final SingleFieldBuilderV3 getAccountBuilder() {
		if (this.accountFieldBuilder == null) {
			if (this.oneofCase != 4) {
				this.payload = Account.defaultInstance;
			}

			this.accountFieldBuilder = new SingleFieldBuilderV3<>(
					(Account) this.payload, this.getParentForChildren(), this.isClean());
			this.payload = null;
		}
		this.oneofCase = 4;
		this.onChanged();
		return this.accountFieldBuilder;
	}

	public SingleFieldBuilderV3 fileRefFieldBuilder;

	/**
	 * Same lazy pattern, for field 5 holding a StringPairMessage.
	 */
	public final SingleFieldBuilderV3 getFileRefBuilder() {
		if (this.fileRefFieldBuilder == null) {
			if (this.oneofCase != 5) {
				this.payload = StringPairMessage.defaultInstance;
			}

			this.fileRefFieldBuilder = new SingleFieldBuilderV3<>(
					(StringPairMessage) this.payload, this.getParentForChildren(), this.isClean());
			this.payload = null;
		}
		this.oneofCase = 5;
		this.onChanged();
		return this.fileRefFieldBuilder;
	}

	public SingleFieldBuilderV3 noticeFieldBuilder;

	/**
	 * Same lazy pattern, for field 6 holding a Notice.
	 */
	public final SingleFieldBuilderV3 getNoticeBuilder() {
		if (this.noticeFieldBuilder == null) {
			if (this.oneofCase != 6) {
				this.payload = Notice.defaultInstance;
			}

			this.noticeFieldBuilder = new SingleFieldBuilderV3<>(
					(Notice) this.payload, this.getParentForChildren(), this.isClean());
			this.payload = null;
		}
		this.oneofCase = 6;
		this.onChanged();
		return this.noticeFieldBuilder;
	}

	public SingleFieldBuilderV3 locationFieldBuilder;

	/**
	 * Same lazy pattern, for field 7 holding a Profile.
	 */
	public final SingleFieldBuilderV3 getLocationBuilder() {
		if (this.locationFieldBuilder == null) {
			if (this.oneofCase != 7) {
				this.payload = Profile.defaultInstance;
			}

			this.locationFieldBuilder = new SingleFieldBuilderV3<>(
					(Profile) this.payload, this.getParentForChildren(), this.isClean());
			this.payload = null;
		}
		this.oneofCase = 7;
		this.onChanged();
		return this.locationFieldBuilder;
	}

	public EnvelopeBuilder3() {
		this.oneofCase = 0;
	}

	/**
	 * Attaches to a parent builder, which onChanged then notifies of edits.
	 */
	public EnvelopeBuilder3(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return EmptyMessageDescriptors.descriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EmptyMessageDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class,
				EnvelopeBuilder3.class);
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return Envelope.defaultInstance;
	}

	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		return Envelope.defaultInstance;
	}

	@Override
	public final AbstractMessage.Builder clear() {
		clearFields();
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder clear_2() {
		clearFields();
		return this;
	}

	/**
	 * Resets the base builder state, clears any nested field builders already created (the objects
	 * are kept for reuse), and returns the oneof to the not-set case. clear and clear_2 both route
	 * here.
	 */
	public final void clearFields() {
		super.clear_2();
		if (emptyFieldBuilder != null) {
			emptyFieldBuilder.clear();
		}
		if (accountFieldBuilder != null) {
			accountFieldBuilder.clear();
		}
		if (fileRefFieldBuilder != null) {
			fileRefFieldBuilder.clear();
		}
		if (noticeFieldBuilder != null) {
			noticeFieldBuilder.clear();
		}
		if (locationFieldBuilder != null) {
			locationFieldBuilder.clear();
		}
		oneofCase = 0;
		payload = null;
	}

	@Override
	public final Message build() {
		Envelope result = buildPartial();
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final MessageLite build_2() {
		Envelope result = buildPartial();
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final MessageLite buildPartial_2() {
		return buildPartial();
	}

	/**
	 * Copies oneofCase and payload, then, for the live case only, replaces payload with the output
	 * of that case's nested builder if one exists, because payload is null after a builder takes
	 * over. Example: after getAccountBuilder(), oneofCase is 4 and payload is null, so the
	 * result's payload comes from accountFieldBuilder.build(). Setting memoizedIsInitialized to -1
	 * leaves the result's initialized state to be computed on first use.
	 */
	@Override
	public final Envelope buildPartial() {
		Envelope result = new Envelope(this);
		result.memoizedIsInitialized = -1;
		result.oneofCase = oneofCase;
		result.payload = this.payload;
		if (oneofCase == 2 && emptyFieldBuilder != null) {
			result.payload = emptyFieldBuilder.build();
		}
		if (oneofCase == 4 && accountFieldBuilder != null) {
			result.payload = accountFieldBuilder.build();
		}
		if (oneofCase == 5 && fileRefFieldBuilder != null) {
			result.payload = fileRefFieldBuilder.build();
		}
		if (oneofCase == 6 && noticeFieldBuilder != null) {
			result.payload = noticeFieldBuilder.build();
		}
		if (oneofCase == 7 && locationFieldBuilder != null) {
			result.payload = locationFieldBuilder.build();
		}
		onBuilt();
		return result;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		if (other instanceof Envelope) {
			mergeMessage((Envelope) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	/**
	 * Merging the default instance changes nothing. Otherwise the case that is set in other is
	 * applied: the string cases overwrite, the message cases merge into an existing value of the
	 * same case through the helpers below, and unknown fields are merged last.
	 */
	public final void mergeMessage(Envelope other) {
		if (other == Envelope.defaultInstance) return;
		// switches on the ordinal of the payload case that is set
		switch (Protos.OneofCheck.ordinal(other.getPayloadCase())) {
			// Each ordinal maps to a field number one higher: ordinal 0 is field 1 and ordinal 6
			// is field 7. Any other ordinal changes only the unknown fields.
			case 0:
				oneofCase = 1;
				payload = other.payload;
				onChanged();
				break;
			case 1:
				mergeEmpty(other.getEmpty());
				break;
			case 2:
				oneofCase = 3;
				payload = other.payload;
				onChanged();
				break;
			case 3:
				mergeAccount(other.getAccount());
				break;
			case 4:
				mergeFileRef(other.getFileRef());
				break;
			case 5:
				mergeNotice(other.getNotice());
				break;
			case 6:
				mergeLocation(other.getLocation());
				break;
			default:
				break;
		}
		super.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	/**
	 * Without a nested builder, the new value merges into payload only when field 2 is live and is
	 * not the default instance; otherwise it simply replaces payload. With a builder, the builder
	 * merges when field 2 is live and is overwritten otherwise, so stale content from an earlier
	 * use of field 2 is not merged in.
	 */
	private void mergeEmpty(Empty value) {
		if (this.emptyFieldBuilder == null) {
			// The identity check against the default instance skips a merge that would have
			// nothing to combine.
			if (this.oneofCase == 2 && this.payload != Empty.getDefaultInstance()) {
				this.payload = Empty.newBuilder((Empty) this.payload).mergeFrom(value).buildPartial();
			} else {
				this.payload = value;
			}

			onChanged();
		} else {
			if (this.oneofCase == 2) {
				this.emptyFieldBuilder.mergeFrom(value);
			} else {
				this.emptyFieldBuilder.setMessage(value);
			}
		}

		this.oneofCase = 2;
	}

	/**
	 * Same rules as mergeEmpty, for field 4. The combined value comes from merging the old payload
	 * into a fresh builder first and then value.
	 */
	private void mergeAccount(Account value) {
		if (this.accountFieldBuilder == null) {
			if (this.oneofCase == 4 && this.payload != Account.defaultInstance) {
				RecordBuilder2 builder = Account.defaultInstance.toBuilder();
				builder.mergeMessage((Account) this.payload);
				builder.mergeMessage(value);
				this.payload = builder.buildPartial();
			} else {
				this.payload = value;
			}

			onChanged();
		} else {
			if (this.oneofCase == 4) {
				this.accountFieldBuilder.mergeFrom(value);
			} else {
				this.accountFieldBuilder.setMessage(value);
			}
		}

		this.oneofCase = 4;
	}

	/**
	 * Same rules, for field 5 and StringPairMessage.
	 */
	private void mergeFileRef(StringPairMessage value) {
		if (this.fileRefFieldBuilder == null) {
			if (this.oneofCase == 5 && this.payload != StringPairMessage.defaultInstance) {
				MetadataBuilder builder = StringPairMessage.defaultInstance.toBuilder();
				builder.mergeMessage((StringPairMessage) this.payload);
				builder.mergeMessage(value);
				this.payload = builder.buildPartial();
			} else {
				this.payload = value;
			}

			onChanged();
		} else {
			if (this.oneofCase == 5) {
				this.fileRefFieldBuilder.mergeFrom(value);
			} else {
				this.fileRefFieldBuilder.setMessage(value);
			}
		}

		this.oneofCase = 5;
	}

	/**
	 * Same rules, for field 6 and Notice.
	 */
	private void mergeNotice(Notice value) {
		if (this.noticeFieldBuilder == null) {
			if (this.oneofCase == 6 && this.payload != Notice.defaultInstance) {
				NoticeBuilder builder = Notice.defaultInstance.toBuilder();
				builder.mergeMessage((Notice) this.payload);
				builder.mergeMessage(value);
				this.payload = builder.buildPartial();
			} else {
				this.payload = value;
			}

			onChanged();
		} else {
			if (this.oneofCase == 6) {
				this.noticeFieldBuilder.mergeFrom(value);
			} else {
				this.noticeFieldBuilder.setMessage(value);
			}
		}

		this.oneofCase = 6;
	}

	/**
	 * Same rules, for field 7 and Profile.
	 */
	private void mergeLocation(Profile profile) {
		if (this.locationFieldBuilder == null) {
			if (this.oneofCase == 7 && this.payload != Profile.defaultInstance) {
				LocationBuilder builder = Profile.defaultInstance.toBuilder();
				builder.mergeMessage((Profile) this.payload);
				builder.mergeMessage(profile);
				this.payload = builder.buildPartial();
			} else {
				this.payload = profile;
			}

			this.onChanged();
		} else {
			if (this.oneofCase == 7) {
				this.locationFieldBuilder.mergeFrom(profile);
			} else {
				this.locationFieldBuilder.setMessage(profile);
			}
		}

		this.oneofCase = 7;
	}

	// Reads fields until the end tag; unrecognised tags are kept as unknown fields.
	public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		// Fails at once with a NullPointerException when the registry is null.
		extensionRegistry.getClass();

		boolean done = false;
		try {
			while (!done) {
				// A tag is the field number shifted left three bits plus the wire type. Every
				// known field here uses wire type 2, so tag 10 is field 1 ((1<<3)|2), 18 is field
				// 2, and so on up to 58 for field 7. A tag of 0 marks the end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						continue;
					case 10:
						String s = input.readStringRequireUtf8();
						oneofCase = 1;
						this.payload = s;
						continue;
					case 18:
						// Parses the nested message straight into the field builder; a repeated
						// occurrence of the field merges into what was already read.
						input.readMessage(this.getEmptyBuilder().getBuilder(), extensionRegistry);
						oneofCase = 2;
						continue;
					case 26:
						String t = input.readStringRequireUtf8();
						oneofCase = 3;
						payload = t;
						continue;
					case 34:
						input.readMessage(this.getAccountBuilder().getBuilder(), extensionRegistry);
						oneofCase = 4;
						continue;
					case 42:
						input.readMessage(this.getFileRefBuilder().getBuilder(), extensionRegistry);
						oneofCase = 5;
						continue;
					case 50:
						input.readMessage(this.getNoticeBuilder().getBuilder(), extensionRegistry);
						oneofCase = 6;
						continue;
					case 58:
						input.readMessage(this.getLocationBuilder().getBuilder(), extensionRegistry);
						oneofCase = 7;
						continue;
					default:
						// A false return from parseUnknownField ends the loop, just as the end tag
						// does.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						continue;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Unwraps to the underlying IOException where there is one, then rethrows it
			// unchecked, since the method declares no checked exceptions.
			throw sneakyThrow(e.unwrapIOException());
		} catch (IOException e) {
			throw sneakyThrow(e);
		} finally {
			// Notifies listeners even when parsing fails partway, since fields read before the
			// error have already changed this builder.
			this.onChanged();
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased, so the checked exception escapes unchanged; the RuntimeException
		// return type only lets callers write throw.
		throw (T) thrown;
	}
}

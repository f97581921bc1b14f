/*
 * Builds Value messages that carry exactly one oneof alternative: caseNumber records which
 * alternative is active and value holds its payload, which is a boxed enum number, a string or a
 * message. For message cases, value can be handed over to a lazily created SingleFieldBuilderV3.
 * Payloads arrive three ways: wire parsing in mergeFromStream, merging another Value in
 * mergeRecord, or editing through the builder returned by an ensure method. buildPartial reads the
 * active nested builder if one exists, otherwise value, and clearFields returns everything to no
 * case.
 */
package app.proto6;

import cases.CaseIndex;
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

public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

	public final Descriptors.Descriptor getDescriptorForType() {
		return Descriptors2.valueDescriptor;
	}

	// Reads tagged fields until end of input or an unparseable tag; each tag selects the oneof case.
	public final void mergeFromStream(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) throws IOException {
		// A null registry is rejected before any input is read.
		if (extensionRegistryLite == null) {
			throw new NullPointerException();
		}
		try {
			boolean done = false;
			while (!done) {
				try {
					// readTag returns 0 at end of input; other tags are field number times 8 plus
					// wire type, so 10 is field 1 length-delimited and 16 is field 2 varint.
					int tag = codedInputStream.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						// The ensure call creates or reuses the nested builder and already
						// switches the case, so the message is parsed straight into it.
						codedInputStream.readMessage(this.ensureEmptyFieldBuilder().getBuilder(),
								extensionRegistryLite);
						this.caseNumber = 1;
						break;
					case 16:
						// Enum numbers are stored boxed in value, replacing whatever alternative
						// was active before; cases 2 to 5 differ only in caseNumber.
						this.value = codedInputStream.readEnum();
						this.caseNumber = 2;
						break;
					case 24:
						this.value = codedInputStream.readEnum();
						this.caseNumber = 3;
						break;
					case 32:
						this.value = codedInputStream.readEnum();
						this.caseNumber = 4;
						break;
					case 40:
						this.value = codedInputStream.readEnum();
						this.caseNumber = 5;
						break;
					case 50:
						codedInputStream.readMessage(this.ensureSizeFieldBuilder().getBuilder(),
								extensionRegistryLite);
						this.caseNumber = 6;
						break;
					case 58:
						codedInputStream.readMessage(this.ensurePointFieldBuilder().getBuilder(),
								extensionRegistryLite);
						this.caseNumber = 7;
						break;
					case 66:
						codedInputStream.readMessage(this.ensureNestedFieldBuilder().getBuilder(),
								extensionRegistryLite);
						this.caseNumber = 8;
						break;
					case 74:
						// readStringRequireUtf8 throws on invalid UTF-8, which ends the parse
						// through the catch below.
						this.value = codedInputStream.readStringRequireUtf8();
						this.caseNumber = 9;
						break;
					case 82:
						this.value = codedInputStream.readStringRequireUtf8();
						this.caseNumber = 10;
						break;
					case 90:
						codedInputStream.readMessage(
								this.ensureRecordFieldBuilder().getBuilder(), extensionRegistryLite);
						this.caseNumber = 11;
						break;
					case 98:
						codedInputStream.readMessage(
								this.ensureEmptyFieldBuilder2().getBuilder(), extensionRegistryLite);
						this.caseNumber = 12;
						break;
					// 114 is field 14 length-delimited; no tag for field 13 is matched, so it
					// falls to the default branch.
					case 114:
						codedInputStream.readMessage(this.ensurePayloadFieldBuilder().getBuilder(),
								extensionRegistryLite);
						this.caseNumber = 14;
						break;
					default:
						// Unmatched tags are kept as unknown fields; a false return, as for an
						// end-group tag, stops the loop.
						if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
							done = true;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// unwrapIOException rethrows the underlying IOException when the protobuf
					// exception wraps one, otherwise the exception itself.
					throw e.unwrapIOException();
				}
			}
		} finally {
			// Runs even when parsing throws, so change listeners also see fields merged before the
			// failure.
			this.onChanged();
		}
	}

	/**
	 * Message cases merge into an existing payload of the same case or otherwise replace the
	 * current alternative, while enum and string cases always overwrite it.
	 */
	public final RecordBuilder mergeRecord(Value other) {
		// Reference equality with the default instance returns early, so nothing is merged,
		// unknown fields included.
		if (other == Value.defaultInstance) {
			return this;
		} else {

			// Branch indexes 0 to 12 map to case numbers 1 to 12 and 14; for any other index no
			// branch runs and only the unknown fields are merged.
			switch (CaseIndex.indexOf(other.getValueCaseNumber())) {
			case 0:
				Empty valueEmpty = other.getEmptyValue();
				// Without a nested builder the merge works on value directly; a default current
				// value is simply replaced rather than merged.
				if (this.emptyFieldBuilder == null) {
					if (this.caseNumber == 1 && this.value != Empty.getDefaultInstance()) {
						this.value = Empty.newBuilder((Empty) this.value).mergeFrom(valueEmpty).buildPartial();
					} else {
						this.value = valueEmpty;
					}

					this.onChanged();
				} else if (this.caseNumber == 1) {
					// With a nested builder, the same active case merges into it, while a
					// different case overwrites its message with the incoming one.
					this.emptyFieldBuilder.mergeFrom(valueEmpty);
				} else {
					this.emptyFieldBuilder.setMessage(valueEmpty);
				}

				this.caseNumber = 1;
				break;
			case 1:
				this.caseNumber = 2;
				this.value = other.getCountValue();
				this.onChanged();
				break;
			case 2:
				this.caseNumber = 3;
				this.value = other.getLimitValue();
				this.onChanged();
				break;
			case 3:
				this.caseNumber = 4;
				this.value = other.getIndexValue();
				this.onChanged();
				break;
			case 4:
				this.caseNumber = 5;
				this.value = other.getFlagValue();
				this.onChanged();
				break;
			case 5:
				Wrapper valueOptions = other.getOptions();
				if (this.sizeFieldBuilder == null) {
					// With case 6 active holding a non-default Wrapper A and an incoming B, the
					// result is built from the default with A merged first and then B.
					if (this.caseNumber == 6 && this.value != Wrapper.defaultInstance) {
						WrapperBuilder optionsBuilder = Wrapper.defaultInstance.toBuilder();
						optionsBuilder.mergeWrapper((Wrapper) this.value);
						optionsBuilder.mergeWrapper(valueOptions);
						this.value = optionsBuilder.buildPartial();
					} else {
						this.value = valueOptions;
					}

					this.onChanged();
				} else if (this.caseNumber == 6) {
					this.sizeFieldBuilder.mergeFrom(valueOptions);
				} else {
					this.sizeFieldBuilder.setMessage(valueOptions);
				}

				this.caseNumber = 6;
				break;
			case 6:
				Nested valueNested = other.getNested();
				if (this.pointFieldBuilder == null) {
					if (this.caseNumber == 7 && this.value != Nested.defaultInstance) {
						NestedBuilder nestedBuilder = Nested.defaultInstance.toBuilder();
						nestedBuilder.mergeNested((Nested) this.value);
						nestedBuilder.mergeNested(valueNested);
						this.value = nestedBuilder.buildPartial();
					} else {
						this.value = valueNested;
					}

					this.onChanged();
				} else if (this.caseNumber == 7) {
					this.pointFieldBuilder.mergeFrom(valueNested);
				} else {
					this.pointFieldBuilder.setMessage(valueNested);
				}

				this.caseNumber = 7;
				break;
			case 7:
				Container valueMetrics = other.getMetrics();
				if (this.nestedFieldBuilder == null) {
					if (this.caseNumber == 8 && this.value != Container.defaultInstance) {
						ContainerBuilder metricsBuilder = Container.defaultInstance.toBuilder();
						metricsBuilder.mergeContainer((Container) this.value);
						metricsBuilder.mergeContainer(valueMetrics);
						this.value = metricsBuilder.buildPartial();
					} else {
						this.value = valueMetrics;
					}

					this.onChanged();
				} else if (this.caseNumber == 8) {
					this.nestedFieldBuilder.mergeFrom(valueMetrics);
				} else {
					this.nestedFieldBuilder.setMessage(valueMetrics);
				}

				this.caseNumber = 8;
				break;
			case 8:
				this.caseNumber = 9;
				// String cases copy the other message's stored object itself rather than going
				// through a getter.
				this.value = other.value;
				this.onChanged();
				break;
			case 9:
				this.caseNumber = 10;
				this.value = other.value;
				this.onChanged();
				break;
			case 10:
				Value valueChild = other.getChild();
				if (this.recordFieldBuilder == null) {
					if (this.caseNumber == 11 && this.value != Value.defaultInstance) {
						RecordBuilder childBuilder = Value.defaultInstance.toBuilder();
						// Child is itself a Value, so merging recurses into mergeRecord on a fresh
						// builder.
						childBuilder.mergeRecord((Value) this.value);
						childBuilder.mergeRecord(valueChild);
						this.value = childBuilder.buildPartial();
					} else {
						this.value = valueChild;
					}

					this.onChanged();
				} else if (this.caseNumber == 11) {
					this.recordFieldBuilder.mergeFrom(valueChild);
				} else {
					this.recordFieldBuilder.setMessage(valueChild);
				}

				this.caseNumber = 11;
				break;
			case 11:
				Empty valueOther = other.getEmptyOther();
				if (this.emptyFieldBuilder2 == null) {
					if (this.caseNumber == 12 && this.value != Empty.getDefaultInstance()) {
						this.value = Empty.newBuilder((Empty) this.value).mergeFrom(valueOther).buildPartial();
					} else {
						this.value = valueOther;
					}

					this.onChanged();
				} else if (this.caseNumber == 12) {
					this.emptyFieldBuilder2.mergeFrom(valueOther);
				} else {
					this.emptyFieldBuilder2.setMessage(valueOther);
				}

				this.caseNumber = 12;
				break;
			case 12:
				NamedList valuePayload = other.getPayload();
				if (this.payloadFieldBuilder == null) {
					// This alternative uses case 14, matching tag 114 in mergeFromStream.
					if (this.caseNumber == 14 && this.value != NamedList.DEFAULT_INSTANCE) {
						NamedListBuilder payloadBuilder = NamedList.DEFAULT_INSTANCE.toBuilder();
						payloadBuilder.mergeFromNamedList((NamedList) this.value);
						payloadBuilder.mergeFromNamedList(valuePayload);
						this.value = payloadBuilder.buildPartial();
					} else {
						this.value = valuePayload;
					}

					this.onChanged();
				} else if (this.caseNumber == 14) {
					this.payloadFieldBuilder.mergeFrom(valuePayload);
				} else {
					this.payloadFieldBuilder.setMessage(valuePayload);
				}

				this.caseNumber = 14;
			}

			// Unknown fields are merged for every non-default input, whichever branch ran.
			this.mergeUnknownFields(other.getUnknownFields());
			this.onChanged();
			return this;
		}
	}

	/**
	 * Nested builders are cleared but kept, so later ensure calls reuse them; value is dropped and
	 * no case stays active.
	 */
	public final void clearFields() {
		super.clear_2();
		if (this.emptyFieldBuilder != null) {
			this.emptyFieldBuilder.clear();
		}
		if (this.sizeFieldBuilder != null) {
			this.sizeFieldBuilder.clear();
		}
		if (this.pointFieldBuilder != null) {
			this.pointFieldBuilder.clear();
		}
		if (this.nestedFieldBuilder != null) {
			this.nestedFieldBuilder.clear();
		}
		if (this.recordFieldBuilder != null) {
			this.recordFieldBuilder.clear();
		}
		if (this.emptyFieldBuilder2 != null) {
			this.emptyFieldBuilder2.clear();
		}
		if (this.payloadFieldBuilder != null) {
			this.payloadFieldBuilder.clear();
		}
		this.caseNumber = 0;
		this.value = null;
	}

	/**
	 * Both clear entry points route to clearFields and return this builder for chaining.
	 */
	public final GeneratedMessageV3.Builder clear_2() {
		this.clearFields();
		return this;
	}

	public final AbstractMessage.Builder clear() {
		this.clearFields();
		return this;
	}

	public final MessageLite getDefaultInstanceForType_2() {
		return Value.defaultInstance;
	}

	public final Message getDefaultInstanceForType() {
		return Value.defaultInstance;
	}

	/**
	 * Binds Value and this builder into the reflective accessor table, initialising it on first
	 * use.
	 */
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return Descriptors2.valueFieldAccessorTable.ensureFieldAccessorsInitialized(Value.class,
				RecordBuilder.class);
	}

	/**
	 * No fields are checked here, so the builder always reports itself initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public final MessageLite buildPartial_2() {
		return this.buildPartial();
	}

	/**
	 * Unlike buildPartial, this throws when the built Value reports itself uninitialized.
	 */
	public final Message build() {
		Value result = this.buildPartial();
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		} else {
			return result;
		}
	}

	public final MessageLite build_2() {
		return this.build();
	}

	/**
	 * Case and stored value are copied first; then, because value is null while a nested builder
	 * owns the payload, the active case's builder, if any, supplies the built message instead.
	 */
	public final Value buildPartial() {
		Value result = new Value(this);
		// -1 leaves the new message's initialization check uncomputed.
		result.memoizedInitialized = -1;
		result.valueCase = this.caseNumber;
		result.value = this.value;
		if (this.caseNumber == 1 && this.emptyFieldBuilder != null) {
			result.value = this.emptyFieldBuilder.build();
		}
		if (this.caseNumber == 6 && this.sizeFieldBuilder != null) {
			result.value = this.sizeFieldBuilder.build();
		}
		if (this.caseNumber == 7 && this.pointFieldBuilder != null) {
			result.value = this.pointFieldBuilder.build();
		}
		if (this.caseNumber == 8 && this.nestedFieldBuilder != null) {
			result.value = this.nestedFieldBuilder.build();
		}
		if (this.caseNumber == 11 && this.recordFieldBuilder != null) {
			result.value = this.recordFieldBuilder.build();
		}
		if (this.caseNumber == 12 && this.emptyFieldBuilder2 != null) {
			result.value = this.emptyFieldBuilder2.build();
		}
		if (this.caseNumber == 14 && this.payloadFieldBuilder != null) {
			result.value = this.payloadFieldBuilder.build();
		}
		this.onBuilt();
		return result;
	}

	public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream,
			final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		this.mergeFromStream(codedInputStream, extensionRegistryLite);
		return this;
	}

	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (RecordBuilder) super.mergeUnknownFields(unknownFields);
	}

	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (RecordBuilder) super.setUnknownFields(unknownFields);
	}

	/**
	 * Value instances take the typed merge; any other message goes through the base class's
	 * descriptor-driven merge.
	 */
	public final AbstractMessage.Builder mergeFrom(final Message message) {
		if (message instanceof Value) {
			return this.mergeRecord((Value) message);
		} else {
			super.mergeFrom(message);
			return this;
		}
	}

	/**
	 * 0 means no alternative; otherwise 1 to 12 or 14, equal to the wire field number of the
	 * active alternative.
	 */
	public int caseNumber;
	/**
	 * Holds the active payload, or null while a nested builder for the active case owns it.
	 */
	public Object value;
	/**
	 * Nested builders, one per message case, created on demand; once created each remains even
	 * after the case changes.
	 */
	public SingleFieldBuilderV3 emptyFieldBuilder;
	public SingleFieldBuilderV3 sizeFieldBuilder;
	public SingleFieldBuilderV3 pointFieldBuilder;
	public SingleFieldBuilderV3 nestedFieldBuilder;
	public SingleFieldBuilderV3 recordFieldBuilder;
	public SingleFieldBuilderV3 emptyFieldBuilder2;
	public SingleFieldBuilderV3 payloadFieldBuilder;

	/**
	 * On first call the builder is seeded with the current payload if case 1 is active, else the
	 * default Empty, and value is nulled since the builder now owns it. Every call selects case 1
	 * and signals a change.
	 */
	public final SingleFieldBuilderV3 ensureEmptyFieldBuilder() {
		if (this.emptyFieldBuilder == null) {
			if (this.caseNumber != 1) {
				this.value = Empty.getDefaultInstance();
			}

			this.emptyFieldBuilder = new SingleFieldBuilderV3((Empty) this.value, this.getParentForChildren(),
					this.isClean());
			this.value = null;
		}

		this.caseNumber = 1;
		this.onChanged();
		return this.emptyFieldBuilder;
	}

	/**
	 * Same pattern as ensureEmptyFieldBuilder, for case 6 with a Wrapper payload.
	 */
	public final SingleFieldBuilderV3 ensureSizeFieldBuilder() {
		if (this.sizeFieldBuilder == null) {
			if (this.caseNumber != 6) {
				this.value = Wrapper.defaultInstance;
			}

			this.sizeFieldBuilder = new SingleFieldBuilderV3((Wrapper) this.value, this.getParentForChildren(),
					this.isClean());
			this.value = null;
		}

		this.caseNumber = 6;
		this.onChanged();
		return this.sizeFieldBuilder;
	}

	/**
	 * Same pattern for case 7 with a Nested payload.
	 */
	public final SingleFieldBuilderV3 ensurePointFieldBuilder() {
		if (this.pointFieldBuilder == null) {
			if (this.caseNumber != 7) {
				this.value = Nested.defaultInstance;
			}

			this.pointFieldBuilder = new SingleFieldBuilderV3((Nested) this.value, this.getParentForChildren(),
					this.isClean());
			this.value = null;
		}

		this.caseNumber = 7;
		this.onChanged();
		return this.pointFieldBuilder;
	}

	/**
	 * Same pattern for case 8 with a Container payload.
	 */
	public final SingleFieldBuilderV3 ensureNestedFieldBuilder() {
		if (this.nestedFieldBuilder == null) {
			if (this.caseNumber != 8) {
				this.value = Container.defaultInstance;
			}

			this.nestedFieldBuilder = new SingleFieldBuilderV3((Container) this.value, this.getParentForChildren(),
					this.isClean());
			this.value = null;
		}

		this.caseNumber = 8;
		this.onChanged();
		return this.nestedFieldBuilder;
	}

	/**
	 * Same pattern for case 11 with a child Value payload.
	 */
	public final SingleFieldBuilderV3 ensureRecordFieldBuilder() {
		if (this.recordFieldBuilder == null) {
			if (this.caseNumber != 11) {
				this.value = Value.defaultInstance;
			}

			this.recordFieldBuilder = new SingleFieldBuilderV3((Value) this.value, this.getParentForChildren(),
					this.isClean());
			this.value = null;
		}

		this.caseNumber = 11;
		this.onChanged();
		return this.recordFieldBuilder;
	}

	/**
	 * Same pattern for case 12, a second Empty alternative.
	 */
	public final SingleFieldBuilderV3 ensureEmptyFieldBuilder2() {
		if (this.emptyFieldBuilder2 == null) {
			if (this.caseNumber != 12) {
				this.value = Empty.getDefaultInstance();
			}

			this.emptyFieldBuilder2 = new SingleFieldBuilderV3((Empty) this.value, this.getParentForChildren(),
					this.isClean());
			this.value = null;
		}

		this.caseNumber = 12;
		this.onChanged();
		return this.emptyFieldBuilder2;
	}

	/**
	 * Same pattern for case 14 with a NamedList payload.
	 */
	public final SingleFieldBuilderV3 ensurePayloadFieldBuilder() {
		if (this.payloadFieldBuilder == null) {
			if (this.caseNumber != 14) {
				this.value = NamedList.DEFAULT_INSTANCE;
			}

			this.payloadFieldBuilder = new SingleFieldBuilderV3((NamedList) this.value, this.getParentForChildren(),
					this.isClean());
			this.value = null;
		}

		this.caseNumber = 14;
		this.onChanged();
		return this.payloadFieldBuilder;
	}

	/**
	 * A new builder starts with no alternative selected.
	 */
	public RecordBuilder() {
		this.caseNumber = 0;
	}

	/**
	 * Changes to a builder created this way are reported to builderParent.
	 */
	public RecordBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
		super(builderParent);
	}
}

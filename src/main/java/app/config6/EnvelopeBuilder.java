/*
 * Accumulates a label and a one-of payload for an Envelope, from another Envelope through
 * mergeEnvelope or from wire data through mergeFromStream, and produces the message in
 * buildPartial or build. oneofCase says which payload is current (0 none, 2 Struct, 3 Any). Its
 * value sits in payload until getStructFieldBuilder or getAnyFieldBuilder runs; from then on the
 * matching nested builder holds it and payload is null. buildPartial reads from whichever holder
 * is in use.
 */
package app.config6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import cases.OneofCases;
import protoutil.AnyMerger;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	/**
	 * Bit 1 is set once a label has been given; no other bit is used.
	 */
	public int bits;
	public String label;
	public SingleFieldBuilderV3 structBuilder;
	/**
	 * This holds the current payload while no nested builder does; it is null after a builder
	 * takes over or after a reset.
	 */
	public GeneratedMessageV3 payload;
	public SingleFieldBuilderV3 anyBuilder;
	public int oneofCase;

	@Override
	public final Envelope buildPartial() {
		Envelope envelope = new Envelope(this);
		envelope.payloadCase = 0;
		envelope.label = "";
		envelope.memoizedIsInitialized = -1;
		int bits = this.bits;
		if (bits != 0 && (bits & 1) != 0) {
			envelope.label = this.label;
		}
		int oneofCase = envelope.payloadCase = this.oneofCase;
		// The plain payload is copied first and then replaced by the nested builder's result when
		// the current case has one, so the builder's contents take precedence.
		envelope.payload = this.payload;
		if (oneofCase == 2) {
			SingleFieldBuilderV3 structBuilder = this.structBuilder;
			if (structBuilder != null) {
				envelope.payload = structBuilder.build();
			}
		}
		if (this.oneofCase == 3) {
			SingleFieldBuilderV3 anyBuilder = this.anyBuilder;
			if (anyBuilder != null) {
				envelope.payload = anyBuilder.build();
			}
		}
		this.onBuilt();
		return envelope;
	}

	public final void resetBuilder() {
		// This calls the inherited clear so that this class's clear, which delegates here, does
		// not recurse. The nested builders are cleared but kept, so a later field-builder call
		// hands back the same, now empty, builder.
		super.clear();
		this.bits = 0;
		this.label = "";
		SingleFieldBuilderV3 structBuilder = this.structBuilder;
		if (structBuilder != null) {
			structBuilder.clear();
		}
		SingleFieldBuilderV3 anyBuilder = this.anyBuilder;
		if (anyBuilder != null) {
			anyBuilder.clear();
		}
		this.oneofCase = 0;
		this.payload = null;
	}

	@Override
	public final Message build() {
		final Envelope envelope = this.buildPartial();
		if (!envelope.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(envelope);
		}
		return envelope;
	}

	public final SingleFieldBuilderV3 getStructFieldBuilder() {
		if (this.structBuilder == null) {
			// Coming from another case, that payload is discarded and the builder starts from the
			// default Struct; if Struct was already current, its value seeds the builder.
			if (this.oneofCase != 2) {
				this.payload = com.google.protobuf.Struct.getDefaultInstance();
			}
			this.structBuilder = new SingleFieldBuilderV3((com.google.protobuf.Struct) this.payload,
					this.getParentForChildren(), this.isClean());
			this.payload = null;
		}
		// The case is set on every call, so merely asking for this builder makes Struct the
		// current payload.
		this.oneofCase = 2;
		this.onChanged();
		return this.structBuilder;
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		this.resetBuilder();
		return this;
	}

	public final SingleFieldBuilderV3 getAnyFieldBuilder() {
		if (this.anyBuilder == null) {
			if (this.oneofCase != 3) {
				this.payload = com.google.protobuf.Any.getDefaultInstance();
			}
			this.anyBuilder = new SingleFieldBuilderV3((com.google.protobuf.Any) this.payload,
					this.getParentForChildren(), this.isClean());
			this.payload = null;
		}
		this.oneofCase = 3;
		this.onChanged();
		return this.anyBuilder;
	}

	public final void mergeEnvelope(final Envelope envelope) {
		if (envelope == Envelope.DEFAULT_INSTANCE) {
			return;
		}
		if (!envelope.getLabel().isEmpty()) {
			this.label = envelope.label;
			this.bits |= 1;
			this.onChanged();
		}
		// The source's case goes through OneofCases.caseFor. A result of 1 selects the Any branch,
		// 0 selects the Struct branch, and any other result leaves the payload as it is.
		final int payloadCase = OneofCases.caseFor(envelope.getPayloadCase());
		if (payloadCase != 0) {
			if (payloadCase == 1) {
				final com.google.protobuf.Any any = envelope.getAny();
				final SingleFieldBuilderV3 anyBuilder = this.anyBuilder;
				if (anyBuilder == null) {
					// A non-default Any that is already current is combined with the incoming one
					// by AnyMerger.merge; otherwise the incoming Any replaces whatever payload was
					// held.
					if (this.oneofCase == 3 && this.payload != com.google.protobuf.Any.getDefaultInstance()) {
						this.payload = AnyMerger.merge((com.google.protobuf.Any) this.payload, any);
					} else {
						this.payload = any;
					}
					this.onChanged();
				} else {
					// When a builder exists, an Any that is already current is merged into it, and
					// any other current case is overwritten with setMessage.
					if (this.oneofCase == 3) {
						anyBuilder.mergeFrom(any);
					} else {
						anyBuilder.setMessage(any);
					}
				}
				this.oneofCase = 3;
			}
		} else {
			final com.google.protobuf.Struct struct = envelope.getStruct();
			final SingleFieldBuilderV3 structBuilder = this.structBuilder;
			if (structBuilder == null) {
				if (this.oneofCase == 2 && this.payload != com.google.protobuf.Struct.getDefaultInstance()) {
					// Struct's fields map merges by key, so a current {a: 1} merged with an
					// incoming {a: 2, b: 3} becomes {a: 2, b: 3}.
					this.payload = com.google.protobuf.Struct.newBuilder((com.google.protobuf.Struct) this.payload)
							.mergeFrom(struct).buildPartial();
				} else {
					this.payload = struct;
				}
				this.onChanged();
			} else {
				if (this.oneofCase == 2) {
					structBuilder.mergeFrom(struct);
				} else {
					structBuilder.setMessage(struct);
				}
			}
			this.oneofCase = 2;
		}
		this.mergeUnknownFields(envelope.getUnknownFields());
		this.onChanged();
	}

	// Tags: 10 = label, 18 = struct payload, 26 = any payload.
	public final void mergeFromStream(final CodedInputStream codedInputStream,
			final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		extensionRegistryLite.getClass();
		boolean done = false;
		try {
			while (!done) {
				final int tag = codedInputStream.readTag();
				if (tag == 0) {
					done = true;
				} else if (tag == 10) {
					this.label = codedInputStream.readStringRequireUtf8();
					this.bits |= 1;
				} else if (tag == 18) {
					// Each payload tag goes through its field builder, which switches the case. If
					// both 18 and 26 appear, the tag read last decides the case that remains, and
					// a repeated tag merges into the same builder.
					codedInputStream.readMessage(this.getStructFieldBuilder().getBuilder(), extensionRegistryLite);
					this.oneofCase = 2;
				} else if (tag == 26) {
					codedInputStream.readMessage(this.getAnyFieldBuilder().getBuilder(), extensionRegistryLite);
					this.oneofCase = 3;
				} else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
					// Reached when parseUnknownField returns false, as it does for an end-group
					// tag; other unrecognised fields are kept as unknown fields and the loop goes
					// on.
					done = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.unwrapIOException();
		} finally {
			this.onChanged();
		}
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return Envelope.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return EnvelopeProto.descriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class,
				EnvelopeBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream,
			final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		this.mergeFromStream(codedInputStream, extensionRegistryLite);
		return this;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(final Message message) {
		if (message instanceof Envelope) {
			this.mergeEnvelope((Envelope) message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet set) {
		return (EnvelopeBuilder) super.mergeUnknownFields(set);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet set) {
		return (EnvelopeBuilder) super.setUnknownFields(set);
	}

	public EnvelopeBuilder() {
		this.oneofCase = 0;
		this.label = "";
	}

	public EnvelopeBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
		super(builderParent);
	}
}

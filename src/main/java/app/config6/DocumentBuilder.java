/*
 * Collects a name and a Body for a Content2 message, either from another Content2 through
 * mergeDocument or from protobuf wire data through mergeFromStream, and turns them into a Content2
 * with buildPartial or build. The bits field records which fields have been set, and buildPartial
 * copies only those, so unset fields keep their defaults. Once getBodyFieldBuilder has run, every
 * later body merge and parse goes through bodyBuilder, so where the body value lives depends on
 * whether that builder exists yet.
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

import app.settings4.Body;
import app.settings4.BodyBuilder;

/**
 * Builder for Content2. In bits, 0x1 marks the name and 0x2 marks the body. The body lives in body
 * until bodyBuilder is created, and afterwards only in the builder.
 */
public final class DocumentBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	public int bits;
	public String name;
	public Body body;
	public SingleFieldBuilderV3 bodyBuilder;

	@Override
	public final Content2 buildPartial() {
		// The name starts as the empty string and is replaced only when bit 0x1 is set; detail is
		// assigned only when bit 0x2 is set, and then the nested builder's output is used in
		// preference to the plain body field.
		final Content2 document = new Content2(this);
		document.name = "";
		document.memoizedIsInitialized = -1;
		final int bits = this.bits;
		if (bits != 0) {
			if ((bits & 0x1) != 0x0) {
				document.name = this.name;
			}
			if ((bits & 0x2) != 0x0) {
				final SingleFieldBuilderV3 bodyBuilder = this.bodyBuilder;
				document.detail = ((bodyBuilder == null) ? this.body : ((Body) bodyBuilder.build()));
			}
		}
		this.onBuilt();
		return document;
	}

	public final void resetBuilder() {
		// This calls the inherited clear, not this class's clear, because clear delegates here and
		// would otherwise recurse; the inherited call also drops the unknown fields.
		super.clear();
		this.bits = 0;
		this.name = "";
		this.body = null;
		final SingleFieldBuilderV3 bodyBuilder = this.bodyBuilder;
		if (bodyBuilder != null) {
			// Disposing and dropping the nested builder makes the next getBodyFieldBuilder start
			// again from the default Body rather than from the old contents.
			bodyBuilder.dispose();
			this.bodyBuilder = null;
		}
	}

	@Override
	public final Message build() {
		final Content2 document = this.buildPartial();
		if (!document.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(document);
		}
		return document;
	}

	public final SingleFieldBuilderV3 getBodyFieldBuilder() {
		if (this.bodyBuilder == null) {
			Body message;
			if (this.bodyBuilder == null) {
				// The new builder is seeded with the body set so far, or with the default Body
				// when none was set, so earlier values survive the switch; body is then nulled so
				// the builder is its only holder.
				message = this.body;
				if (message == null) {
					message = Body.DEFAULT_INSTANCE;
				}
			} else {
				message = (Body) this.bodyBuilder.getMessage();
			}
			this.bodyBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
			this.body = null;
		}
		return this.bodyBuilder;
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		this.resetBuilder();
		return this;
	}

	public final void mergeDocument(final Content2 document) {
		if (document == Content2.DEFAULT_INSTANCE) {
			return;
		}
		// An empty name in the source never overwrites the current one, so merging cannot clear a
		// name.
		if (!document.getName().isEmpty()) {
			this.name = document.name;
			this.bits |= 0x1;
			this.onChanged();
		}
		if (document.detail != null) {
			final Body body = document.getDetail();
			final SingleFieldBuilderV3 bodyBuilder = this.bodyBuilder;
			if (bodyBuilder == null) {
				// With no nested builder, a non-default body that is already held is merged field
				// by field through a newly created builder; if no body or only the default one is
				// held, the incoming Body object replaces it. For example, a builder whose bit 0x2
				// is clear simply takes the source's Body as it is.
				if ((this.bits & 0x2) != 0x0) {
					final Body body2 = this.body;
					if (body2 == null || body2 == Body.DEFAULT_INSTANCE) {
						this.body = body;
					} else {
						this.bits |= 0x2;
						this.onChanged();
						((BodyBuilder) this.getBodyFieldBuilder().getBuilder()).mergeFromMessage(body);
					}
				} else {
					this.body = body;
				}
			} else {
				bodyBuilder.mergeFrom(body);
			}
			this.bits |= 0x2;
			this.onChanged();
		}
		this.mergeUnknownFields(document.getUnknownFields());
		this.onChanged();
	}

	// Tags: 10 = name, 18 = body.
	public final void mergeFromStream(final CodedInputStream codedInputStream,
			final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		// Calling getClass makes a null registry fail at once with a NullPointerException, before
		// any input is read.
		extensionRegistryLite.getClass();
		boolean b = false;
		try {
			while (!b) {
				final int tag = codedInputStream.readTag();
				// A tag of 0 means the input has ended. A tag is the field number shifted left by
				// three plus the wire type, so 1*8+2 = 10 and 2*8+2 = 18 are fields 1 and 2, both
				// length-delimited.
				if (tag == 0) {
					b = true;
				} else if (tag == 10) {
					this.name = codedInputStream.readStringRequireUtf8();
					this.bits |= 0x1;
				} else if (tag == 18) {
					// readMessage merges into the nested builder, so a body that appears twice in
					// the input ends up as the merge of both.
					codedInputStream.readMessage(this.getBodyFieldBuilder().getBuilder(), extensionRegistryLite);
					this.bits |= 0x2;
				} else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
					b = true;
				}
			}
		} catch (final InvalidProtocolBufferException ex) {
			throw ex.unwrapIOException();
		} finally {
			// This runs even when parsing fails, so a parent still hears about the fields read
			// before the failure.
			this.onChanged();
		}
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return Content2.DEFAULT_INSTANCE;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return DocumentProto.descriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return DocumentProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Content2.class, DocumentBuilder.class);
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
		if (message instanceof Content2) {
			this.mergeDocument((Content2) message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet set) {
		return (DocumentBuilder) super.mergeUnknownFields(set);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet set) {
		return (DocumentBuilder) super.setUnknownFields(set);
	}

	public DocumentBuilder() {
		this.name = "";
	}

	public DocumentBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
		super(builderParent);
	}
}

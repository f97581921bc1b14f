/*
 * Builds SolmeRen messages by collecting unknown fields from a stream or from other SolmeRen
 * instances, then passing itself to the SolmeRen constructor. mergeFromStream does the reading and
 * is also the path the parser uses. buildPartial produces the message, and build adds an
 * initialization check. The onChanged calls after each change notify a parent builder when one was
 * given.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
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

/**
 * Builder for SolmeRen, which has no declared fields; everything read is kept as unknown fields.
 */
@SuppressWarnings({ "unchecked", "all" })
public final class SolmeRenBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return SettingsProto.internal_static_settings_SolmeRen_fieldAccessorTable.ensureFieldAccessorsInitialized(SolmeRen.class,
				SolmeRenBuilder.class);
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		// Only an SolmeRen can be merged directly; other messages go through the reflective
		// merge in the base class.
		if (other instanceof SolmeRen) {
			this.mergeEmpty((SolmeRen) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	// Merging the shared default instance does nothing. Otherwise the other message's unknown
	// fields are merged into this builder's.
	public final void mergeEmpty(SolmeRen other) {
		if (other == SolmeRen.defaultInstance) {
			return;
		} else {
			this.mergeUnknownFields(other.getUnknownFields());
			this.onChanged();
		}
	}

	public final void mergeFromStream(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		// The registry must be non-null even though no extensions are read. The check fails before
		// any bytes are consumed.
		if (extensionRegistryLite == null) {
			throw new NullPointerException();
		}
		boolean finished = false;
		try {
			while (!finished) {
				// readTag returns 0 at the end of input, which ends the loop normally.
				int tag = inputStream.readTag();
				switch (tag) {
				case 0: {
					finished = true;
					break;
				}
				default: {
					// parseUnknownField keeps the field and returns false only for an end-group
					// tag. That tag marks the end of this message when it is nested as a group.
					var parsed = super.parseUnknownField(inputStream, extensionRegistryLite, tag);
					if (!parsed) {
						finished = true;
					}
					continue;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Unwrapping makes a failure caused by an underlying IOException surface as that
			// IOException. The parser then wraps it again together with the partial message.
			throw e.unwrapIOException();
		} finally {
			// Runs on success and failure alike, so a parent builder is told about fields merged
			// before an error.
			onChanged();
		}
	}

	@Override
	public final SolmeRen buildPartial() {
		// The builder's state is handed to the new message, and the cache flag is reset to -1 so
		// the message checks itself on first use.
		var result = new SolmeRen(this);
		result.memoizedIsInitialized = -1;
		onBuilt();
		return result;
	}

	@Override
	public final Message build() {
		// A fresh result has state -1, which SolmeRen.isInitialized turns into true, so this check
		// never throws for a message built here.
		var result = buildPartial();
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final SolmeRenBuilder clear() {
		super.clear();
		return this;
	}

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return SettingsProto.internal_static_settings_SolmeRen_descriptor;
	}

	public final MessageLite getDefaultInstanceForTypeLite() {
		return SolmeRen.defaultInstance;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return SolmeRen.defaultInstance;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		this.mergeFromStream(inputStream, extensionRegistryLite);
		return this;
	}

	public final MessageLite buildPartialLite() {
		return this.buildPartial();
	}

	public final MessageLite buildLite() {
		return this.build();
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
		return super.mergeUnknownFields(set);
	}

	@Override
	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
		return super.setUnknownFields(set);
	}

	public final GeneratedMessageV3.Builder clearLite() {
		super.clear();
		return this;
	}

	public SolmeRenBuilder() {
	}

	public SolmeRenBuilder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}
}

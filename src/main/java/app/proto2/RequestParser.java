/*
 * Parses Envelope4 messages by filling a builder taken from the default instance and returning its
 * partial build. On any failure it throws InvalidProtocolBufferException carrying whatever was
 * parsed before the error.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RequestParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {

		ProtoBuilder builder = Envelope4.defaultInstance.toBuilder();
		try {
			// The builder rethrows parse errors unchecked; this keeps the checked catch clauses valid.
			if (false) {
				throw (InvalidProtocolBufferException) null;
			}
			builder.parseFromStream(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Each failure path attaches the message parsed so far, so callers can inspect it from
			// the exception.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// Plain I/O errors are wrapped, so the method only throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
		}

		// buildPartial skips the initialization check; AbstractParser's parseFrom methods run it
		// afterwards.
		return builder.buildPartial();
	}
}

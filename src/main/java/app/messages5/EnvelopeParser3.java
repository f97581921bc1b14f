/*
 * Parses a TimedEnvelope from a coded input stream by merging it into a builder taken from the
 * default instance; the result comes from buildPartial, so no initialization check happens here.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser3 extends AbstractParser {

	@Override
	public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
			throws InvalidProtocolBufferException {
		final EnvelopeBuilder2 builder = TimedEnvelope.DEFAULT_INSTANCE.toBuilder();
		try {
			// Never taken; the builder rethrows undeclared, so this keeps the checked catch clauses legal.
			if (false) {
				throw (InvalidProtocolBufferException) null;
			}
			builder.mergeFromStream(input, extensions);
		} catch (InvalidProtocolBufferException e) {
			// Each failure path attaches whatever was merged so far as the unfinished message, so
			// callers can inspect the partial envelope.
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// Plain I/O errors are wrapped so they surface as InvalidProtocolBufferException as
			// well.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}

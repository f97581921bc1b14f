/*
 * Turns Content2 wire data into a message by running a fresh DocumentBuilder over the stream, and
 * on any failure attaches whatever was parsed so far to the thrown exception.
 */
package app.config6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser for Content2. On every failure, the message built so far is attached to the thrown
 * exception.
 */
public final class DocumentParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(final CodedInputStream codedInputStream,
			final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		final DocumentBuilder builder = Content2.DEFAULT_INSTANCE.toBuilder();
		// The catch order matters: InvalidProtocolBufferException is itself an IOException, so it
		// has to be caught before the general IOException clause, which wraps any other I/O error.
		try {
			builder.mergeFromStream(codedInputStream, extensionRegistryLite);
		} catch (InvalidProtocolBufferException ex) {
			throw ex.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException ex2) {
			throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		} catch (IOException ex3) {
			throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}

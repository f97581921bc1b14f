/*
 * Turns a byte stream into a ConfigList by merging it into a fresh builder from the default
 * instance and returning buildPartial with no initialization check. On any read failure the thrown
 * exception carries, via setUnfinishedMessage, the message holding the items parsed before the
 * error.
 */
package app.event2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigListParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ConfigListBuilder builder;
		// toBuilder on the default instance returns a new ConfigListBuilder, so this cast holds.
		builder = (ConfigListBuilder) ConfigList.DEFAULT_INSTANCE.toBuilder();
		try {
			// keeps the InvalidProtocolBufferException handler reachable for the compiler
			if (false) {
				throw (InvalidProtocolBufferException) null;
			}
			builder.mergeFromStream(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			Message.Builder builder2 = builder;
			throw e.setUnfinishedMessage((ConfigList) builder2.buildPartial());
		} catch (UninitializedMessageException e) {
			InvalidProtocolBufferException asInvalidProtocolBufferException = e.asInvalidProtocolBufferException();
			Message.Builder builder3 = builder;
			// A missing-field error is turned into a protocol exception so callers see one
			// exception type.
			throw asInvalidProtocolBufferException.setUnfinishedMessage((ConfigList) builder3.buildPartial());
		} catch (IOException e) {
			// Plain IO failures are wrapped so they reach the caller as
			// InvalidProtocolBufferException too.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage((ConfigList) builder.buildPartial());
		}
		return builder.buildPartial();
	}
}

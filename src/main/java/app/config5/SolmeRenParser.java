/*
 * Turns protobuf bytes into a SolmeRen by running a fresh builder's mergeFromStream and returning
 * the partial build.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses an SolmeRen; on any failure the thrown exception carries whatever was read so far as
 * the unfinished message.
 */
@SuppressWarnings({ "unchecked", "all" })
public final class SolmeRenParser extends AbstractParser {
	@Override
	public final Object parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		// The default instance's builder starts empty, so only the bytes read here end up in the
		// result. The success path skips any initialization check, leaving it to the
		// AbstractParser methods that call this one.
		var builder = SolmeRen.defaultInstance.toBuilder();
		try {
			builder.mergeFromStream(inputStream, extensionRegistryLite);
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
}

/*
 * Turns protobuf bytes into an Options by running QuotaBuilder.parseFields on a fresh builder. On
 * failure it throws an InvalidProtocolBufferException that carries an Options built from the
 * fields read before the error.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SimpleFlagsParser extends AbstractParser<Options> {
    public SimpleFlagsParser() {
    }

    @Override
    public final Options parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The default instance yields an empty builder, so each call starts with no fields set.
        QuotaBuilder builder = Options.defaultInstance.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            // The runtime UninitializedMessageException is turned into the checked parse exception
            // this method declares.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check, which Options always passes.
        return builder.buildPartial();
    }
}

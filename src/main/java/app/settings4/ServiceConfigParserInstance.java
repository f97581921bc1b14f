/*
 * Parses a ServiceConfig stream by merging it into a builder made from ServiceConfig's default
 * instance and returning the partial build, so no initialization check is applied.
 */
package app.settings4;

public final class ServiceConfigParserInstance extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        Options builder = ServiceConfig.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Uninitialized and plain I/O failures are converted to InvalidProtocolBufferException
            // as well, so callers handle one exception type, which still carries the partial
            // message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}

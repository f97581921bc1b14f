/*
 * Parses GoogleRe2 messages by filling a fresh builder through GoogleRe2Builder.mergeFromStream
 * and returning buildPartial, which skips the initialization check. On any failure it throws
 * InvalidProtocolBufferException with the partially parsed message attached, so callers can
 * inspect what was read before the error.
 */
package app.message;

public final class GoogleRe2Parser extends
        com.google.protobuf.AbstractParser<GoogleRe2> {
    public GoogleRe2 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        GoogleRe2Builder builder = GoogleRe2.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converting this exception means callers of the parser handle a single checked
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}

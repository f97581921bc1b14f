/*
 * Parses LegacyRegexMatcher messages by taking a builder from LegacyRegexMatcher.DEFAULT_INSTANCE,
 * feeding the stream into its mergeFromStream, and returning buildPartial. Every failure path is
 * rethrown as InvalidProtocolBufferException with the partial message attached, whether it is a
 * protobuf error, a missing-required-field error or a plain IOException.
 */
package app.message;

public final class LegacyRegexMatcherParser extends
        com.google.protobuf.AbstractParser<LegacyRegexMatcher> {
    public LegacyRegexMatcher parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        LegacyRegexMatcherBuilder builder = LegacyRegexMatcher.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // The uninitialized-message error is converted so the parser exposes only one checked
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}

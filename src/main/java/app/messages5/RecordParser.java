/*
 * Parses wire-format input into the message built by TextDetailMessageBuilder, starting from a
 * builder of RecordDescriptors.DEFAULT_INSTANCE and delegating the field reading to its
 * parseFields.
 */
package app.messages5;

/** Parser for the messages built by TextDetailMessageBuilder. */
public final class RecordParser extends com.google.protobuf.AbstractParser {

    @Override
    public final java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        TextDetailMessageBuilder builder = RecordDescriptors.DEFAULT_INSTANCE.toBuilder();
        try {
            // Never runs; lets the checked catch clauses compile, since the parse call rethrows undeclared.
            if (false) {
                throw (com.google.protobuf.InvalidProtocolBufferException) null;
            }
            builder.parseFields(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches the partially built message, so callers can see what was
            // read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            // A plain IOException is wrapped, so InvalidProtocolBufferException is the only
            // checked exception that leaves.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used, so no initialization check runs on a successful parse here.
        return builder.buildPartial();
    }
}

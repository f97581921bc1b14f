/*
 * Parses a Reference2 from a protobuf stream into a RecordBuilder5 taken from its default
 * instance. Parse, initialization and I/O failures are all rethrown as
 * InvalidProtocolBufferException that carries the partially parsed message.
 */
package app.messages5;

public final class RecordParser3
      extends com.google.protobuf.AbstractParser {
  @java.lang.Override
  public final java.lang.Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    RecordBuilder5 builder = Reference2.defaultInstance.toBuilder();
    try {
      builder.parseFields(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // No initialization check is made here; AbstractParser's non-partial parse methods perform it
    // on this result.
    return builder.buildPartial();
  }
}

/*
 * Parses a Stats from a protobuf input stream through a StatsBuilder taken from the default
 * instance, turning every failure into an InvalidProtocolBufferException that carries the
 * partially read message.
 */
package app.proto5;

public final class StatsParser extends
  com.google.protobuf.AbstractParser<Stats> {
  public Stats parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    StatsBuilder builder = Stats.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.parseFieldsFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    // Skips the initialization check; AbstractParser's non-partial parse methods apply it
    // afterwards.
    return builder.buildPartial();
  }
}

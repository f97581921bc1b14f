/*
 * Decodes a OneofMessage by merging input into a builder from the default instance and returning
 * buildPartial without the initialization check. Any failure, including a plain IOException,
 * becomes an InvalidProtocolBufferException whose unfinished message holds the fields read before
 * the error.
 */
package app.cache.proto;

import com.google.protobuf.AbstractParser;

public final class OneofMessageParser extends AbstractParser<OneofMessage> {
  @Override
  public OneofMessage parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    OneofMessageBuilder builder = OneofMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromInput(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }

}

/*
 * Parses a DetailMessage from a protobuf stream: a builder from the default instance runs
 * mergeFromStream, and buildPartial returns the result unchecked. Because that loop rethrows
 * wrapped I/O errors as plain IOException, the last catch wraps them again, so every failure
 * leaves as InvalidProtocolBufferException with the partly built message attached.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser3 extends AbstractParser<DetailMessage> {
  public WrapperParser3() {}
  
  public DetailMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    DetailMessageBuilder builder = DetailMessage.defaultInstance.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage((DetailMessage)builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage((DetailMessage)builder.buildPartial());
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage((DetailMessage)builder.buildPartial());
    } 
    return (DetailMessage)builder.buildPartial();
  }
}

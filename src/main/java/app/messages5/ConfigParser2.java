/*
 * Parses a FirstChoiceMessage from a protobuf stream by merging the input into a builder taken
 * from the default instance and returning its partial build. Every failure during the merge is
 * rethrown as InvalidProtocolBufferException carrying the partly built message, so a caller can
 * still see what was decoded before the error.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser2 extends AbstractParser<FirstChoiceMessage> {
  public ConfigParser2() {}
  
  public FirstChoiceMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    TimeValueBuilder builder = FirstChoiceMessage.defaultInstance.toBuilder();
    try {
      builder.mergeFromWrapper(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage((FirstChoiceMessage)builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // UninitializedMessageException is unchecked, so it is converted here to keep one exception
      // type for all parse failures.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage((FirstChoiceMessage)builder.buildPartial());
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage((FirstChoiceMessage)builder.buildPartial());
    } 
    return (FirstChoiceMessage)builder.buildPartial();
  }
}

/*
 * Turns a CodedInputStream into a WrapperMessage: a builder from the default instance merges the
 * stream, and buildPartial returns the result without checking required fields. Every failure is
 * rethrown as InvalidProtocolBufferException carrying whatever was built before the error, with an
 * UninitializedMessageException converted and any other IOException wrapped.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * A stream parser implementation of a Protobuf parser specifically for {@link WrapperMessage}.
 */
public final class SecondMessageParser extends AbstractParser {
      
  @Override
  public final Object parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite registry) 
      throws InvalidProtocolBufferException {
    
    ValueBuilder builder  = WrapperMessage.defaultInstance.toBuilder();

    try {
      builder.mergeFromStream(inputStream, registry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}

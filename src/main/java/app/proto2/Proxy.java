/*
 * Parses one message by taking ConfigDefaults' default instance as a Config2 builder, merging the
 * stream into it, and returning buildPartial, which skips any required-field check. On an
 * InvalidProtocolBufferException, UninitializedMessageException or IOException, the fields read so
 * far are attached to the thrown InvalidProtocolBufferException.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class Proxy extends AbstractParser {
    
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       Config2 builder = ConfigDefaults.defaultInstance.toBuilder();
       
       try {
    	   builder.mergeFromStream(input, extensionRegistry);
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

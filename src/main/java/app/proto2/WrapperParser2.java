/*
 * Turns a protocol buffer stream into a message, starting from EntryMessage's default instance as
 * a VolumeBuilder. The merged result comes back from buildPartial, so required fields are not
 * checked here.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser2 extends AbstractParser {
    
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       VolumeBuilder builder = EntryMessage.defaultInstance.toBuilder();
       
       try {
    	   builder.mergeFromStream(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
          // Whatever was merged before the failure travels with the exception as its unfinished
          // message, and an IOException is wrapped to match the other two failure paths.
          throw e.setUnfinishedMessage(builder.buildPartial());
       } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
       } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
       }
       
       return builder.buildPartial();
    }
 }

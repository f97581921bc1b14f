/*
 * Reads one message from a protocol buffer stream by merging it into a builder taken from
 * FieldDescriptorMessage's default instance, then returns buildPartial, so required fields are not
 * checked here.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FieldDescriptorParser extends AbstractParser {
    
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       TrackInfoBuilder builder = FieldDescriptorMessage.defaultInstance.toBuilder();
       
       try {
    	   builder.mergeFromStream(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches what was merged before the error as the unfinished message,
          // and all three leave as InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
       } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
       } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
       }
       
       return builder.buildPartial();
    }
 }

/*
 * Parses a RuleConfig message from a coded input stream. It fills a builder taken from
 * RuleConfig's default instance and returns that builder's partial build, without checking
 * initialization. Every failure path rethrows as an InvalidProtocolBufferException that carries
 * whatever the builder had read so far.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EntryParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      RuleConfigBuilder builder = RuleConfig.defaultInstance.toBuilder();

      try {
         // keeps the checked catch below reachable
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFields(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Attaching buildPartial lets a caller still reach the fields decoded before the error.
         // The two catches below convert UninitializedMessageException and plain IOException, so
         // only one checked exception type leaves the method.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}

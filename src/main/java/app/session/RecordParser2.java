/*
 * Parses a Record2 from a coded stream. readFields fills a builder started from the default
 * instance, and buildPartial turns it into the result without a required-field check.
 */
package app.session;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser2 extends AbstractParser {

    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            // A fresh builder per call keeps the shared parser free of state between parses.
            RecordBuilder builder = Record2.defaultInstance.toBuilder();

            // Every failure, including a plain I/O error, leaves as InvalidProtocolBufferException
            // carrying the fields read so far.
            try {
                builder.readFields(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This catch must come before the IOException one. InvalidProtocolBufferException
                // extends IOException, and Java rejects a catch already covered by a superclass
                // catch above it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is unchecked, so without this catch it would
                // escape untouched.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // Build message including already stored data.
            return builder.buildPartial();
    }
}

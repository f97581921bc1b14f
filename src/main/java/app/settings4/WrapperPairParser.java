/*
 * Parses a WrapperPair from wire bytes by filling a fresh RetryPolicyBuilder from the stream and
 * returning its partial build.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperPairParser extends AbstractParser<WrapperPair> {
    @Override
    public final WrapperPair parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // The builder is created before the try so each catch can attach the fields read so far as
        // the unfinished message; uninitialized-message errors and other IOExceptions are turned
        // into InvalidProtocolBufferException first.
        RetryPolicyBuilder newBuilder = WrapperPair.DEFAULT_INSTANCE.toBuilder();
        try {
            newBuilder.parseFromStream(codedInputStream, extensionRegistryLite);
            return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
        }
    }
}

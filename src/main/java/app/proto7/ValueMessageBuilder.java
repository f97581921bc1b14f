/*
 * Builds KeyMessage instances, whose only field is the string key, either by merging another
 * KeyMessage or by reading the wire format directly. Bit 0x0001 of presenceBits records that key
 * was set, and buildPartial copies key into the result only when that bit is on, leaving the
 * result's key empty otherwise. ValueMessageParser also calls mergeFromStream and relies on its
 * IOExceptions escaping unwrapped.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/** Builder for {@link KeyMessage} messages. **/
public final class ValueMessageBuilder extends GeneratedMessageV3.Builder<ValueMessageBuilder>
      implements MessageOrBuilder {
    /**
     * Bit 0x0001 is the only bit set or tested; it marks key as set by mergeValue or the stream
     * reader, and clear resets it to 0.
     */
    public int presenceBits;
    public String key;

    public ValueMessageBuilder() {
      key = "";
    }

    public ValueMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.keyMessageAccessorTable.ensureFieldAccessorsInitialized(
              KeyMessage.class, ValueMessageBuilder.class);
    }
    @Override
    public ValueMessageBuilder clear() {
      super.clear();
      presenceBits = 0;
      key = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.keyMessageDescriptor;
    }

    @Override
    public KeyMessage getDefaultInstanceForType() {
      return KeyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public KeyMessage build() {
      KeyMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeyMessage buildPartial() {
      KeyMessage result = new KeyMessage(this);
      result.key = "";
      result.memoizedIsInitialized = -1;
      // Skipping the copy when no bit is set leaves result.key as the empty string assigned just
      // above.
      if (presenceBits != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeyMessage result) {
      int from_bitField0_ = presenceBits;
      if (((from_bitField0_ & 0x0001) != 0)) { result.key = key; }
    }

    @Override
    public ValueMessageBuilder mergeFrom(Message other) {
      if (other instanceof KeyMessage) {
        mergeValue((KeyMessage)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public void mergeValue(KeyMessage other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == KeyMessage.DEFAULT_INSTANCE) return;
      // An empty key never overwrites: merging key "" into a builder holding "a" keeps "a" and
      // leaves presenceBits untouched.
      if (!other.getKey().isEmpty()) {
        key = other.key;
        presenceBits |= 0x0001;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    @Override
    public boolean isInitialized() {
      return true;
    }

    @Override
    public ValueMessageBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    public void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      try {
        // Calling getClass makes a null registry fail at once with a NullPointerException, before
        // any input is read.
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is what readTag returns at end of input.
              case 0:
                done = true;
                break;
              // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2), the length-delimited key
              // string. A later occurrence replaces an earlier one.
              case 10: {
                key = input.readStringRequireUtf8();
                presenceBits |= 0x0001;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done) 
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException hands back the underlying IOException when this exception wraps one,
          // so raw I/O errors reach the caller as IOException.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
      } catch (Throwable thrown) {
        // Routing through rethrow lets checked exceptions such as IOException leave this method
        // even though it declares none.
        throw rethrow(thrown);
      }
    }
    @Override
    public final ValueMessageBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ValueMessageBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}

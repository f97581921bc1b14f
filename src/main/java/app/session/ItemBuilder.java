/*
 * Accumulates Item fields and produces Item messages. bitField records which fields have been set,
 * and buildPartial copies only the flagged ones. The value is kept either in the plain value field
 * or, after getValueFieldBuilder has run, in valueBuilder, with value then set to null. Data comes
 * in through mergeFromItem (from a message) or mergeFromStream (from wire bytes) and leaves
 * through buildPartial or build.
 */
package app.session;

import app.counter.proto.Payload;
import app.counter.proto.PayloadBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Objects;

@SuppressWarnings("all")
public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit value 1 marks name and bit value 2 marks value. A field assigned without its bit is left
   * out by buildPartial.
   */
  public int bitField;
  public String name;
  public Payload value;
  public SingleFieldBuilderV3 valueBuilder;

  @Override
  public final Item build() {
    Item domainNameBuilder = buildPartial();

    if (!domainNameBuilder.isInitialized())
      throw newUninitializedMessageException(domainNameBuilder);

    return domainNameBuilder;
  }

  @Override
  public final Item buildPartial() {
    // Defaults are set first, so any field whose bit is clear stays empty or null in the result.
    var domainNameBuilder = new Item(this);
    domainNameBuilder.name = "";
    domainNameBuilder.memoizedIsInitialized = -1;

    int bitField = this.bitField;
    if (bitField != 0) {
      if ((bitField & 1) != 0)
        domainNameBuilder.name = name;
      if ((bitField & 2) != 0) {
        SingleFieldBuilderV3 singleFieldBuilder = valueBuilder;
        // Once a nested builder exists it holds the current value and the plain field is null, so
        // the builder is the source here.
        domainNameBuilder.value = singleFieldBuilder == null
            ? value : (Payload) singleFieldBuilder.build();
      }

    }
    onBuilt();
    return domainNameBuilder;
  }

  /**
   * Moves the current value, or the Payload default when none is set, into a lazily created nested
   * builder. After this, reads and merges must go through valueBuilder.
   */
  public final com.google.protobuf.SingleFieldBuilderV3 getValueFieldBuilder() {
    if (valueBuilder == null) {
      Payload payload;

      if (valueBuilder == null) {
        payload = value;
        if (payload == null) payload = Payload.DEFAULT_INSTANCE;
      } else
        payload = (Payload) valueBuilder.getMessage();
      valueBuilder = new SingleFieldBuilderV3(payload, getParentForChildren(),
          isClean());
      value = null;
    }
    return valueBuilder;
  }

  /**
   * Returns the builder to the state of a new one. Disposing the nested builder detaches it from
   * this parent before the reference is dropped.
   */
  public final void resetFields() {
    super.clear();
    this.bitField = 0;
    name = "";
    value = null;
    SingleFieldBuilderV3 singleFieldBuilder = valueBuilder;

    if (singleFieldBuilder != null) {
      singleFieldBuilder.dispose();
      valueBuilder = null;
    }
  }

  @Override
  public final ItemBuilder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Item getDefaultInstanceForType() {
    return Item.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return Store.itemDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Store.itemAccessorTable.ensureFieldAccessorsInitialized(
        Item.class, ItemBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final ItemBuilder mergeFrom(CodedInputStream codedInputStream,
                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final ItemBuilder mergeFrom(Message message) {
    if (message instanceof Item) mergeFromItem((Item) message);
    else super.mergeFrom(message);
    return this;
  }

  public final void mergeFromItem(Item nameBuilder) {
    // Merging the default instance does nothing at all, including its unknown fields.
    if (nameBuilder == Item.DEFAULT_INSTANCE) return;

    // An empty incoming name leaves the current name untouched, the usual proto3 merge rule for
    // scalars.
    if (!nameBuilder.getName().isEmpty()) {
      name = nameBuilder.name;
      bitField |= 1;
      onChanged();
    }
    if (nameBuilder.value != null) {
      var name = nameBuilder.getValue();
      SingleFieldBuilderV3 singleFieldBuilder = valueBuilder;

      if (singleFieldBuilder == null) {
        // When the value bit is set and the stored payload is neither null nor the default, the
        // incoming payload is merged field by field through a nested builder. Otherwise it simply
        // replaces the stored value; for example, a flagged default Payload is overwritten.
        if ((bitField & 2) != 0) {
          Payload value = this.value;

          if (value != null && value != Payload.DEFAULT_INSTANCE) {
            bitField |= 2;
            onChanged();
            ((PayloadBuilder) getValueFieldBuilder().getBuilder()).mergeFromPayload(name);
          } else
            this.value = name;
        } else
          this.value = name;
      } else
        singleFieldBuilder.mergeFrom(name);

      bitField |= 2;
      onChanged();
    }
    mergeUnknownFields(nameBuilder.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    Objects.requireNonNull(extensionRegistryLite);
    boolean done = false;
    try {
      while (!done) {
        try {
          int readTag = codedInputStream.readTag();
          // readTag returns 0 at the end of input, which ends the loop.
          if (readTag != 0) {
            // Tag 10 is (1 << 3) | 2, field 1 length-delimited; 18 is field 2.
            // readStringRequireUtf8 fails on invalid UTF-8.
            if (readTag == 10) {
              name = codedInputStream.readStringRequireUtf8();
              bitField |= 1;
            } else if (readTag == 18) {
              // A nested message is merged into the value builder, so repeated occurrences of
              // field 2 combine rather than replace.
              codedInputStream.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistryLite);
              bitField |= 2;
            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag))
              done = true;
          } else
            done = true;

        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          // If the parse error wraps an IOException, that underlying exception is rethrown
          // instead.
          throw invalidProtocolBufferException.unwrapIOException();
        }
      }
    } finally {
      // Runs even after a failure, so fields read before the error stay in the builder and
      // listeners are still notified.
      onChanged();
    }
  }

  @Override
  public final ItemBuilder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFieldSet) {
    return (ItemBuilder) super.mergeUnknownFields(unknownFieldSet);
  }

  @Override
  public final ItemBuilder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFieldSet) {
    return (ItemBuilder) super.setUnknownFields(unknownFieldSet);
  }

  public ItemBuilder(GeneratedMessageV3.BuilderParent builderParent) {
    super(builderParent);
  }

  public ItemBuilder() {
    name = "";
  }
}

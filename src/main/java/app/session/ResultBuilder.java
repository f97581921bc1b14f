/*
 * Builds Result messages. Field 2 is a repeated Item list, field 3 a UInt32Value copied into
 * Result.weight, and field 4 a Duration copied into Result.duration. In bitField, bit value 1
 * means the builder owns a private mutable items list; bit values 2 and 4 mark count and timeout
 * as set. Each field lives either in its plain field or in a lazily created field builder, never
 * both at once. Input arrives through mergeFromResult or mergeFromStream, and buildPartial hands
 * the accumulated state to a new Result.
 */
package app.session;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("all")
public final class ResultBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Unlike bits 2 and 4, bit value 1 does not mean "set"; it means items is a list this builder
   * may change in place.
   */
  public int bitField;
  /**
   * While bit 1 is clear this may be a shared list, such as the empty list or another message's
   * list, and it must be copied before any add.
   */
  public List items;
  public RepeatedFieldBuilderV3 itemsBuilder;
  public UInt32Value count;
  public SingleFieldBuilderV3 countBuilder;
  public Duration timeout;
  public SingleFieldBuilderV3 timeoutBuilder;

  @Override
  public final Result build() {
    Result result = buildPartial();

    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Result buildPartial() {
    Result result = new Result(this);
    result.memoizedIsInitialized = -1;

    RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;

    if (itemsBuilder == null) {
      // The owned list is wrapped read-only and the ownership bit cleared, so the built message
      // can share it. The next add then copies it again. Example: after two parsed items bit 1 is
      // set; building wraps the list, and a third item starts a new ArrayList.
      if ((bitField & 1) != 0) {
        items = Collections.unmodifiableList(items);
        bitField &= -2;
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }

    // Reread after the clear above, since only bits 2 and 4 are checked below.
    int bitField = this.bitField;

    if (bitField != 0) {
      if ((bitField & 2) != 0) {
        SingleFieldBuilderV3 singleFieldBuilder = countBuilder;
        result.weight = singleFieldBuilder == null ? count : (UInt32Value) singleFieldBuilder.build();
      }
      if ((bitField & 4) != 0) {
        SingleFieldBuilderV3 singleFieldBuilder = timeoutBuilder;
        result.duration = singleFieldBuilder == null ? timeout : (Duration) singleFieldBuilder.build();
      }
    }
    onBuilt();

    return result;
  }

  /**
   * Moves the current timeout, or the Duration default, into a lazily created field builder and
   * clears the plain field.
   */
  public final com.google.protobuf.SingleFieldBuilderV3 getTimeoutFieldBuilder() {
    if (timeoutBuilder == null) {
      Duration duration;

      if (timeoutBuilder == null) {
        duration = timeout;
        if (duration == null) duration = Duration.getDefaultInstance();
      } else
        duration = (Duration) timeoutBuilder.getMessage();
      timeoutBuilder = new SingleFieldBuilderV3(duration, getParentForChildren(),
          isClean());
      timeout = null;
    }
    return timeoutBuilder;
  }

  public final void resetFields() {
    super.clear();
    this.bitField = 0;

    RepeatedFieldBuilderV3 repeatedFieldBuilder = itemsBuilder;

    // An existing list builder is cleared and kept, with items set to null. Without one, items
    // goes back to the shared empty list.
    if (repeatedFieldBuilder == null) items = Collections.emptyList();
    else {
      items = null;
      repeatedFieldBuilder.clear();
    }
    // The ownership bit is cleared because items is now either the shared empty list or unused.
    bitField &= -2;
    count = null;

    SingleFieldBuilderV3 singleFieldBuilder = countBuilder;

    if (singleFieldBuilder != null) {
      singleFieldBuilder.dispose();
      countBuilder = null;
    }
    timeout = null;

    singleFieldBuilder = timeoutBuilder;
    if (singleFieldBuilder != null) {
      singleFieldBuilder.dispose();
      timeoutBuilder = null;
    }
  }

  @Override
  public final ResultBuilder clear() {
    resetFields();
    return this;
  }

  /**
   * Same lazy move as the timeout builder, using the UInt32Value default when count is unset.
   */
  public final SingleFieldBuilderV3 getCountFieldBuilder() {
    if (countBuilder == null) {
      UInt32Value count;
      if (countBuilder == null) {
        count = this.count;
        if (count == null) count = UInt32Value.getDefaultInstance();
      } else
        count = (UInt32Value) countBuilder.getMessage();
      countBuilder = new SingleFieldBuilderV3(count, getParentForChildren(),
          isClean());
      this.count = null;
    }

    return countBuilder;
  }

  @Override
  public final Result getDefaultInstanceForType() {
    return Result.defaultInstance;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return Store.resultDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Store.resultAccessorTable.ensureFieldAccessorsInitialized(
        Result.class, ResultBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final ResultBuilder mergeFrom(com.google.protobuf.CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final ResultBuilder mergeFrom(Message message) {
    if (message instanceof Result) mergeFromResult((Result) message);
    else super.mergeFrom(message);
    return this;
  }

  public final void mergeFromResult(Result Result) {
    // Merging the default instance does nothing, including its unknown fields.
    if (Result == Result.defaultInstance) return;

    RepeatedFieldBuilderV3 repeatedFieldBuilder = itemsBuilder;
    boolean isEmpty = true;

    if (repeatedFieldBuilder == null) {
      // If the builder's list is empty, the incoming list is adopted without copying and left
      // unowned. Otherwise the list is copied once if not owned, then appended to. Example:
      // unowned [a] plus incoming [b, c] becomes a new owned [a, b, c].
      if (!Result.items.isEmpty()) {
        if (items.isEmpty()) {
          items = Result.items;
          bitField &= -2;
        } else {
          if ((bitField & 1) == 0) {
            items = new ArrayList(items);
            bitField |= 1;
          }
          items.addAll(Result.items);
        }
        onChanged();
      }
    } else if (!Result.items.isEmpty()) {
      // An empty list builder is disposed and the incoming list adopted directly. A non-empty one
      // appends the incoming items.
      if (itemsBuilder.isEmpty()) {
        itemsBuilder.dispose();
        repeatedFieldBuilder = null;
        itemsBuilder = null;
        items = Result.items;
        bitField &= -2;

        // The builder is only recreated when field builders are forced on.
        if (Result.alwaysUseFieldBuilders()) {
          if (itemsBuilder == null) {
            itemsBuilder = new RepeatedFieldBuilderV3(items, (bitField & 1) != 0, getParentForChildren(),
                isClean());
            items = null;
          }
          repeatedFieldBuilder = itemsBuilder;
        }
        // Stores the local reference back, which is null unless the builder was recreated above.
        itemsBuilder = repeatedFieldBuilder;
      } else
        itemsBuilder.addAllMessages(Result.items);
    }
    // isEmpty ends up true only when count is already flagged and holds a value other than the
    // default. In that case the incoming weight is merged into a field builder; otherwise it
    // replaces count outright.
    if (Result.weight != null) {
      UInt32Value weight = Result.getWeight();

      SingleFieldBuilderV3 singleFieldBuilder = countBuilder;
      isEmpty = false;

      if (singleFieldBuilder == null) {
        if ((bitField & 2) != 0) {
          UInt32Value count = this.count;

          if (count != null && count != UInt32Value.getDefaultInstance()) isEmpty = true;
          if (isEmpty) {
            bitField |= 2;
            onChanged();
            ((UInt32Value.Builder) getCountFieldBuilder().getBuilder()).mergeFrom(weight);
          } else
            this.count = weight;
        } else
          this.count = weight;
      } else
        singleFieldBuilder.mergeFrom(weight);
      bitField |= 2;
      onChanged();
    }
    // Same rule as weight: a flagged, non-default timeout is merged with the incoming duration;
    // otherwise the incoming duration replaces it.
    if (Result.duration != null) {
      Duration duration = Result.getDuration();

      SingleFieldBuilderV3 singleFieldBuilder = timeoutBuilder;
      isEmpty = false;

      if (singleFieldBuilder == null) {
        if ((bitField & 4) != 0) {
          Duration timeout = this.timeout;

          if (timeout != null && timeout != Duration.getDefaultInstance()) isEmpty = true;
          if (isEmpty) {
            bitField |= 4;
            onChanged();
            ((Duration.Builder) getTimeoutFieldBuilder().getBuilder()).mergeFrom(duration);
          } else
            this.timeout = duration;
        } else
          this.timeout = duration;
      } else
        singleFieldBuilder.mergeFrom(duration);
      bitField |= 4;
      onChanged();
    }
    // Unknown fields are merged after the known ones.
    mergeUnknownFields(Result.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    Objects.requireNonNull(extensionRegistryLite);
    boolean done = false;
    try {
      while (!done) {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            // Tag 18 is field 2, length-delimited. Each element is parsed whole by Item.PARSER and
            // appended, copying the list first if the builder does not own it.
            if (readTag == 18) {
              Item item = (Item) codedInputStream.readMessage(Item.PARSER, extensionRegistryLite);

              RepeatedFieldBuilderV3 repeatedFieldBuilder = itemsBuilder;

              if (repeatedFieldBuilder == null) {
                if ((bitField & 1) == 0) {
                  items = new ArrayList(items);
                  bitField |= 1;
                }
                items.add(item);
              } else
                itemsBuilder.addMessage(item);
            } else if (readTag == 26) {
              // Tags 26 and 34 are fields 3 and 4. Reading into the field builder merges repeated
              // occurrences instead of replacing them.
              codedInputStream.readMessage(getCountFieldBuilder().getBuilder(), extensionRegistryLite);
              bitField |= 2;
            } else if (readTag == 34) {
              codedInputStream.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistryLite);
              bitField |= 4;
            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag))
              done = true;
          } else
            done = true;
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          throw invalidProtocolBufferException.unwrapIOException();
        }
      }
    } finally {
      // Runs even when parsing fails, so items and fields read so far stay in the builder.
      onChanged();
    }
  }

  @Override
  public final ResultBuilder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFieldSet) {
    return (ResultBuilder) super.mergeUnknownFields(unknownFieldSet);
  }

  @Override
  public final ResultBuilder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFieldSet) {
    return (ResultBuilder) super.setUnknownFields(unknownFieldSet);
  }

  public ResultBuilder() {
    // Starts with the shared empty list and bit 1 clear, so the first add makes a private copy.
    items = Collections.emptyList();
  }

  public ResultBuilder(GeneratedMessageV3.BuilderParent builderParent) {
    super(builderParent);
  }
}

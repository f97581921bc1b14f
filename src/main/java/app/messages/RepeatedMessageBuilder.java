/*
 * Mutable builder for RepeatedMessage that keeps field 1 either in a plain list or, once one
 * exists, in a RepeatedFieldBuilderV3. Bit 0 of presenceBits records that items is a private
 * ArrayList this builder may add to. When that bit is clear, the list may be shared with a message
 * and is copied before any write. Data comes in through mergeFromList, which copies another
 * message, or mergeFromStream, which parses. It leaves through buildPartial, which passes the list
 * to the new message; build adds an initialization check on top.
 */
package app.messages;

import app.config5.Preferences;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit 0 set: items is a mutable copy owned by this builder; clear: items must be copied before
   * it is changed.
   */
  public int presenceBits;
  /**
   * When non-null, field 1 lives here and buildPartial ignores items.
   */
  public RepeatedFieldBuilderV3 repeatedBuilder;
  public List items;

  public RepeatedMessageBuilder() {
    this.items = Collections.emptyList();
  }

  @Override
  public final RepeatedMessage buildPartial() {
    RepeatedMessage message = new RepeatedMessage(this);
    message.memoizedIsInitialized = -1;
    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
    if (builder == null) {
      if ((this.presenceBits & 1) != 0) {
        // The owned list is frozen and handed to the message. Clearing bit 0 makes the next add
        // copy it, instead of changing the built message's list.
        this.items = Collections.unmodifiableList(this.items);
        // -2 is all ones except the lowest bit, so this clears bit 0 only.
        this.presenceBits &= -2;
      }

      message.items = this.items;
    } else {
      message.items = builder.build();
    }

    onBuilt();
    return message;
  }

  public final void clearFields() {
    // Resets unknown fields through the base class, then empties field 1 in whichever storage is
    // active.
    super.clear_2();
    this.presenceBits = 0;
    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
    if (builder == null) {
      // The empty list is immutable; with bit 0 clear, the first add replaces it with an
      // ArrayList.
      this.items = Collections.emptyList();
    } else {
      this.items = null;
      builder.clear();
    }
    this.presenceBits &= -2;
  }

  @Override
  public final Message build() {
    RepeatedMessage message = buildPartial();
    if (message.isInitialized()) {
      return message;
    } else {
      throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }
  }

  @Override
  public final MessageLite build_2() {
    RepeatedMessage message = buildPartial();
    if (message.isInitialized()) {
      return message;
    } else {
      throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  public final void mergeFromList(RepeatedMessage other) {
    // Merging the default instance changes nothing and skips the onChanged calls.
    if (other == RepeatedMessage.DEFAULT_INSTANCE) return;
    RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
    if (builder == null) {
      if (!other.items.isEmpty()) {
        if (this.items.isEmpty()) {
          // An empty target adopts the other message's list without copying. Bit 0 stays clear, so
          // a later add copies it instead of altering the source message.
          this.items = other.items;
          this.presenceBits &= -2;
        } else {
          if ((this.presenceBits & 1) == 0) {
            // Copy on first write: e.g. with 2 shared items, merging 3 more first makes a new
            // ArrayList of 2, then appends to reach 5.
            this.items = new ArrayList(this.items);
            this.presenceBits |= 1;
          }

          this.items.addAll(other.items);
        }

        this.onChanged();
      }
    } else if (!other.items.isEmpty()) {
      // An empty field builder is disposed, and the other list is adopted directly. A new field
      // builder is built over that list only when usesFieldBuilders is set.
      if (this.repeatedBuilder.isEmpty()) {
        this.repeatedBuilder.dispose();
        RepeatedFieldBuilderV3 fieldBuilder = null;
        this.repeatedBuilder = null;
        this.items = other.items;
        this.presenceBits &= -2;
        if (RepeatedMessage.usesFieldBuilders()) {
          if (this.repeatedBuilder == null) {
            // Bit 0 was cleared just above, so the field builder is told the adopted list is not
            // its own to modify.
            boolean isMutable = (this.presenceBits & 1) != 0;
            this.repeatedBuilder = new RepeatedFieldBuilderV3(this.items, isMutable, this.getParentForChildren(), this.isClean());
            this.items = null;
          }

          fieldBuilder = this.repeatedBuilder;
        }

        this.repeatedBuilder = fieldBuilder;
      } else {
        // A non-empty field builder appends the other message's items after its own.
        this.repeatedBuilder.addAllMessages(other.items);
      }
    }

    // Unknown fields are merged whether or not field 1 had any items.
    UnknownFieldSet unknownFields = other.getUnknownFields();
    RepeatedMessageBuilder unused = (RepeatedMessageBuilder) super.mergeUnknownFields(unknownFields);
    this.onChanged();
  }

  @Override
  public final AbstractMessage.Builder clear() {
    this.clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    this.clearFields();
    return this;
  }

  public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) {
    try {
      // Dereferences the registry so that a null one fails with NullPointerException before any
      // input is read.
      lite.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            // readTag returns 0 at end of input, and that ends the loop.
            int tag = stream.readTag();
            if (tag != 0) {
              // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
              if (tag == 10) {
                // Each occurrence is parsed as a separate Preferences and appended, so repeated
                // tags accumulate in input order.
                Preferences item = (Preferences) stream.readMessage(Preferences.PARSER, lite);
                RepeatedFieldBuilderV3 builder = this.repeatedBuilder;
                if (builder == null) {
                  if ((this.presenceBits & 1) == 0) {
                    this.items = new ArrayList(this.items);
                    this.presenceBits |= 1;
                  }

                  this.items.add(item);
                  continue;
                }

                builder.addMessage(item);
                continue;
              }

              // A false result, such as an end-group tag, stops parsing just as tag 0 does.
              if (super.parseUnknownField(stream, lite, tag)) {
                continue;
              }
            }

            done = true;
          } catch (InvalidProtocolBufferException ioe) {
            // Rethrows the underlying IOException when the protobuf exception wraps one, so
            // callers see the original type.
            throw ioe.unwrapIOException();
          }
        } catch (Throwable thrown) {
          // onChanged also runs on failure, so a parent is told about items appended before the
          // error.
          this.onChanged();
          throw thrown;
        }
      }

      this.onChanged();
    } catch (Throwable undeclared) {
      // Lets the checked exception leave this method undeclared; RepeatedMessageParser catches it
      // and attaches the partial result.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return RepeatedMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return RepeatedMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.repeatedMessageDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors.repeatedMessageAccessorTable;
    table = table.ensureFieldAccessorsInitialized(RepeatedMessage.class, RepeatedMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so build's check passes whenever this builder is used.
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
    mergeFromStream(stream, lite);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // Same-type messages take the typed merge; any other message goes through the library's
    // generic merge.
    if (message instanceof RepeatedMessage) {
      this.mergeFromList((RepeatedMessage) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (RepeatedMessageBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (RepeatedMessageBuilder) super.setUnknownFields(unknownFields);
  }

  public RepeatedMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

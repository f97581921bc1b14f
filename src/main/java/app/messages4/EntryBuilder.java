/*
 * Collects the oneof state of an Entry, from another Entry or from wire bytes, and copies it into
 * a new Entry on buildPartial. mergeFromStream is the parsing path used by EntryParser and by
 * mergeFrom(CodedInputStream); mergeFromEntry serves Entry.toBuilder and mergeFrom(Message). Both
 * end with onChanged, so an attached parent builder is notified.
 */
package app.messages4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import support.OneofCases;

public final class EntryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int valueCase;
  public String value;

  public EntryBuilder() {
    this.valueCase = 0;
  }

  @Override
  public Entry buildPartial() {
    // memoizedIsInitialized -1 makes the new Entry compute its initialization status on first use.
    Entry result = new Entry(this);
    result.memoizedIsInitialized = -1;
    result.valueCase = valueCase;
    result.value = value;
    this.onBuilt();
    return result;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return Entry.defaultInstance;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ContainerProto.entryDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ContainerProto.entryAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  public void mergeFromEntry(Entry that) {
    if (that == Entry.defaultInstance) {
      return;
    }
    int thatCase = that.valueCase;
    // the case number is mapped to the unboxed enum value before the lookup
    if (OneofCases.ordinal(thatCase != 0 ? thatCase != 1 ? 0 : 1 : 2) == 0) {
      valueCase = 1;
      value = that.value;
      onChanged();
    }
    // Unknown fields from the other entry are merged too, so fields this schema does not know
    // survive the merge.
    this.mergeUnknownFields(that.getUnknownFields());
    onChanged();
  }

  @Override
  public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite ext) {
    this.mergeFromStream(input, ext);
    return this;
  }

  @Override
  public AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Entry) {
      this.mergeFromEntry((Entry) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
    return (EntryBuilder) super.mergeUnknownFields(fields);
  }

  public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite ext) {
    try {
      // Calling getClass on ext throws NullPointerException when no registry is passed, before any
      // byte is read.
      ext.getClass();
      boolean done = false;
      while (!done) {
        try {
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          int tag = input.readTag();
          // Tag 0 means end of input; tag 10 is field 1 with the length-delimited wire type (1 <<
          // 3 | 2). A repeated field 1 overwrites the earlier value, so the last one wins.
          if (tag != 0) {
            if (tag == 10) {
              String s = input.readStringRequireUtf8();
              valueCase = 1;
              value = s;
              continue;
            }
            // parseUnknownField keeps an unrecognized field and returns false on an end-group tag,
            // which also ends the loop.
            if (super.parseUnknownField(input, ext, tag)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // An InvalidProtocolBufferException that only wraps an IOException is unwrapped, so the
          // caller sees the original I/O error.
          throw e.unwrapIOException();
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    } finally {
      // onChanged runs even when parsing fails, because fields read before the failure are already
      // stored in the builder.
      this.onChanged();
    }
  }

  @Override
  public GeneratedMessageV3.Builder clear() {
    super.clear();
    this.valueCase = 0;
    this.value = null;
    return this;
  }

  @Override
  public Message build() {
    Entry result = this.buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw newUninitializedMessageException(result);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
    return (EntryBuilder) super.setUnknownFields(fields);
  }

  public EntryBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

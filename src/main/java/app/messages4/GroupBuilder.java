/*
 * Accumulates a Group's key and entry list from other Groups or from wire bytes and turns them
 * into a Group on buildPartial. Bit 1 of bitField records that a key was set; bit 2 records that
 * entries is a private ArrayList this builder may change in place. Without bit 2 the list may be
 * shared with a built or merged Group, so every add first copies it. When fieldBuilder is
 * non-null, it stores the entries instead.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bitField;

  public String key;

  public List entries;
  public RepeatedFieldBuilderV3 fieldBuilder;

  public GroupBuilder() {
    this.key = "";
    this.entries = Collections.emptyList();
  }

  @Override
  public Group buildPartial() {
    Group result = new Group(this);
    // The key starts empty and is replaced only if bit 1 is set, so a builder that never saw a key
    // builds an empty one.
    result.key = "";
    result.memoizedIsInitialized = -1;
    RepeatedFieldBuilderV3 builder = this.fieldBuilder;
    if (builder == null) {
      // Wrapping the list as unmodifiable and clearing bit 2 hands the same list to the result
      // while forcing the next add to copy it. Example: bitField 3 after parsing a key and two
      // entries becomes 1 here.
      if ((bitField & 2) != 0) {
        entries = Collections.unmodifiableList(entries);
        bitField &= ~2;
      }
      result.entries = entries;
    }
    else {
      result.entries = builder.build();
    }
    int bits;
    if ((bits = bitField) != 0 && (bits & 1) != 0) {
      result.key = key;
    }
    this.onBuilt();
    return result;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return Group.defaultInstance;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ContainerProto.groupDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ContainerProto.groupAccessorTable.ensureFieldAccessorsInitialized(Group.class, GroupBuilder.class);
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  public void mergeFromGroup(Group that) {
    if (that == Group.defaultInstance) {
      return;
    }
    if (!that.getKey().isEmpty()) {
      this.key = that.key;
      bitField |= 1;
      onChanged();
    }
    if (fieldBuilder == null) {
      if (!that.entries.isEmpty()) {
        // An empty list adopts the other group's list by reference with bit 2 cleared, so nothing
        // is copied until this builder adds to it.
        if (entries.isEmpty()) {
          entries = that.entries;
          bitField &= ~2;
        } else {
          // A non-empty list that may be shared is copied into an ArrayList before addAll, so the
          // other list is not modified.
          if ((bitField & 2) == 0) {
            entries = new ArrayList<>(entries);
            bitField |= 2;
          }
          entries.addAll(that.entries);
        }
        onChanged();
      }
    } else {
      if (!that.entries.isEmpty()) {
        // An empty field builder is disposed and the other group's list is adopted as in the plain
        // case; a new field builder wraps it only when usesFieldBuilders is true, and entries then
        // becomes null.
        if (fieldBuilder.isEmpty()) {
          fieldBuilder.dispose();
          RepeatedFieldBuilderV3 newBuilder = null;
          fieldBuilder = null;
          entries = that.entries;
          bitField &= ~2;
          if (Group.usesFieldBuilders()) {
            if (fieldBuilder == null) {
              fieldBuilder = new RepeatedFieldBuilderV3<>(entries, (bitField & 2) != 0, getParentForChildren(), isClean());
              entries = null;
            }
            newBuilder = fieldBuilder;
          }
          fieldBuilder = newBuilder;
        } else {
          fieldBuilder.addAllMessages(that.entries);
        }
      }
    }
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
    if (other instanceof Group) {
      this.mergeFromGroup((Group) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
    return (GroupBuilder) super.mergeUnknownFields(fields);
  }

  public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite ext) {
    try {
      ext.getClass();
      boolean done = false;
      while (!done) {
        try {
          int tag = input.readTag();
          if (tag != 0) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated key keeps
            // the last value, while each entry is appended in wire order.
            if (tag == 10) {
              this.key = input.readStringRequireUtf8();
              bitField |= 1;
              continue;
            }
            if (tag == 18) {
              Entry entry = (Entry) input.readMessage(Entry.PARSER, ext);
              RepeatedFieldBuilderV3 builder = this.fieldBuilder;
              if (builder == null) {
                // The first parsed entry copies a possibly shared list and sets bit 2, so later
                // entries in the same stream go straight into the private list.
                if ((bitField & 2) == 0) {
                  entries = new ArrayList(entries);
                  bitField |= 2;
                }
                entries.add(entry);
              } else {
                builder.addMessage(entry);
              }
              continue;
            } else if (super.parseUnknownField(input, ext, tag)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    } finally {
      this.onChanged();
    }
  }

  public void clearFields() {
    super.clear();
    this.bitField = 0;
    this.key = "";
    RepeatedFieldBuilderV3 builder = this.fieldBuilder;
    if (builder == null) {
      this.entries = Collections.emptyList();
    } else {
      this.entries = null;
      builder.clear();
    }
    // Bit 2 is cleared because the fresh empty list is immutable and must be copied before any
    // add.
    this.bitField &= ~2;
  }

  @Override
  public GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public Message build() {
    Group result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw newUninitializedMessageException(result);
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
    return (GroupBuilder) super.setUnknownFields(fields);
  }

  public GroupBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

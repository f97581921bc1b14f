package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder3
    extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Presence and ownership flags: bit 1 mode, 2 kind, 4 tags, 16 timeout, 32 deadline, 64 profile,
   * 128 enabled; bits 8 and 256 instead mean that items and records are private mutable copies
   * that this builder may append to.
   */
  public int bitField0;
  public int mode;
  public int kind;
  /**
   * After buildPartial this list is made immutable and shared with the built message, so every
   * later append first copies it into a new modifiable list.
   */
  public LazyStringArrayList tags;
  /**
   * While itemsBuilder is non-null this is null and the builder holds the elements; otherwise this
   * list is the only store.
   */
  public List<Item> items;
  public RepeatedFieldBuilderV3 itemsBuilder;
  public Duration timeout;
  /**
   * Created on first call to getTimeoutFieldBuilder; from then on timeout is null and this builder
   * is the source of the value.
   */
  public SingleFieldBuilderV3 timeoutBuilder;
  public Duration deadline;
  public SingleFieldBuilderV3 deadlineBuilder;
  public WrappedValues profile;
  public SingleFieldBuilderV3 profileBuilder;
  public boolean enabled;
  public List<ChoiceSecondMessage> records;
  public RepeatedFieldBuilderV3 recordsBuilder;

  // Constructors
  public SettingsBuilder3() {
    mode = 0;
    kind = 0;
    tags = LazyStringArrayList.emptyList();
    items = Collections.emptyList();
    records = Collections.emptyList();
  }

  /**
   * Used when this builder is nested in a parent builder, so changes can be reported upward
   * through the parent.
   */
  public SettingsBuilder3(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    tags = LazyStringArrayList.emptyList();
    items = Collections.emptyList();
    records = Collections.emptyList();
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ConfigProto.internal_static_ItemSpec_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProto.internal_static_ItemSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ItemSpec.class, SettingsBuilder3.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ItemSpec.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Known type: copy field by field directly; any other message goes through the superclass's
    // descriptor-based merge.
    if (other instanceof ItemSpec) {
      mergeSettings((ItemSpec) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensions) throws IOException {
    mergeFromStream(input, extensions);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  public final void clearFields() {
    // The superclass clear also resets unknown fields.
    super.clear();
    bitField0 = (0);
    mode = 0;
    kind = 0;
    tags = LazyStringArrayList.emptyList();
    // An existing repeated builder is kept and emptied rather than dropped, so it stays attached
    // for later edits.
    if (itemsBuilder == null) {
      items = Collections.emptyList();
    } else {
      items = null;
      itemsBuilder.clear();
    }
    // The empty list is immutable, so the ownership bit must be off to force a copy before the
    // next add.
    bitField0 = (bitField0 & ~8);
    timeout = null;
    // Disposing and nulling means the next getTimeoutFieldBuilder call starts again from the
    // default Duration.
    if (timeoutBuilder != null) {
      timeoutBuilder.dispose();
      timeoutBuilder = null;
    }
    deadline = null;
    if (deadlineBuilder != null) {
      deadlineBuilder.dispose();
      deadlineBuilder = null;
    }
    profile = null;
    if (profileBuilder != null) {
      profileBuilder.dispose();
      profileBuilder = null;
    }
    enabled = false;
    if (recordsBuilder == null) {
      records = Collections.emptyList();
    } else {
      records = null;
      recordsBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00000100);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final Message build() {
    ItemSpec result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ItemSpec buildPartial() {
    // Fields are first reset to defaults and then overwritten only where the captured presence
    // bits are set.
    var result = new ItemSpec(this);
    result.mode = 0;
    result.kind = 0;
    result.tags = LazyStringArrayList.emptyList();
    result.enabled = false;
    result.memoizedIsInitialized = -1;
    // Snapshot taken before bits 8 and 256 are cleared below; the scalar copies test this
    // snapshot, not the live field.
    int from_bitField0 = bitField0;
    if (itemsBuilder == null) {
      // Freezing the list and dropping the ownership bit lets the message share it; a later add in
      // this builder copies it again instead of changing the built message.
      if (((bitField0 & 8) != 0)) {
        items = Collections.unmodifiableList(items);
        bitField0 = (bitField0 & ~8);
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }
    if (recordsBuilder == null) {
      if (((bitField0 & 256) != 0)) {
        records = Collections.unmodifiableList(records);
        bitField0 = (bitField0 & ~256);
      }
      result.records = records;
    } else {
      result.records = recordsBuilder.build();
    }
    if (from_bitField0 != 0) {
      if (((from_bitField0 & 1) != 0)) {
        result.mode = mode;
      }
      if (((from_bitField0 & 2) != 0)) {
        result.kind = kind;
      }
      if (((from_bitField0 & 4) != 0)) {
        // Shares the same list with the result; isModifiable turns false, so mergeSettings and
        // mergeFromStream copy before appending.
        tags.makeImmutable();
        result.tags = tags;
      }
      if (((from_bitField0 & 16) != 0)) {
        // A field builder, when present, holds the current value, so it is built; otherwise the
        // plain field is used.
        result.timeout = timeoutBuilder == null
            ? timeout
            : (Duration) timeoutBuilder.build();
      }
      if (((from_bitField0 & 32) != 0)) {
        result.deadline = deadlineBuilder == null
            ? deadline
            : (Duration) deadlineBuilder.build();
      }
      if (((from_bitField0 & 64) != 0)) {
        result.profile = profileBuilder == null
            ? profile
            : (WrappedValues) profileBuilder.build();
      }
      if (((from_bitField0 & 128) != 0)) {
        result.enabled = enabled;
      }
    }
    onBuilt();
    return result;
  }

  // merges
  public final void mergeSettings(ItemSpec other) {
    // Merging the default instance changes nothing, so it returns early without firing onChanged.
    if (other == ItemSpec.DEFAULT_INSTANCE) return;
    // Zero values count as unset and never overwrite, so mode 3 merged with other.mode 0 stays 3.
    if (other.mode != 0) {
      mode = other.mode;
      bitField0 |= 1;
      onChanged();
    }
    if (other.kind != 0) {
      kind = other.kind;
      bitField0 |= 2;
      onChanged();
    }
    if (!other.tags.isEmpty()) {
      // An empty builder list simply adopts the other list by reference without setting bit 4 in
      // between; a non-empty one is copied if shared, then appended, e.g. ["a"] plus ["b","c"]
      // gives ["a","b","c"].
      if (tags.isEmpty()) {
        tags = other.tags;
        bitField0 |= 4;
      } else {
        if (!tags.isModifiable()) {
          tags = new LazyStringArrayList(tags);
        }
        bitField0 |= 4;
        tags.addAll(other.tags);
      }
      onChanged();
    }
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          // Adopting other.items shares that list, so bit 8 is cleared to make the next append
          // copy it first.
          items = other.items;
          bitField0 = (bitField0 & ~8);
        } else {
          if ((bitField0 & 8) == 0) {
            items = new ArrayList<>(items);
            bitField0 |= 8;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // An empty builder is replaced by the adopted list; a new builder is wrapped around it
        // only when alwaysUseFieldBuildersForItems says so, otherwise the plain list is kept.
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = other.items;
          bitField0 = (bitField0 & ~8);
          RepeatedFieldBuilderV3 fieldBuilder;
          if (ItemSpec.alwaysUseFieldBuildersForItems()) {
            if (itemsBuilder == null) {
              itemsBuilder = new RepeatedFieldBuilderV3<>(
                  items, (bitField0 & 8) != 0, getParentForChildren(), isClean());
              items = null;
            }
            fieldBuilder = itemsBuilder;
          } else {
            fieldBuilder = null;
          }
          itemsBuilder = fieldBuilder;
        } else {
          // A non-empty builder appends the incoming messages after its existing ones.
          itemsBuilder.addAllMessages(other.items);
        }
      }
    }
    if (other.timeout != null) {
      Duration value = other.getTimeout();
      if (timeoutBuilder == null) {
        // Only a timeout already marked present and not the default is merged field by field
        // through a builder; otherwise the incoming value replaces it outright.
        if (((bitField0 & 0x00000010) != 0) &&
            timeout != null &&
            timeout != Duration.getDefaultInstance()) {
          bitField0 |= 0x00000010;
          onChanged();
          ((Duration.Builder) getTimeoutFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          timeout = value;
        }
      } else {
        timeoutBuilder.mergeFrom(value);
      }
      // The presence bit ends up set on every path through this branch.
      bitField0 |= 0x00000010;
      onChanged();
    }
    if (other.deadline != null) {
      Duration value = other.getDeadline();
      if (deadlineBuilder == null) {
        if (((bitField0 & 0x00000020) != 0) &&
            deadline != null &&
            deadline != Duration.getDefaultInstance()) {
          bitField0 |= 0x00000020;
          onChanged();
          ((Duration.Builder) getDeadlineFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          deadline = value;
        }
      } else {
        deadlineBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000020;
      onChanged();
    }
    if (other.profile != null) {
      WrappedValues value = other.getProfile();
      if (profileBuilder == null) {
        if (((bitField0 & 0x00000040) != 0) &&
            profile != null &&
            profile != WrappedValues.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000040;
          onChanged();
          ((WrappedValuesBuilder) getProfileFieldBuilder().getBuilder()).mergeFromWrapped(value);
        } else {
          profile = value;
        }
      } else {
        profileBuilder.mergeFrom(value);
      }
      bitField0 |= 0x00000040;
      onChanged();
    }
    // false cannot be told apart from unset, so only true is copied; a merged false leaves the
    // current value.
    if (other.enabled) {
      enabled = other.enabled;
      bitField0 |= 0x00000080;
      onChanged();
    }
    if (recordsBuilder == null) {
      if (!other.records.isEmpty()) {
        if (records.isEmpty()) {
          records = other.records;
          bitField0 = (bitField0 & ~256);
        } else {
          if ((bitField0 & 256) == 0) {
            records = new ArrayList<>(records);
            bitField0 |= 256;
          }
          records.addAll(other.records);
        }
        onChanged();
      }
    } else {
      if (!other.records.isEmpty()) {
        if (recordsBuilder.isEmpty()) {
          recordsBuilder.dispose();
          recordsBuilder = null;
          records = other.records;
          bitField0 = (bitField0 & ~256);
          RepeatedFieldBuilderV3 fieldBuilder = null;
          if (ItemSpec.alwaysUseFieldBuildersForRecords()) {
            if (recordsBuilder == null) {
              recordsBuilder = new RepeatedFieldBuilderV3<>(
                  records, (bitField0 & 256) != 0, getParentForChildren(), isClean());
              records = null;
            }
            fieldBuilder = recordsBuilder;
          }
          recordsBuilder = fieldBuilder;
        } else {
          recordsBuilder.addAllMessages(other.records);
        }
      }
    }
    // The other message's unknown fields are added to this builder's.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions)
      throws IOException {
    // Throws NullPointerException at once when no extension registry is given.
    extensions.getClass();
    try {
      boolean done = false;
      while (!done) {
        // Each wire tag is the field number shifted left three bits plus the wire type, e.g. 18 is
        // field 2, length-delimited; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0: // last tag
            done = true;
            break;
          case 8:
            {
              // The raw enum number is stored as read, with no check against known values.
              mode = input.readEnum();
              bitField0 |= 1;
              break;
            }
          case 18:
            {
              String s = input.readStringRequireUtf8();
              if (!tags.isModifiable()) {
                tags = new LazyStringArrayList(tags);
              }
              bitField0 |= 4;
              tags.add(s);
              break;
            }
          case 26:
            {
              // Reading into the field builder merges into any timeout already held, so repeated
              // occurrences of field 3 combine rather than replace.
              input.readMessage(getTimeoutFieldBuilder().getBuilder(), extensions);
              bitField0 |= 16;
              break;
            }
          case 34:
            {
              // Each occurrence of field 4 is parsed as a complete Item and appended, copying a
              // shared list first.
              Item m = input.readMessage(Item.PARSER, extensions);
              if (itemsBuilder == null) {
                if ((bitField0 & 8) == 0) {
                  items = new ArrayList<>(items);
                  bitField0 |= 8;
                }
                items.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            }
          case 42:
            {
              input.readMessage(getDeadlineFieldBuilder().getBuilder(), extensions);
              bitField0 |= 32;
              break;
            }
          case 50:
            {
              input.readMessage(getProfileFieldBuilder().getBuilder(), extensions);
              bitField0 |= 64;
              break;
            }
          case 56:
            {
              enabled = input.readBool();
              bitField0 |= 128;
              break;
            }
          case 64:
            {
              kind = input.readEnum();
              bitField0 |= 2;
              break;
            }
          case 74:
            {
              ChoiceSecondMessage m = input.readMessage(ChoiceSecondMessage.PARSER, extensions);
              if (recordsBuilder == null) {
                if ((bitField0 & 256) == 0) {
                  records = new ArrayList<>(records);
                  bitField0 |= 256;
                }
                records.add(m);
              } else {
                recordsBuilder.addMessage(m);
              }
              break;
            }
          default:
            {
              if (!super.parseUnknownField(input, extensions, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
      // error itself.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so listeners see whatever fields were read before the error.
      onChanged();
    }
  }

  /**
   * Lazily moves timeout from the plain field into a builder seeded with the current value or the
   * default; the builder is wired to this one through getParentForChildren so its edits mark this
   * builder changed. Creating it does not set bit 16; callers set that themselves.
   */
  public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
    if (timeoutBuilder == null) {
      Duration value = timeout;
      if (value == null) {
        value = Duration.getDefaultInstance();
      }
      timeoutBuilder = new SingleFieldBuilderV3<>(
              value,
              getParentForChildren(),
              isClean());
      timeout = null;
    }
    return timeoutBuilder;
  }

  public final SingleFieldBuilderV3 getDeadlineFieldBuilder() {
    if (deadlineBuilder == null) {
      Duration value = deadline;
      if (value == null) {
        value = Duration.getDefaultInstance();
      }
      deadlineBuilder = new SingleFieldBuilderV3<>(
              value,
              getParentForChildren(),
              isClean());
      deadline = null;
    }
    return deadlineBuilder;
  }

  /**
   * Same lazy switch as for timeout, seeded from profile or WrappedValues.DEFAULT_INSTANCE, after
   * which profile is null.
   */
  public final SingleFieldBuilderV3 getProfileFieldBuilder() {
    if (profileBuilder == null) {
      WrappedValues value = profile;
      if (value == null) {
        value = WrappedValues.DEFAULT_INSTANCE;
      }
      profileBuilder = new SingleFieldBuilderV3<>(
              value,
              getParentForChildren(),
              isClean());
      profile = null;
    }
    return profileBuilder;
  }

}

/*
 * Builder for Config2 messages. Field values arrive through readFields (wire parsing), mergeFrom
 * or the lazily created nested field builders, and buildPartial or build turns them into a
 * Config2. bitField records which singular fields are set, and also whether each repeated list is
 * a private mutable copy. A singular message field lives either as a plain value or inside its
 * SingleFieldBuilderV3; creating the builder nulls the plain value. Repeated message fields switch
 * between a list and a RepeatedFieldBuilderV3 in the same way.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import enums.EnumSupport;
import format.FormatUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends
    GeneratedMessageV3.Builder implements
    MessageOrBuilder {

  public RepeatedFieldBuilderV3 entriesBuilder;
  public Object oneofValue;
  /**
   * Bits 0x1 id, 0x2 name, 0x4 struct, 0x8 labels, 0x10 nested and 0x20 link mark set fields.
   * 0x200 marks that tags is published by buildPartial. 0x100 and 0x400 mean that items and
   * entries are private ArrayLists that may be written in place.
   */
  public int bitField;
  public Struct structValue;
  public SingleFieldBuilderV3 structBuilder;
  public MapField labels;
  public ThreeStringMessage nestedValue;
  public SingleFieldBuilderV3 nestedBuilder;
  public SingleFieldBuilderV3 oneofBuilder;
  public RepeatedFieldBuilderV3 itemsBuilder;
  /**
   * 0 means no alternative is set, 7 means oneofValue holds the string read from tag 58, and 8
   * means the ProtoTables value is in oneofValue or, once created, in oneofBuilder.
   */
  public int oneofCase;
  public Object idText;
  public Object nameText;
  public Object linkText;
  /**
   * Repeated PageSpec values. The list may be shared with a built message or another Config2 until
   * bit 0x100 shows it has been copied.
   */
  public List items;
  public LazyStringArrayList tags;
  public List entries;

  public RecordBuilder() {
    oneofCase = 0;
    idText = "";
    nameText = "";
    linkText = "";
    items = Collections.emptyList();
    tags = LazyStringArrayList.emptyList();
    entries = Collections.emptyList();
  }

  public RecordBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * Copies each field whose bit is set into a new Config2 and leaves the others at their empty
   * defaults. No required-field check is made, so both parsing and build rely on this method.
   */
  @Override
  public final Config2 buildPartial() {
    Config2 result = new Config2(this);
    result.oneofCase = 0;
    result.id = "";
    result.name = "";
    result.link = "";
    result.tags = LazyStringArrayList.emptyList();
    result.memoizedIsInitialized = -1;
    if (itemsBuilder == null) {
      if ((bitField & 0x00000100) != 0) {
        // Wrapping the list and clearing the ownership bit hands it to the message read-only; a
        // later add in this builder first makes a new ArrayList, so the built message never
        // changes.
        items = Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00000100);
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }
    if (entriesBuilder == null) {
      if ((bitField & 0x00000400) != 0) {
        entries = Collections.unmodifiableList(entries);
        bitField = (bitField & ~0x00000400);
      }
      result.entries = entries;
    } else {
      result.entries = entriesBuilder.build();
    }
    // Tests use a local copy because the list steps above already cleared their ownership bits.
    int from_bitField = bitField;
    if (from_bitField != 0) {
      if ((from_bitField & 0x00000001) != 0) {
        result.id = idText;
      }
      if ((from_bitField & 0x00000002) != 0) {
        result.name = nameText;
      }
      if ((from_bitField & 0x00000004) != 0) {
        result.struct = structBuilder == null ? structValue : (Struct) structBuilder.build();
      }
      if ((from_bitField & 0x00000008) != 0) {
        MapField map = labels;
        if (map == null) {
          // Labels that were never touched still publish an empty map rather than null.
          map = MapField.emptyMapField(LabelsDefaults.defaultEntry);
        }
        result.labels = map;
        // Freezing the shared map makes internalGetMutableLabels copy it before this builder
        // writes again.
        map.makeImmutable();
      }
      if ((from_bitField & 0x00000010) != 0) {
        result.nested = nestedBuilder == null ? nestedValue : (ThreeStringMessage) nestedBuilder.build();
      }
      if ((from_bitField & 0x00000020) != 0) {
        result.link = linkText;
      }
      if ((from_bitField & 0x00000200) != 0) {
        // Freezing the tags means ensureTagsIsMutable will copy before the next append.
        tags.makeImmutable();
        result.tags = tags;
      }
    }
    result.oneofCase = oneofCase;
    result.oneofValue = oneofValue;
    // When the tables alternative is held in a builder, oneofValue is null, so the message value
    // comes from building it.
    if (oneofCase == 8 &&
        oneofBuilder != null) {
      result.oneofValue = oneofBuilder.build();
    }
    onBuilt();
    return result;
  }

  /**
   * Resets every field to its empty state. Nested builders are disposed and dropped, while the
   * oneof and repeated builders are cleared but kept for reuse.
   */
  public final void clearFields() {
    super.clear();
    bitField = 0;
    idText = "";
    nameText = "";
    structValue = null;
    if (structBuilder != null) {
      structBuilder.dispose();
      structBuilder = null;
    }
    // Labels are cleared through the mutable accessor, which copies a frozen map first and sets
    // bit 0x8 again after the reset above.
    internalGetMutableLabels().clear();
    nestedValue = null;
    if (nestedBuilder != null) {
      nestedBuilder.dispose();
      nestedBuilder = null;
    }
    linkText = "";
    if (oneofBuilder != null) {
      oneofBuilder.clear();
    }
    if (itemsBuilder == null) {
      items = Collections.emptyList();
    } else {
      // When a repeated builder exists it owns the elements, so the plain list is nulled rather
      // than emptied.
      items = null;
      itemsBuilder.clear();
    }
    bitField = (bitField & ~0x00000100);
    tags = LazyStringArrayList.emptyList();
    if (entriesBuilder == null) {
      entries = Collections.emptyList();
    } else {
      entries = null;
      entriesBuilder.clear();
    }
    bitField = (bitField & ~0x00000400);
    oneofCase = 0;
    oneofValue = null;
  }

  @Override
  public final Config2 build() {
    Config2 result = buildPartial();
    if (!result.isInitialized()) {
      // Unlike buildPartial, this fails when the built message reports missing required data.
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copy-on-write for tags: a list shared with another message is copied before the first append.
   * Setting 0x200 also makes buildPartial publish the list.
   */
  public final void ensureTagsIsMutable() {
    if (!tags.isModifiable()) {
      tags = new LazyStringArrayList(tags);
    }
    bitField |= 0x00000200;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  /**
   * Creates the nested field builder on first use, seeded with the current value or the default
   * instance. Later reads and writes go through the builder, and buildPartial builds from it.
   */
  public final SingleFieldBuilderV3 getNestedFieldBuilder() {
    if (nestedBuilder == null) {
      ThreeStringMessage value;
      if (nestedBuilder == null) {
        value = nestedValue;
        if (value == null) {
          value = ThreeStringMessage.DEFAULT_INSTANCE;
        }
      } else {
        value = (ThreeStringMessage) nestedBuilder.getMessage();
      }
      nestedBuilder = new SingleFieldBuilderV3<>(
          value,
          getParentForChildren(),
          isClean());
      nestedValue = null;
    }
    return nestedBuilder;
  }

  /**
   * Same lazy pattern as the nested builder, applied to the Struct field.
   */
  public final SingleFieldBuilderV3 getStructFieldBuilder() {
    if (structBuilder == null) {
      Struct value;
      if (structBuilder == null) {
        value = structValue;
        if (value == null) {
          value = Struct.getDefaultInstance();
        }
      } else {
        value = (Struct) structBuilder.getMessage();
      }
      structBuilder = new SingleFieldBuilderV3<>(
          value,
          getParentForChildren(),
          isClean());
      structValue = null;
    }
    return structBuilder;
  }

  /**
   * Switches the oneof to the tables alternative and returns its builder. If another alternative
   * was set, for example the case 7 string, that value is discarded and the builder starts from
   * the default tables.
   */
  public final SingleFieldBuilderV3 getTablesFieldBuilder() {
    if (oneofBuilder == null) {
      if (!(oneofCase == 8)) {
        oneofValue = ProtoTables.DEFAULT_INSTANCE;
      }
      oneofBuilder = new SingleFieldBuilderV3<>(
          (ProtoTables) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 8;
    onChanged();
    return oneofBuilder;
  }

  /**
   * Returns a writable labels map, creating it when absent and copying it when it was frozen by
   * buildPartial. It also marks the field set, so a read-only lookup should use
   * internalGetMapField.
   */
  public final MapField internalGetMutableLabels() {
    if (labels == null) {
      labels = MapField.newMapField(
          LabelsDefaults.defaultEntry);
    }
    if (!labels.isMutable()) {
      labels = labels.copy();
    }
    bitField |= 0x00000008;
    onChanged();
    return labels;
  }

  @Override
  public final Config2 getDefaultInstanceForType() {
    return Config2.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return MessageProto.descriptor;
  }

  /**
   * Merges a Config2 into this builder. Strings overwrite only when non-empty, set message fields
   * are merged, labels are merged key by key, repeated fields are appended and the oneof is merged
   * or replaced. Merging the default instance is a no-op.
   */
  public final void mergeFrom(Config2 other) {
    if (other == Config2.DEFAULT_INSTANCE) return;
    if (!other.getId().isEmpty()) {
      idText = other.id;
      bitField |= 0x00000001;
      onChanged();
    }
    if (!other.getName().isEmpty()) {
      nameText = other.name;
      bitField |= 0x00000002;
      onChanged();
    }
    if (other.struct != null) {
      Struct value = other.getStruct();
      if (structBuilder == null) {
        // A struct that already holds a non-default value is merged field by field through the
        // builder; an unset or default struct is simply replaced by the incoming value.
        if (((bitField & 0x00000004) != 0) &&
            structValue != null &&
            structValue != Struct.getDefaultInstance()) {
          bitField |= 0x00000004;
          onChanged();
          ((Struct.Builder) getStructFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          structValue = value;
        }
      } else {
        structBuilder.mergeFrom(value);
      }
      bitField |= 0x00000004;
      onChanged();
    }
    internalGetMutableLabels().mergeFrom(
        other.internalGetLabels());
    bitField |= 0x00000008;
    if (other.nested != null) {
      ThreeStringMessage value = other.getNested();
      if (nestedBuilder == null) {
        if (((bitField & 0x00000010) != 0) &&
            nestedValue != null &&
            nestedValue != ThreeStringMessage.DEFAULT_INSTANCE) {
          bitField |= 0x00000010;
          onChanged();
          ((ThreeStringMessageBuilder) getNestedFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          nestedValue = value;
        }
      } else {
        nestedBuilder.mergeFrom(value);
      }
      bitField |= 0x00000010;
      onChanged();
    }
    if (!other.getLink().isEmpty()) {
      linkText = other.link;
      bitField |= 0x00000020;
      onChanged();
    }
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // Example: if the builder has no items and the other message has 2, the other list is
        // shared without copying and bit 0x100 stays clear. A third item added later first copies
        // both items into a new ArrayList.
        if (items.isEmpty()) {
          items = other.items;
          bitField = (bitField & ~0x00000100);
        } else {
          if ((bitField & 0x00000100) == 0) {
            items = new ArrayList<>(items);
            bitField |= 0x00000100;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // An empty repeated builder is discarded in favour of adopting the other list. A builder
        // is recreated only when Config2.alwaysUseItemsBuilders() asks for one.
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = other.items;
          bitField = (bitField & ~0x00000100);
          RepeatedFieldBuilderV3 newItemsBuilder;
          if (Config2.alwaysUseItemsBuilders()) {
            if (itemsBuilder == null) {
              itemsBuilder = new RepeatedFieldBuilderV3<>(
                  items,
                  ((bitField & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
              items = null;
            }
            newItemsBuilder = itemsBuilder;
          } else {
            newItemsBuilder = null;
          }
          itemsBuilder = newItemsBuilder;
        } else {
          itemsBuilder.addAllMessages(other.items);
        }
      }
    }
    if (!other.tags.isEmpty()) {
      // The other message's tags are shared as they are, and ensureTagsIsMutable copies them if
      // this builder appends later.
      if (tags.isEmpty()) {
        tags = other.tags;
        bitField |= 0x00000200;
      } else {
        ensureTagsIsMutable();
        tags.addAll(other.tags);
      }
      onChanged();
    }
    if (entriesBuilder == null) {
      if (!other.entries.isEmpty()) {
        if (entries.isEmpty()) {
          entries = other.entries;
          bitField = (bitField & ~0x00000400);
        } else {
          if ((bitField & 0x00000400) == 0) {
            entries = new ArrayList<>(entries);
            bitField |= 0x00000400;
          }
          entries.addAll(other.entries);
        }
        onChanged();
      }
    } else {
      if (!other.entries.isEmpty()) {
        if (entriesBuilder.isEmpty()) {
          entriesBuilder.dispose();
          entriesBuilder = null;
          entries = other.entries;
          bitField = (bitField & ~0x00000400);
          RepeatedFieldBuilderV3 newEntriesBuilder = null;
          if (Config2.alwaysUseEntriesBuilders()) {
            if (entriesBuilder == null) {
              entriesBuilder = new RepeatedFieldBuilderV3<>(
                  entries,
                  ((bitField & 0x00000400) != 0),
                  getParentForChildren(),
                  isClean());
              entries = null;
            }
            newEntriesBuilder = entriesBuilder;
          }
          entriesBuilder = newEntriesBuilder;
        } else {
          entriesBuilder.addAllMessages(other.entries);
        }
      }
    }
    int caseIndex = EnumSupport.ordinal(other.getOneofCase());
    if (caseIndex != 0) {
      // Ordinal 1 is the tables alternative. An existing non-default tables value is combined with
      // the incoming one, and anything else is replaced.
      if (caseIndex == 1) {
        ProtoTables value = other.getTables();
        if (oneofBuilder == null) {
          if (oneofCase == 8) {
            Object current = oneofValue;
            ProtoTables defaultTables = ProtoTables.DEFAULT_INSTANCE;
            if (current != defaultTables) {
              ProtoTablesBuilder tablesBuilder = defaultTables.toBuilder();
              tablesBuilder.mergeFrom((ProtoTables) current);
              tablesBuilder.mergeFrom(value);
              oneofValue = tablesBuilder.buildPartial();
            } else {
              oneofValue = value;
            }
          } else {
            oneofValue = value;
          }
          onChanged();
        } else if (oneofCase == 8) {
          // With a live builder, the tables are merged only if tables was already the active
          // alternative; otherwise the builder's message is replaced.
          oneofBuilder.mergeFrom(value);
        } else {
          oneofBuilder.setMessage(value);
        }
        oneofCase = 8;
      }
    } else {
      oneofCase = 7;
      oneofValue = other.oneofValue;
      onChanged();
    }
    // Unknown fields from the other message are kept so they are written out again.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Reads tag/value pairs until end of input or an end-group tag. Each tag is field number times 8
   * plus wire type 2, for example 98 = 12 * 8 + 2 for the labels map. Values are merged into the
   * current builder state rather than replacing it.
   */
  public final void readFields(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10:
              idText = input.readStringRequireUtf8();
              bitField |= 0x00000001;
              break;
            case 18:
              nameText = input.readStringRequireUtf8();
              bitField |= 0x00000002;
              break;
            case 26:
              // Parsing straight into the field builder merges a repeated occurrence of the field
              // with the value already held.
              input.readMessage(getStructFieldBuilder().getBuilder(), extensionRegistry);
              bitField |= 0x00000004;
              break;
            case 34:
              input.readMessage(getNestedFieldBuilder().getBuilder(), extensionRegistry);
              bitField |= 0x00000010;
              break;
            case 50:
              linkText = input.readStringRequireUtf8();
              bitField |= 0x00000020;
              break;
            case 58: {
              String s = input.readStringRequireUtf8();
              // Reading the string alternative replaces whatever the oneof held before; tag 66
              // likewise switches it to tables.
              oneofCase = 7;
              oneofValue = s;
              break;
            }
            case 66:
              input.readMessage(getTablesFieldBuilder().getBuilder(), extensionRegistry);
              oneofCase = 8;
              break;
            case 74: {
              PageSpec item = (PageSpec) input.readMessage(PageSpec.PARSER, extensionRegistry);
              if (itemsBuilder == null) {
                if ((bitField & 0x00000100) == 0) {
                  items = new ArrayList<>(items);
                  bitField |= 0x00000100;
                }
                items.add(item);
              } else {
                itemsBuilder.addMessage(item);
              }
              break;
            }
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags.add(s);
              break;
            }
            case 90: {
              Header entry = (Header) input.readMessage(Header.PARSER, extensionRegistry);
              if (entriesBuilder == null) {
                if ((bitField & 0x00000400) == 0) {
                  entries = new ArrayList<>(entries);
                  bitField |= 0x00000400;
                }
                entries.add(entry);
              } else {
                entriesBuilder.addMessage(entry);
              }
              break;
            }
            case 98: {
              MapEntry labelEntry = (MapEntry) input.readMessage(
                  LabelsDefaults.defaultEntry.getParserForType(), extensionRegistry);
              // Each map entry arrives as its own length-delimited message, and a repeated key
              // keeps the last value read.
              internalGetMutableLabels().getMutableMap().put(labelEntry.getKey(), labelEntry.getValue());
              bitField |= 0x00000008;
              break;
            }
            default:
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If a parse exception wraps an underlying I/O error, the I/O error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, because fields read before the
        // failure were already changed.
        onChanged();
      }
    } catch (Throwable thrown) {
      // Rethrows the throwable, checked or not, unchanged, so the method need not declare
      // IOException.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Config2.class, RecordBuilder.class);
  }

  @Override
  public final MapField internalGetMapField(int number) {
    // 12 is the only map field; for example, number 5 throws.
    if (number != 12) {
      throw new RuntimeException(FormatUtil.append(number, "Invalid map field number: "));
    }
    // The read-only lookup does not create a map or set bit 0x8, unlike the mutable variant.
    return labels == null ? MapField.emptyMapField(LabelsDefaults.defaultEntry) : labels;
  }

  @Override
  public final MapField internalGetMutableMapField(int number) {
    if (number != 12) {
      throw new RuntimeException(FormatUtil.append(number, "Invalid map field number: "));
    }
    return internalGetMutableLabels();
  }

  @Override
  public final boolean isInitialized() {
    // The builder reports itself initialized without inspecting any field.
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    readFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Config2 takes the typed fast path; other message types fall back to the generic reflective
    // merge.
    if (other instanceof Config2) {
      mergeFrom((Config2) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates as it is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}

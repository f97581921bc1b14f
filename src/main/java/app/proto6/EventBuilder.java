/*
 * Assembles an Event: an int64 timestamp plus one message chosen from seven alternatives (Header,
 * Body, Footer, Node, RecordList, ItemList, PageInfo), at most one selected at a time. caseTag
 * records the field number of the selected alternative, 3 through 9, or 0 when none is set. The
 * selected value lives in reset until the matching getter creates a field builder, which takes the
 * value over while reset is nulled; buildPartial, mergeEvent and parseFields all read and write
 * through this pair. Builders for alternatives no longer selected are kept, but buildPartial reads
 * only the one matching caseTag.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import support.EnumSwitch;

public final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder>
    implements MessageOrBuilder {

  /**
   * Bit 0x1 marks the timestamp as set; the chosen alternative is tracked by caseTag instead.
   */
  public int bitField0;

  /**
   * Field number of the selected alternative: 3 header, 4 body, 5 footer, 6 node, 7 record list, 8
   * item list, 9 tail; 0 means none.
   */
  public int caseTag;
  // Value of the currently selected event field, while no field builder holds it
  public GeneratedMessageV3 reset;
  /**
   * Timestamp value, copied into the result only while bit 0x1 is set.
   */
  public long timestamp;

  public EventBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  public EventBuilder() {
    this.caseTag = 0;
  }

  // Resets all fields and the selected event field
  public final void clearFields() {
    // Existing field builders are emptied but kept, so later getters reuse them; reset is dropped
    // and caseTag 0 deselects every alternative.
    super.clear();
    bitField0 = 0;
    timestamp = 0L;
    if (headerBuilder != null) {
      headerBuilder.clear();
    }
    if (bodyBuilder != null) {
      bodyBuilder.clear();
    }
    if (footerBuilder != null) {
      footerBuilder.clear();
    }
    if (pageBuilder != null) {
      pageBuilder.clear();
    }
    if (metaBuilder != null) {
      metaBuilder.clear();
    }
    if (indexBuilder != null) {
      indexBuilder.clear();
    }
    if (tailBuilder != null) {
      tailBuilder.clear();
    }
    caseTag = 0;
    reset = null;
  }

  @Override
  public final EventBuilder clear() {
    clearFields();
    return this;
  }

  @Override
  public final Event getDefaultInstanceForType() {
    return Event.DEFAULT_INSTANCE;
  }

  @Override
  public final Event build() {
    Event result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Event buildPartial() {
    Event result = new Event(this);
    // The result starts with no alternative and a zero timestamp, and -1 leaves its initialization
    // state to be computed when first asked.
    result.caseTag = 0;
    result.timestamp = 0L;
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0;
    if (from_bitField0_ != 0) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.timestamp = timestamp;
      }
    }
    // reset is copied first as the fallback; if a builder for the selected case exists it holds
    // the value and its build replaces it. Example: caseTag 6 with pageBuilder set yields
    // pageBuilder.build(), a Node, while a leftover headerBuilder is ignored.
    result.caseTag = caseTag;
    result.reset = reset;
    if (caseTag == 3 && headerBuilder != null) {
      result.reset = headerBuilder.build();
    }
    if (caseTag == 4 && bodyBuilder != null) {
      result.reset = bodyBuilder.build();
    }
    if (caseTag == 5 && footerBuilder != null) {
      result.reset = footerBuilder.build();
    }
    if (caseTag == 6 && pageBuilder != null) {
      result.reset = pageBuilder.build();
    }
    if (caseTag == 7 && metaBuilder != null) {
      result.reset = metaBuilder.build();
    }
    if (caseTag == 8 && indexBuilder != null) {
      result.reset = indexBuilder.build();
    }
    if (caseTag == 9 && tailBuilder != null) {
      result.reset = tailBuilder.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public final EventBuilder mergeFrom(Message other) {
    if (other instanceof Event) {
      mergeEvent((Event) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeEvent(Event other) {
    // Merging the shared default instance changes nothing and skips onChanged.
    if (other == Event.DEFAULT_INSTANCE) return;
    long otherTimestamp = other.timestamp;
    // Proto3 scalar rule: a zero timestamp in other counts as unset and never overwrites ours.
    if (otherTimestamp != 0L) {
      timestamp = otherTimestamp;
      bitField0 |= 0x00000001;
      onChanged();
    }
    // Position of the selected event field: 0 = header ... 6 = tail
    switch (EnumSwitch.ordinal(other.getEventCase())) {
      // Each alternative follows the same paths. Without a field builder: if this same case is
      // already selected with a non-default value, both are merged into a new message; otherwise
      // the incoming value replaces reset. With a builder: merge when the case matches, else
      // setMessage overwrites whatever that builder held.
      case 0:
        {
          Header header = other.getHeader();
          if (headerBuilder == null) {
            // Both messages go through a fresh builder because a built Header cannot be changed in
            // place.
            if (caseTag == 3 && reset != Header.DEFAULT_INSTANCE) {
              HeaderBuilder builder = Header.DEFAULT_INSTANCE.toBuilder();
              builder.mergeHeader((Header) reset);
              builder.mergeHeader(header);
              reset = builder.buildPartial();
            } else {
              reset = header;
            }
            onChanged();
          } else if (caseTag == 3) {
            headerBuilder.mergeFrom(header);
          } else {
            headerBuilder.setMessage(header);
          }
          // caseTag is set after the merge so the checks above still see the previous selection.
          caseTag = 3;
          break;
        }
      case 1:
        {
          Body body = other.getBody();
          if (bodyBuilder == null) {
            if (caseTag == 4 && reset != Body.DEFAULT_INSTANCE) {
              BodyBuilder builder = Body.DEFAULT_INSTANCE.toBuilder();
              builder.mergeBody((Body) reset);
              builder.mergeBody(body);
              reset = builder.buildPartial();
            } else {
              reset = body;
            }
            onChanged();
          } else if (caseTag == 4) {
            bodyBuilder.mergeFrom(body);
          } else {
            bodyBuilder.setMessage(body);
          }
          caseTag = 4;
          break;
        }
      case 2:
        {
          Footer footer = other.getFooter();
          if (footerBuilder == null) {
            if (caseTag == 5 && reset != Footer.DEFAULT_INSTANCE) {
              FooterBuilder builder = Footer.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFooter((Footer) reset);
              builder.mergeFooter(footer);
              reset = builder.buildPartial();
            } else {
              reset = footer;
            }
            onChanged();
          } else if (caseTag == 5) {
            footerBuilder.mergeFrom(footer);
          } else {
            footerBuilder.setMessage(footer);
          }
          caseTag = 5;
          break;
        }
      // Ordinal 3 is the Node alternative, held in pageBuilder and stored under caseTag 6.
      case 3:
        {
          Node node = other.getNode();
          if (pageBuilder == null) {
            if (caseTag == 6 && reset != Node.DEFAULT_INSTANCE) {
              ContainerBuilder2 builder = Node.DEFAULT_INSTANCE.toBuilder();
              builder.mergeContainer((Node) reset);
              builder.mergeContainer(node);
              reset = builder.buildPartial();
            } else {
              reset = node;
            }
            onChanged();
          } else if (caseTag == 6) {
            pageBuilder.mergeFrom(node);
          } else {
            pageBuilder.setMessage(node);
          }
          caseTag = 6;
          break;
        }
      // Ordinal 4 is RecordList under caseTag 7, held in metaBuilder.
      case 4:
        {
          RecordList meta = other.getMeta();
          if (metaBuilder == null) {
            if (caseTag == 7 && reset != RecordList.DEFAULT_INSTANCE) {
              RecordListBuilder builder = RecordList.DEFAULT_INSTANCE.toBuilder();
              builder.mergeRecordList((RecordList) reset);
              builder.mergeRecordList(meta);
              reset = builder.buildPartial();
            } else {
              reset = meta;
            }
            onChanged();
          } else if (caseTag == 7) {
            metaBuilder.mergeFrom(meta);
          } else {
            metaBuilder.setMessage(meta);
          }
          caseTag = 7;
          break;
        }
      // Ordinal 5 is ItemList under caseTag 8, held in indexBuilder.
      case 5:
        {
          ItemList index = other.getIndex();
          if (indexBuilder == null) {
            if (caseTag == 8 && reset != ItemList.DEFAULT_INSTANCE) {
              ItemListBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();
              builder.mergeItemList((ItemList) reset);
              builder.mergeItemList(index);
              reset = builder.buildPartial();
            } else {
              reset = index;
            }
            onChanged();
          } else if (caseTag == 8) {
            indexBuilder.mergeFrom(index);
          } else {
            indexBuilder.setMessage(index);
          }
          caseTag = 8;
          break;
        }
      // Ordinal 6 is PageInfo under caseTag 9, held in tailBuilder.
      case 6:
        {
          PageInfo tail = other.getTail();
          if (tailBuilder == null) {
            if (caseTag == 9 && reset != PageInfo.DEFAULT_INSTANCE) {
              PageInfoBuilder builder = PageInfo.DEFAULT_INSTANCE.toBuilder();
              builder.mergePageInfo((PageInfo) reset);
              builder.mergePageInfo(tail);
              reset = builder.buildPartial();
            } else {
              reset = tail;
            }
            onChanged();
          } else if (caseTag == 9) {
            tailBuilder.mergeFrom(tail);
          } else {
            tailBuilder.setMessage(tail);
          }
          caseTag = 9;
          break;
        }
      // An event with no alternative set leaves caseTag and the current selection untouched.
      default:
        break;
    }
    // Unknown fields of other carry over, so fields this schema does not name survive.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final EventBuilder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  public SingleFieldBuilderV3 headerBuilder;

  public final SingleFieldBuilderV3 getHeaderBuilder() {
    // The builder is seeded with the current value only when header is already the selected case;
    // otherwise it starts from the default Header and another case's value in reset is discarded.
    // reset is nulled since the builder now owns the value.
    if (headerBuilder == null) {
      if (caseTag != 3) {
        reset = Header.DEFAULT_INSTANCE;
      }
      headerBuilder =
          new SingleFieldBuilderV3<>(
              (Header) reset, getParentForChildren(), isClean());
      reset = null;
    }
    // Calling the getter always selects header, including when the builder already existed and is
    // simply returned.
    caseTag = 3;
    onChanged();
    return headerBuilder;
  }

  public SingleFieldBuilderV3 footerBuilder;

  public final SingleFieldBuilderV3 getFooterBuilder() {
    // Same seeding rule for Footer under caseTag 5.
    if (footerBuilder == null) {
      if (caseTag != 5) {
        reset = Footer.DEFAULT_INSTANCE;
      }
      footerBuilder =
          new SingleFieldBuilderV3<>(
              (Footer) reset, getParentForChildren(), isClean());
      reset = null;
    }
    caseTag = 5;
    onChanged();
    return footerBuilder;
  }

  public SingleFieldBuilderV3 bodyBuilder;

  public final SingleFieldBuilderV3 getBodyBuilder2() {
    // Same seeding rule for Body under caseTag 4, held in bodyBuilder.
    if (bodyBuilder == null) {
      if (caseTag != 4) {
        reset = Body.DEFAULT_INSTANCE;
      }
      bodyBuilder =
          new SingleFieldBuilderV3<>(
              (Body) reset, getParentForChildren(), isClean());
      reset = null;
    }
    caseTag = 4;
    onChanged();
    return bodyBuilder;
  }

  public SingleFieldBuilderV3 pageBuilder;

  public final SingleFieldBuilderV3 getBodyBuilder() {
    // Creates the builder for the Node alternative, caseTag 6, held in pageBuilder, with the same
    // seeding rule as getHeaderBuilder.
    if (pageBuilder == null) {
      if (caseTag != 6) {
        reset = Node.DEFAULT_INSTANCE;
      }
      pageBuilder =
          new SingleFieldBuilderV3<>(
              (Node) reset, getParentForChildren(), isClean());
      reset = null;
    }
    caseTag = 6;
    onChanged();
    return pageBuilder;
  }

  public SingleFieldBuilderV3 metaBuilder;

  public final SingleFieldBuilderV3 getMetaBuilder() {
    // Same seeding rule for RecordList under caseTag 7.
    if (metaBuilder == null) {
      if (caseTag != 7) {
        reset = RecordList.DEFAULT_INSTANCE;
      }
      metaBuilder =
          new SingleFieldBuilderV3<>(
              (RecordList) reset, getParentForChildren(), isClean());
      reset = null;
    }
    caseTag = 7;
    onChanged();
    return metaBuilder;
  }

  public SingleFieldBuilderV3 indexBuilder;

  public final SingleFieldBuilderV3 getIndexBuilder() {
    // Same seeding rule for ItemList under caseTag 8.
    if (indexBuilder == null) {
      if (caseTag != 8) {
        reset = ItemList.DEFAULT_INSTANCE;
      }
      indexBuilder =
          new SingleFieldBuilderV3<>(
              (ItemList) reset, getParentForChildren(), isClean());
      reset = null;
    }
    caseTag = 8;
    onChanged();
    return indexBuilder;
  }

  public SingleFieldBuilderV3 tailBuilder;

  public final SingleFieldBuilderV3 getTailBuilder() {
    // Same seeding rule for PageInfo under caseTag 9.
    if (tailBuilder == null) {
      if (caseTag != 9) {
        reset = PageInfo.DEFAULT_INSTANCE;
      }
      tailBuilder =
          new SingleFieldBuilderV3<>(
              (PageInfo) reset, getParentForChildren(), isClean());
      reset = null;
    }
    caseTag = 9;
    onChanged();
    return tailBuilder;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PageProto.EVENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
        Event.class, EventBuilder.class);
  }

  @Override
  public final EventBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (EventBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final EventBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return (EventBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return PageProto.EVENT_DESCRIPTOR;
  }

  public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is refused before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Tags are field number times 8 plus wire type: 16 is field 2 as a varint, 26 through 74
        // are fields 3 through 9 as length-delimited messages, and 0 marks end of input. Example:
        // 50 = 6*8 + 2, the Node alternative.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 16:
            {
              timestamp = input.readInt64();
              bitField0 |= 0x00000001;
              break;
            } // case 16
          case 26:
            {
              // Reading into the getter's nested builder merges a repeated occurrence of the same
              // field into what was read before; the getter has already selected case 3.
              input.readMessage(getHeaderBuilder().getBuilder(), extensionRegistry);
              caseTag = 3;
              break;
            } // case 26
          case 34:
            {
              input.readMessage(getBodyBuilder2().getBuilder(), extensionRegistry);
              caseTag = 4;
              break;
            } // case 34
          case 42:
            {
              input.readMessage(getFooterBuilder().getBuilder(), extensionRegistry);
              caseTag = 5;
              break;
            } // case 42
          case 50:
            {
              input.readMessage(getBodyBuilder().getBuilder(), extensionRegistry);
              caseTag = 6;
              break;
            } // case 50
          case 58:
            {
              input.readMessage(getMetaBuilder().getBuilder(), extensionRegistry);
              caseTag = 7;
              break;
            } // case 58
          case 66:
            {
              input.readMessage(getIndexBuilder().getBuilder(), extensionRegistry);
              caseTag = 8;
              break;
            } // case 66
          case 74:
            {
              input.readMessage(getTailBuilder().getBuilder(), extensionRegistry);
              caseTag = 9;
              break;
            } // case 74
          default:
            {
              // parseUnknownField keeps unrecognised fields and returns false only on an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the parse error wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs on failure too, so a parent builder is told about the fields read before the error.
      onChanged();
    } // finally
  }
}

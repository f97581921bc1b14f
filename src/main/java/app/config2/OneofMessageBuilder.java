/*
 * Builds Choice messages, whose content is a oneof holding either a Config2 as member 1 or an
 * EmptyMessage as member 2, plus unknown fields. oneofCase tracks the active member. Its value is
 * kept directly in oneofValue, or, once nested editing or parsing needs it, inside a lazily
 * created field builder. mergeMessage and mergeFromStream both end with the most recently seen
 * member selected, and buildPartial takes the value from the field builder when one exists for the
 * active case.
 */
package app.config2;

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

public final class OneofMessageBuilder extends
    GeneratedMessageV3.Builder<OneofMessageBuilder> implements
    MessageOrBuilder {
  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ConfigProto.oneofMessageDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProto.oneofMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Choice.class, OneofMessageBuilder.class);
  }


  public OneofMessageBuilder() {
  }

  public OneofMessageBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * Field builders are cleared but kept, so later getter calls reuse them; the oneof goes back to
   * having no member selected.
   */
  public void clearFields() {
    super.clear();
    if (fieldOneBuilder != null) {
      fieldOneBuilder.clear();
    }
    if (fieldTwoBuilder != null) {
      fieldTwoBuilder.clear();
    }
    oneofCase = 0;
    oneofValue = null;
  }

  @java.lang.Override
  public OneofMessageBuilder clear() {
    clearFields();
    return this;
  }

  @java.lang.Override
  public Message getDefaultInstanceForType() {
    return Choice.defaultInstance;
  }

  @java.lang.Override
  public Choice build() {
    Choice result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public Choice buildPartial() {
    // The constructor takes the unknown fields; the oneof case and value are copied across
    // explicitly below.
    Choice result = new Choice(this);
    result.memoizedIsInitialized = -1;
    result.choiceCase = oneofCase;
    result.value = oneofValue;
    // When a field builder exists for the active member, its built message replaces the raw
    // oneofValue.
    if (oneofCase == 1) {
      if (fieldOneBuilder != null) {
        result.value = fieldOneBuilder.build();
      }
    }
    if (oneofCase == 2) {
      if (fieldTwoBuilder != null) {
        result.value = fieldTwoBuilder.build();
      }
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public OneofMessageBuilder mergeFrom(Message other) {
    if (other instanceof Choice) {
      mergeMessage((Choice) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeMessage(Choice other) {
    if (other == Choice.defaultInstance) return;
    // ordinal 0 is the config member, 1 the settings member; anything else is unset
    switch (other.getChoiceCase().ordinal()) {
      case 0: {
        // Worked case: if this builder holds settings (case 2) and the other message holds a
        // config, the config simply replaces the settings. Only two configs are merged field by
        // field.
        Config2 value = other.getConfig();
        if (fieldOneBuilder == null) {
          if (oneofCase == 1) {
            // A stored default instance has nothing to keep, so the incoming config is taken as is
            // rather than merged into a copy.
            if (oneofValue != Config2.defaultInstance) {
              // Merging goes through a fresh builder, so the stored Config2 message itself is left
              // unchanged.
              ConfigBuilder2 merged = Config2.defaultInstance.toBuilder();
              merged.mergeFromConfig((Config2) oneofValue);
              merged.mergeFromConfig(value);
              oneofValue = merged.buildPartial();
            } else {
              oneofValue = value;
            }
          } else {
            oneofValue = value;
          }
          onChanged();
        } else if (oneofCase == 1) {
          // Once a field builder is in use, the value lives there, so the merge or replacement
          // happens inside it rather than in oneofValue.
          fieldOneBuilder.mergeFrom(value);
        } else {
          fieldOneBuilder.setMessage(value);
        }
        oneofCase = 1;
        break;
      }
      case 1: {
        // This branch applies the same rules as the config branch, but to the settings member and
        // its field builder.
        EmptyMessage value = other.getSettings();
        if (fieldTwoBuilder == null) {
          if (oneofCase == 2) {
            if (oneofValue != EmptyMessage.defaultInstance) {
              EmptyMessageBuilder merged = EmptyMessage.defaultInstance.toBuilder();
              merged.mergeMessage((EmptyMessage) oneofValue);
              merged.mergeMessage(value);
              oneofValue = merged.buildPartial();
            } else {
              oneofValue = value;
            }
          } else {
            oneofValue = value;
          }
          onChanged();
        } else if (oneofCase == 2) {
          fieldTwoBuilder.mergeFrom(value);
        } else {
          fieldTwoBuilder.setMessage(value);
        }
        oneofCase = 2;
        break;
      }
    }
    // Unknown fields are merged whatever the other message's case, so a Choice with no member set
    // contributes only these.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Always reports complete; no check is made on the oneof member.
    return true;
  }

  @java.lang.Override
  public OneofMessageBuilder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public OneofMessageBuilder mergeUnknownFields(UnknownFieldSet set) {
    return super.mergeUnknownFields(set);
  }

  @java.lang.Override
  public OneofMessageBuilder setUnknownFields(UnknownFieldSet set) {
    return super.setUnknownFields(set);
  }

  // Set member of the oneof: 0 none, 1 config, 2 settings
  public int oneofCase = 0;
  /**
   * Holds the active member's value while that member has no field builder, and is set to null
   * when a field builder is first created from it.
   */
  public GeneratedMessageV3 oneofValue;

  /**
   * Created on demand by getFieldOneFieldBuilder and then kept; while case is 1, it holds the
   * config value.
   */
  public SingleFieldBuilderV3<
      Config2, ConfigBuilder2, Message> fieldOneBuilder;

  public SingleFieldBuilderV3<
      Config2, ConfigBuilder2, Message>
      getFieldOneFieldBuilder() {
    if (fieldOneBuilder == null) {
      // Switching from another member, or from none, starts the config from its default and drops
      // whatever oneofValue held.
      if (!(oneofCase == 1)) {
        oneofValue = Config2.defaultInstance;
      }
      // The parent from getParentForChildren lets edits made through the field builder mark this
      // builder as changed.
      fieldOneBuilder = new SingleFieldBuilderV3<>(
          (Config2) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    // Merely asking for the field builder selects member 1.
    oneofCase = 1;
    onChanged();
    return fieldOneBuilder;
  }

  public SingleFieldBuilderV3<
      EmptyMessage, EmptyMessageBuilder, MessageOrBuilder> fieldTwoBuilder;

  public SingleFieldBuilderV3<
      EmptyMessage, EmptyMessageBuilder, MessageOrBuilder>
      getFieldTwoFieldBuilder() {
    if (fieldTwoBuilder == null) {
      // Follows the same seeding rule as the config getter, using the EmptyMessage default.
      if (!(oneofCase == 2)) {
        oneofValue = EmptyMessage.defaultInstance;
      }
      fieldTwoBuilder = new SingleFieldBuilderV3<>(
          (EmptyMessage) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 2;
    onChanged();
    return fieldTwoBuilder;
  }

  public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    {
      // null check on the registry
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          try {
            {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The bytes
                // are merged into the config field builder, so repeated occurrences merge rather
                // than replace.
                case 10: {
                  input.readMessage(
                      getFieldOneFieldBuilder().getBuilder(),
                      extensionRegistry);
                  oneofCase = 1;
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2); reading it after a config
                // switches the case to settings.
                case 18: {
                  input.readMessage(
                      getFieldTwoFieldBuilder().getBuilder(),
                      extensionRegistry);
                  oneofCase = 2;
                  break;
                }
                default: {
                  // Other tags go to the unknown fields; a false return means an end-group tag
                  // ended this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }

            }
          } catch (InvalidProtocolBufferException ex) {
            throw ex.unwrapIOException();
          }
        }
      } finally {
        // This runs after errors too, so the parent learns of members read before the failure.
        onChanged();
      }
    }
  }
}

/*
 * Builds Payload messages whose content is a oneof of four message fields, with caseNumber giving
 * the set field (0 for none, 1 to 4 otherwise). The set message lives in the shared value field
 * until a get...FieldBuilder call creates a SingleFieldBuilderV3 for that case; from then on the
 * builder owns the message and value is nulled. mergeValue, mergeFrom and mergeFromStream fill the
 * builder from another Payload or from wire bytes. buildPartial and build read back only the
 * active case, preferring its field builder over value. Selecting or merging a different case
 * replaces the previous message.
 */
package app.proto3;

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

import util.OneofCases;

public final class ChoiceMessageBuilder extends GeneratedMessageV3.Builder implements
    MessageOrBuilder {

  /**
   * Number of the set oneof field: 1 item, 2 and 3 the two ListMessage fields, 4 the nested
   * Payload; 0 means nothing is set.
   */
  public int caseNumber = 0;
  public SingleFieldBuilderV3 itemBuilder;

  /**
   * Holds the set message for a case that has no field builder. It is nulled when a field builder
   * takes the message over, so a builder-owned case must be read from its builder instead.
   */
  public GeneratedMessageV3 value;
  public SingleFieldBuilderV3 otherBuilder;
  public SingleFieldBuilderV3 listBuilder;
  public SingleFieldBuilderV3 nestedBuilder;

  /**
   * Starts from value, then, for the active case only, swaps in the message built by that case's
   * field builder when one exists. With caseNumber 0 the result carries value as is, which is null
   * after clearFields.
   */
  @Override
  public final Payload buildPartial() {
    Payload this_ = new Payload(this);
    this_.memoizedIsInitialized = (byte) -1;
    int currentCase = this.caseNumber;
    this_.valueCase =  currentCase;
    this_.value = this.value;
    if (currentCase == 1) {
        SingleFieldBuilderV3 builder = this.itemBuilder;
        if (builder != null) {
            this_.value = builder.build();
        }
    }
    if (this.caseNumber == 2) {
        SingleFieldBuilderV3 builder = this.otherBuilder;
        if (builder != null) {
            this_.value = builder.build();
        }
    }
    if (this.caseNumber == 3) {
        SingleFieldBuilderV3 builder = this.listBuilder;
        if (builder != null) {
            this_.value = builder.build();
        }
    }
    if (this.caseNumber == 4) {
        SingleFieldBuilderV3 builder = this.nestedBuilder;
        if (builder != null) {
            this_.value = builder.build();
        }
    }
    onBuilt();
    return this_;
  }

  public ChoiceMessageBuilder() {
    this.caseNumber = 0;
  }

  /**
   * Resets the superclass state and clears every existing field builder in place rather than
   * dropping it, then marks no case set and nulls value. The field builders stay attached, so a
   * later get...FieldBuilder call reuses them instead of seeding from value.
   */
  public final void clearFields() {
    super.clear();
    SingleFieldBuilderV3 itemFieldBuilder = this.itemBuilder;
    if (itemFieldBuilder != null) {
        itemFieldBuilder.clear();
    }
    SingleFieldBuilderV3 otherFieldBuilder = this.otherBuilder;
    if (otherFieldBuilder != null) {
        otherFieldBuilder.clear();
    }
    SingleFieldBuilderV3 listFieldBuilder = this.listBuilder;
    if (listFieldBuilder != null) {
        listFieldBuilder.clear();
    }
    SingleFieldBuilderV3 nestedFieldBuilder = this.nestedBuilder;
    if (nestedFieldBuilder != null) {
        nestedFieldBuilder.clear();
    }
    this.caseNumber = 0;
    this.value = null;
  }

  /**
   * Creates the case 1 builder on first use. If case 1 is already active, its current value seeds
   * the builder; otherwise the KeyValueEntry default does. The builder then owns the message, so
   * value is nulled, and caseNumber switches to 1 even if another case was set.
   */
  public final SingleFieldBuilderV3 getItemFieldBuilder() {
    if (this.itemBuilder == null) {
        if (this.caseNumber != 1) {
            this.value = KeyValueEntry.DEFAULT_INSTANCE;
        }
        this.itemBuilder = new SingleFieldBuilderV3((KeyValueEntry) this.value, getParentForChildren(), isClean());
        this.value = null;
    }
    this.caseNumber = 1;
    onChanged();
    return this.itemBuilder;
  }
  
  /**
   * Cases 2 and 3 both carry ListMessage, so each keeps its own builder and the case number
   * decides which one buildPartial reads.
   */
  public final SingleFieldBuilderV3 getOtherFieldBuilder() {
      if (this.otherBuilder == null) {
          if (this.caseNumber != 2) {
              this.value = ListMessage.DEFAULT_INSTANCE;
          }
          this.otherBuilder = new SingleFieldBuilderV3((ListMessage) this.value, getParentForChildren(), isClean());
          this.value = null;
      }
      this.caseNumber = 2;
      onChanged();
      return this.otherBuilder;
  }
     
  public final SingleFieldBuilderV3 getListFieldBuilder() {
      if (this.listBuilder == null) {
          if (this.caseNumber != 3) {
              this.value = ListMessage.DEFAULT_INSTANCE;
          }
          this.listBuilder = new SingleFieldBuilderV3((ListMessage) this.value, getParentForChildren(), this.isClean());
          this.value = null;
      }
      this.caseNumber = 3;
      this.onChanged();
      return this.listBuilder;
  }
      
  /**
   * Case 4 holds a nested Payload, seeded from value only when case 4 is already active.
   */
  public final SingleFieldBuilderV3 getNestedFieldBuilder() {
      if (this.nestedBuilder == null) {
          if (this.caseNumber != 4) {
              this.value = Payload.DEFAULT_INSTANCE;
          }
          this.nestedBuilder = new SingleFieldBuilderV3((Payload) this.value, this.getParentForChildren(), this.isClean());
          this.value = null;
      }
      this.caseNumber = 4;
      this.onChanged();
      return this.nestedBuilder;
  }
         
  /**
   * Merges another Payload's set field into this builder and appends its unknown fields. Merging
   * into the same case combines the messages: two case 2 lists of 2 and 3 items give 5 items.
   * Merging a different case replaces the old message, and the default Payload changes nothing.
   */
  public final ChoiceMessageBuilder mergeValue(Payload payload) {
    Payload defaultInstance = Payload.DEFAULT_INSTANCE;
    if (payload == defaultInstance) {
      return this;
    }
    // 0: item, 1: operation two, 2: operation three, 3: nested payload; anything else merges no field
    int i = OneofCases.forNumber(payload.getValueCaseNumber());
    if (i == 0) {
        KeyValueEntry item = payload.getItem();
        SingleFieldBuilderV3 itemFieldBuilder =
            this.itemBuilder;
        // With a field builder present, the builder is merged into when case 1 is already active
        // and overwritten otherwise.
        if (itemFieldBuilder != null) {
            if (this.caseNumber == 1) {
                itemFieldBuilder.mergeFrom(item);
            } else {
                itemFieldBuilder.setMessage(item);
            }
        } else {
            // Without a builder, an active non-default value is combined with the item through a
            // fresh KeyValueEntry builder; a default or inactive value is simply replaced.
            if (this.caseNumber == 1) {
                Object obj = this.value;
                if (obj != KeyValueEntry.DEFAULT_INSTANCE) {
                    KeyValueEntry current = (KeyValueEntry) obj;
                    KeyValueEntryBuilder newBuilder = KeyValueEntry.DEFAULT_INSTANCE.toBuilder();
                    newBuilder.mergeEntry(current);
                    newBuilder.mergeEntry(item);
                    this.value = newBuilder.buildPartial();
                } else {
                    this.value = item;
                }
            } else {
                this.value = item;
            }
            this.onChanged();
        }
        this.caseNumber = 1;
    } else if (i == 1) {
        ListMessage operationTwo = payload.getOperationTwo();
        SingleFieldBuilderV3 otherFieldBuilder =
            this.otherBuilder;
        if (otherFieldBuilder != null) {
            if (this.caseNumber == 2) {
                otherFieldBuilder.mergeFrom(operationTwo);
            } else {
                otherFieldBuilder.setMessage(operationTwo);
            }
        } else {
            if (this.caseNumber == 2) {
                Object obj = this.value;
                if (obj != ListMessage.DEFAULT_INSTANCE) {
                    ListMessage current = (ListMessage) obj;
                    ListMessageBuilder newBuilder = ListMessage.DEFAULT_INSTANCE.toBuilder();
                    newBuilder.mergeList(current);
                    newBuilder.mergeList(operationTwo);
                    this.value = newBuilder.buildPartial();
                } else {
                    this.value = operationTwo;
                } 
            } else {
                this.value = operationTwo;
            }
            this.onChanged();
        }
        this.caseNumber = 2;
    } else if (i == 2) {
        ListMessage operationThree = payload.getOperationThree();
        SingleFieldBuilderV3 listFieldBuilder =
            this.listBuilder;
        if (listFieldBuilder != null) {
            if (this.caseNumber == 3) {
                listFieldBuilder.mergeFrom(operationThree);
            } else {
                listFieldBuilder.setMessage(operationThree);
            }
        } else {
            if (this.caseNumber == 3) {
                Object obj = this.value;
                if (obj != ListMessage.DEFAULT_INSTANCE) {
                    ListMessage current = (ListMessage) obj;
                    ListMessageBuilder newBuilder = ListMessage.DEFAULT_INSTANCE.toBuilder();
                    newBuilder.mergeList(current);
                    newBuilder.mergeList(operationThree);
                    this.value = newBuilder.buildPartial();
                } else {
                    this.value = operationThree;
                }
            } else {
                this.value = operationThree;
            }
            this.onChanged();
        }
        this.caseNumber = 3;
    } else if (i == 3) {
        Payload nested = payload.getNested();
        SingleFieldBuilderV3 nestedFieldBuilder =
            this.nestedBuilder;
        if (nestedFieldBuilder != null) {
            if (this.caseNumber == 4) {
                nestedFieldBuilder.mergeFrom(nested);
            } else {
                nestedFieldBuilder.setMessage(nested);
            }
        } else {
            if (this.caseNumber == 4) {
                Object obj = this.value;
                // Combining two nested Payloads recurses into mergeValue on a fresh builder, so
                // merging goes as deep as the messages nest.
                if (obj != defaultInstance) {
                    Payload current = (Payload) obj;
                    ChoiceMessageBuilder choiceMessageBuilder = defaultInstance.toBuilder();
                    choiceMessageBuilder.mergeValue(current);
                    choiceMessageBuilder.mergeValue(nested);
                    this.value = choiceMessageBuilder.buildPartial();
                } else {
                    this.value = nested;
                }
            } else {
                this.value = nested;
            }
            this.onChanged();
        }
        this.caseNumber = 4;
    }
    // Unknown fields from the source are appended whichever case, if any, was merged.
    super.mergeUnknownFields(payload.getUnknownFields());
    this.onChanged();
    return this;
  }

  /**
   * The builder checks no required fields and always reports itself initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads fields until tag 0 (end of input) or an end-group tag that parseUnknownField rejects. A
   * tag is the field number shifted left three bits plus wire type 2 for messages, so 10, 18, 26
   * and 34 are fields 1 to 4. Each is parsed straight into that case's field builder, so the last
   * oneof field in the input wins; any other tag is kept as an unknown field.
   */
  public final void mergeFromStream(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    // A null registry raises NullPointerException before any byte is read.
    if (extensionRegistryLite == null) {
      throw null;
    }
    boolean done = false;
    while (!done) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            if (readTag == 10) {
              codedInputStream.readMessage(getItemFieldBuilder().getBuilder(),
                  extensionRegistryLite);
              this.caseNumber = 1;
            } else if (readTag == 18) {
              codedInputStream.readMessage(
                  getOtherFieldBuilder().getBuilder(),
                  extensionRegistryLite);
              this.caseNumber = 2;
            } else if (readTag == 26) {
              codedInputStream.readMessage(getListFieldBuilder().getBuilder(),
                  extensionRegistryLite);
              this.caseNumber = 3;
            } else if (readTag == 34) {
              codedInputStream.readMessage(getNestedFieldBuilder().getBuilder(),
                  extensionRegistryLite);
              this.caseNumber = 4;
            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
              done = true;
            }
          } else {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // Unwrapping turns an InvalidProtocolBufferException that only wraps an IOException back
          // into that IOException.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        this.onChanged();
        throw e;
      }
    }
    this.onChanged();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return EnvelopeProto.internal_static_com_examples_proto3_Payload_descriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Payload.DEFAULT_INSTANCE;
  }

  @Override
  public final Payload build() {
    Payload result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public final ChoiceMessageBuilder mergeFrom(Message message) {
    if (message instanceof Payload) {
      return mergeValue((Payload) message);
    }
    super.mergeFrom(message);
    return this;
  }

  @java.lang.Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @java.lang.Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (ChoiceMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (ChoiceMessageBuilder) super.setUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.internal_static_com_examples_proto3_Payload_fieldAccessorTable.ensureFieldAccessorsInitialized(
        Payload.class, ChoiceMessageBuilder.class);
  }

  /**
   * Child builder whose changes are reported to parent through onChanged; caseNumber starts at 0
   * from its initializer.
   */
  public ChoiceMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
}

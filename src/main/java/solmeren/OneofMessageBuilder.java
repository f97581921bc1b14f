/*
 * Builds Header messages, whose payload is a oneof over four message fields numbered 1 to 4.
 * whichOneof records which field is set; the payload lives either in value or, once a getXBuilder
 * call has created it, inside that field's SingleFieldBuilderV3, which then holds it while value
 * is null. Stream parsing always goes through those field builders; message merges use them when
 * present and otherwise combine values directly. buildPartial copies the case and value, then
 * swaps in the active field builder's build. Unknown fields are kept by the base builder
 * throughout.
 */
package solmeren;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OneofMessageBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  

  public OneofMessageBuilder() {
    
    // A new builder has no field set and value stays null.
    whichOneof = 0;
  }

  public OneofMessageBuilder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return KvProto.ONEOF_MESSAGE_DESCRIPTOR;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return KvProto.ONEOF_MESSAGE_TABLE
        .ensureFieldAccessorsInitialized(
            Header.class, OneofMessageBuilder.class);
  }

  // Message held by the oneof while no field builder owns it
  public GeneratedMessageV3 value;
  // Number of the oneof field that is set, 0 when none is
  public int whichOneof;

  public final void clearFields() {
    // Field builders are emptied but kept, so a later getXBuilder call reuses them instead of
    // seeding from value.
    super.clear_2();
    if(firstBuilder != null) firstBuilder.clear();
    if(secondBuilder != null) secondBuilder.clear();
    if(thirdBuilder != null) thirdBuilder.clear();
    if(fourthBuilder != null) fourthBuilder.clear();
    whichOneof = 0;
    value = null;
  }

  @Override
  public final AbstractMessage.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clear_2() {
    clearFields();
    return this;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Header.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    Header result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Header buildPartial() {
    Header result = new Header(this);
    result.memoizedIsInitialized = -1;

    // The case is copied first; value serves as the payload only while the active field has no
    // builder.
    result.valueCase = this.whichOneof;
    result.value = this.value;
    // Only the builder of the active case is built, and builders left from another case are
    // ignored; after field 2 and then field 3 are parsed, whichOneof is 3, so thirdBuilder's
    // message becomes the value.
    if (this.whichOneof == 1 && firstBuilder != null) {
      result.value = firstBuilder.build();
    }
    if (this.whichOneof == 2 && secondBuilder != null) {
    	result.value = secondBuilder.build();
    }
    if (this.whichOneof == 3 && thirdBuilder != null) {
    	result.value = thirdBuilder.build();
    }
    if (this.whichOneof == 4 && fourthBuilder != null) {
    	result.value = fourthBuilder.build();
    }
    onBuilt();
    return result;
  }
  
  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Header values merge case by case; any other Message falls back to the base class's
    // reflective merge.
    if (other instanceof Header) {
      mergeFromOneof((Header)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  // A message of the field already set is merged into the held one, any other replaces it
  public final void mergeFromOneof(Header other) {
    // The default instance is skipped outright.
    if (other == Header.DEFAULT_INSTANCE) return;
    
    switch (other.getOneofCase()) {
              case FIRSTCASEMESSAGE: {
                  FirstCaseMessage rvalue = other.getFirstCaseMessage();
                  // Without a field builder, value is updated directly: if field 1 is already set
                  // with a non-default message, both are merged into a fresh message, otherwise
                  // rvalue replaces value, also when another field was set.
                  if(firstBuilder == null){
                	  if(whichOneof == 1) {
                		  if (this.value != FirstCaseMessage.DEFAULT_INSTANCE) {
                			  FirstPayloadBuilder merged = FirstCaseMessage.DEFAULT_INSTANCE.toBuilder();
                			  // The held value goes in first and rvalue second, producing a new
                			  // message rather than changing either input.
                			  merged.mergeFromMessage((FirstCaseMessage) this.value);
                			  merged.mergeFromMessage(rvalue);
                			  value = merged.buildPartial();
                		  } else
                			  value = rvalue;
                	  }
                	  else
                		  value = rvalue;
                	  onChanged();
                  }
                  else{
                	  // With a field builder, the same case merges rvalue into it, while a change
                	  // of case replaces its message with rvalue.
                	  if(this.whichOneof == 1)
                		  firstBuilder.mergeFrom(rvalue);
                	  else
                		  firstBuilder.setMessage(rvalue);
                  }
                  // Set after the branches so their checks still see the previous case.
                  whichOneof = 1;
                  break;
              }
              case SECONDCASEMESSAGE: {
                  SecondCaseMessage rvalue = other.getSecondCaseMessage();
                  // Same steps as field 1, for field 2 and SecondCaseMessage.
                  if(secondBuilder == null){
                	  if(whichOneof == 2) {
                		  if (this.value != SecondCaseMessage.DEFAULT_INSTANCE) {
                			  SecondPayloadBuilder merged = SecondCaseMessage.DEFAULT_INSTANCE.toBuilder();
                			  merged.mergeFromMessage((SecondCaseMessage) this.value);
                			  merged.mergeFromMessage(rvalue);
                			  value = merged.buildPartial();
                		  } else
                			  value = rvalue;
                	  }
                	  else
                		  value = rvalue;
                	  onChanged();
                  }
                  else{
                	  if(this.whichOneof == 2)
                		  this.secondBuilder.mergeFrom(rvalue);
                	  else
                		  this.secondBuilder.setMessage(rvalue);
                  }
                  whichOneof = 2;
                  break;
              }
              case EMPTYMESSAGE: {
                  EmptyMessage rvalue = other.getEmptyMessage();
                  // Same steps as field 1, for field 3 and EmptyMessage.
                  if(thirdBuilder == null){
                	  if(whichOneof == 3) {
                		  if (this.value != EmptyMessage.DEFAULT_INSTANCE) {
                			  EmptyMessageBuilder merged = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
                			  merged.mergeFromMessage((EmptyMessage) this.value);
                			  merged.mergeFromMessage(rvalue);
                			  value = merged.buildPartial();
                		  } else
                			  value = rvalue;
                	  }
                	  else 
                		  value = rvalue;
                	  onChanged();
                  }
                  else{
                	  if(this.whichOneof == 3)
                		  this.thirdBuilder.mergeFrom(rvalue);
                	  else
                		  this.thirdBuilder.setMessage(rvalue);
                  }
                  whichOneof = 3;
                  break;
              }
              case EMPTYEVENT: {
                  EmptyEvent rvalue = other.getEmptyEvent();
                  // Same steps as field 1, for field 4 and EmptyEvent.
                  if(fourthBuilder == null){
                	  if(whichOneof == 4) {
                		  if (this.value != EmptyEvent.DEFAULT_INSTANCE) {
                			  NestedMessageBuilder merged = EmptyEvent.DEFAULT_INSTANCE.toBuilder();
                			  merged.mergeFromMessage((EmptyEvent) this.value);
                			  merged.mergeFromMessage(rvalue);
                			  value = merged.buildPartial();
                		  } else
                			  value = rvalue;
                	  }
                	  else
                		  value = rvalue;
                	  onChanged();
                  }
                  else{
                	  if(this.whichOneof == 4)
                		  this.fourthBuilder.mergeFrom(rvalue);
                	  else
                		  this.fourthBuilder.setMessage(rvalue);
                  }
                  whichOneof = 4;
                  break;
              }
              // A message with no case set leaves the payload untouched and contributes only its
              // unknown fields.
              case ONEOF_NOT_SET: {
              }
            }
    // Unknown fields are merged for every case, after the payload.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // rejects a null registry
    extensionRegistry.getClass();
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type; 10, 18, 26 and 34 are fields 1 to 4 with wire
        // type 2, length-delimited, e.g. 26 = (3 << 3) | 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other nonzero tag is kept as an unknown field; where default sits among the
            // cases does not affect which case matches.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
          case 10: {
          	// getFirstBuilder creates or reuses field 1's builder and already sets the case, and
          	// reading into its message builder merges a repeated field 1 into what was read
          	// before.
          	input.readMessage(getFirstBuilder().getBuilder(),
          			  extensionRegistry);
          			  whichOneof = 1;
          	break;
          }
          case 18: {
          	input.readMessage(getSecondBuilder().getBuilder(),
          			  extensionRegistry);
          			  whichOneof = 2;
          	break;
          }
          case 26: {
          	input.readMessage(getThirdBuilder().getBuilder(),
          			  extensionRegistry);
          			  whichOneof = 3;
          	break;
          }
          case 34: {
          	input.readMessage(getFourthBuilder().getBuilder(),
          			  extensionRegistry);
          			  whichOneof = 4;
          	break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, because fields read before the error stay merged.
      onChanged();
    }
  }

  public SingleFieldBuilderV3 firstBuilder;

  /**
   * On first use the builder is seeded with value if field 1 is the set case, otherwise with the
   * default message, so switching cases drops the old payload; value is then cleared because the
   * builder now holds the payload. Each call selects field 1 and notifies, even when the builder
   * already exists.
   */
  public final SingleFieldBuilderV3 getFirstBuilder() {
    if (firstBuilder == null) {
      if (!(whichOneof == 1)) {
        value = FirstCaseMessage.DEFAULT_INSTANCE;
      }
      // getParentForChildren lets edits in the nested builder mark this builder changed, and
      // isClean passes this builder's current clean state.
      firstBuilder = new SingleFieldBuilderV3<>(
              (FirstCaseMessage) this.value,
              getParentForChildren(), 
              isClean());
      this.value = null;
    }
    whichOneof = 1;
    

    onChanged();;
    return firstBuilder;
  }


  public SingleFieldBuilderV3 secondBuilder;

  /**
   * Same as getFirstBuilder for field 2, seeding from value only when field 2 is the set case.
   */
  public final SingleFieldBuilderV3 getSecondBuilder() {
    if (secondBuilder == null) {
      if (!(whichOneof == 2)) {
        value = SecondCaseMessage.DEFAULT_INSTANCE;
      }
      secondBuilder = new SingleFieldBuilderV3<>(
              (SecondCaseMessage) this.value,
              getParentForChildren(), 
              isClean());
      this.value = null;
    }
    whichOneof = 2;
    

    onChanged();;
    return secondBuilder;
  }
  
  public SingleFieldBuilderV3 thirdBuilder;
	
  /**
   * Same as getFirstBuilder for field 3, seeding from value only when field 3 is the set case.
   */
  public final SingleFieldBuilderV3 getThirdBuilder() {
    if (thirdBuilder == null) {
	if (!(whichOneof == 3)) {
	  value = EmptyMessage.DEFAULT_INSTANCE;
	}
	thirdBuilder = new SingleFieldBuilderV3<>(
	      (EmptyMessage) this.value,
    getParentForChildren(), 
	      isClean());
	this.value = null;
    }
    whichOneof = 3;
    
    onChanged();;
    return thirdBuilder;
  }
	
  public SingleFieldBuilderV3 fourthBuilder;

  /**
   * Same as getFirstBuilder for field 4, seeding from value only when field 4 is the set case.
   */
  public final SingleFieldBuilderV3 getFourthBuilder() {
    if (fourthBuilder == null) {
	if (!(whichOneof == 4)) {
	  value = EmptyEvent.DEFAULT_INSTANCE;
	}
	fourthBuilder = new SingleFieldBuilderV3<>(
          (EmptyEvent) this.value,
          getParentForChildren(),
          isClean());
	this.value = null;
    }
    whichOneof = 4;
    
    onChanged();;
    return fourthBuilder;
  }

  
  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  

	@Override
	public final boolean isInitialized() {
		// Reports the builder complete without inspecting the payload.
		return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final MessageLite build_2() {
		// Repeats build for the lite interface, including the initialized check.
		Header result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
	}

	@Override
	public final MessageLite buildPartial_2() {
		return buildPartial();
	}

	@Override
	public final MessageLite getDefaultInstanceForType_2() {
		return Header.DEFAULT_INSTANCE;
	}
}

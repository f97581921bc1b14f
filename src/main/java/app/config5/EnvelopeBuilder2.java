/*
 * Accumulates the single optional header of an Envelope4 message and turns it into an immutable
 * Envelope4 through buildPartial or build. The header belongs to a one-member choice tracked by
 * headerCase (0 unset, 1 set). It is held either as a plain EmptyMessage in header or, once
 * getHeaderFieldBuilder has run, inside headerBuilder, which then owns it while header stays null.
 * Input arrives in two ways: mergeFrom with another message, which routes an Envelope4 to
 * mergeFromValue, or mergeFromStream, which reads wire bytes. clearFields resets both the case and
 * the value.
 */
package app.config5;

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

import enums.EnumOrdinals;

import java.io.IOException;

public final class EnvelopeBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * 0 means no header; 1 means a header is present, either in header or in headerBuilder.
   */
  public int headerCase;
  public EmptyMessage header;
  public SingleFieldBuilderV3 headerBuilder;


  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return EmptyDescriptors.envelopeDescriptor;
  }


  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EmptyDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope4.class, EnvelopeBuilder2.class);
  }


  @Override
  public AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof Envelope4) {
      mergeFromValue((Envelope4)message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }


  @Override
  public GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }


  @Override
  public Message getDefaultInstanceForType() {
    return Envelope4.defaultInstance;
  }


  @Override
  public boolean isInitialized() {
    return true;
  }


  @Override
  public Message build() {
    Envelope4 envelope = buildPartial();
    if (!envelope.isInitialized()) {
      throw newUninitializedMessageException(envelope);
    }
    return envelope;
  }


  @Override
  public Envelope4 buildPartial() {
    Envelope4 envelope = new Envelope4(this);
    // Marks the new message's initialization check as not yet computed.
    envelope.memoizedIsInitialized = -1;
    envelope.headerCase = headerCase;
    envelope.header = header;
    // A live nested builder takes precedence over the reference copied just above, since header is
    // nulled once that builder exists.
    if (headerCase == 1 && headerBuilder != null) {
      envelope.header = headerBuilder.build();
    }
    onBuilt();
    return envelope;
  }


  public EnvelopeBuilder2(final GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    headerCase = 0;
  }


  public SingleFieldBuilderV3 getHeaderFieldBuilder() {
    if (headerBuilder == null) {
      // Seeds the nested builder with the empty default when no header is set, so it never wraps a
      // null.
      if (headerCase != 1) {
        header = EmptyMessage.defaultInstance;
      }
      headerBuilder = new SingleFieldBuilderV3(header, getParentForChildren(), isClean());
      header = null;
    }
    // Asking for the builder counts as setting the header: the case becomes 1 even if nothing is
    // ever written into it.
    headerCase = 1;
    onChanged();
    return headerBuilder;
  }


  public void clearFields() {
    super.clear();
    // The nested builder is emptied but kept, so later getHeaderFieldBuilder calls reuse it.
    if (headerBuilder != null) {
      headerBuilder.clear();
    }
    headerCase = 0;
    header = null;
  }


  @Override
  public AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensions) throws IOException {
    mergeFromStream(input, extensions);
    return this;
  }


  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (EnvelopeBuilder2)super.mergeUnknownFields(unknownFields);
  }


  @Override
  public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (EnvelopeBuilder2)super.setUnknownFields(unknownFields);
  }


  public void mergeFromValue(final Envelope4 value) {
    // Merging the shared default instance is a no-op, so even the unknown-field merge is skipped.
    if (value == Envelope4.defaultInstance) return;
    // valueCase goes through a nested conditional that maps 1 to 1, 0 to 2 and anything else to 0,
    // and the header block runs only when EnumOrdinals.ordinal of that result is 0.
    int valueCase = value.headerCase;
    // the other message has its header set
    if (EnumOrdinals.ordinal(valueCase != 0 ? valueCase != 1 ? 0 : 1 : 2) == 0) {
      EmptyMessage otherHeader = value.getHeader();
      if (headerBuilder == null) {
        if (headerCase == 1) {
          EmptyMessage current = header;
          EmptyMessage defaultHeader = EmptyMessage.defaultInstance;
          // When both sides hold a real header, they are combined field by field in a fresh
          // builder, current first and then the incoming one, so incoming set fields win; against
          // a default or absent header, the incoming reference is simply taken.
          if (current != defaultHeader) {
            EmptyMessageBuilder merged = defaultHeader.toBuilder();
            merged.mergeFields(current);
            merged.mergeFields(otherHeader);
            header = merged.buildPartial();
          } else {
            header = otherHeader;
          }
        } else {
          header = otherHeader;
        }
        onChanged();
      } else if (headerCase == 1) {
        headerBuilder.mergeFrom(otherHeader);
      } else {
        headerBuilder.setMessage(otherHeader);
      }
      headerCase = 1;
    }
    this.mergeUnknownFields(value.getUnknownFields());
    onChanged();
  }


  public void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensions) throws IOException {
    // Throws NullPointerException up front when no extension registry is passed.
    extensions.getClass();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch(tag) {
          // readTag returns 0 at end of input.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type; its bytes are read straight
          // into the nested header builder.
          case 10:
            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensions);
            headerCase = 1;
            break;
          default:
            // Unrecognized tags are kept as unknown fields; a false result, given for an end-group
            // tag, ends this message.
            if (!super.parseUnknownField(input, extensions, tag)) {
              done = true;
            }
        }
      }
    } catch(InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the protobuf exception only wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so the parent is told of whatever was merged before the
      // error.
      onChanged();
    }
  }


  public EnvelopeBuilder2() {
    headerCase = 0;
  }
}

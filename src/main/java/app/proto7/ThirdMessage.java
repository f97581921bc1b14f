/*
 * Represents a message of two strings, name as field 1 and label as field 2, where an empty string
 * means unset and is neither counted by getSerializedSize nor written by writeTo. The getters
 * decode a non-String value as UTF-8 and store the result back. toBuilder and newBuilderForType
 * hand out a StringPairBuilder, filled from this message through mergeStringPair unless this is
 * the default instance. Size and hash are computed once and then served from the inherited memo
 * fields.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ThirdMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    public volatile String label;
    public volatile String name;
    
    private static final long serialVersionUID = 0L;
    public static final ThirdMessage DEFAULT_INSTANCE = new ThirdMessage();
    public static final StringPairParser PARSER = new StringPairParser();
    public byte initializedState = -1;

    public ThirdMessage() {
      this.name = "";
      this.label = "";
      this.initializedState = -1;
      this.name = "";
      this.label = "";
    }

    public ThirdMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
    }

    /**
     * getter
     */
    public final String getLabel() {
        String r;
        // A value that is not a String is read as a ByteString and the decoded text replaces it,
        // so later calls return it directly.
        Object obj = this.label;
        if(obj instanceof String) {
            r = (String)obj;
        }
        else {
            ByteString b = (ByteString) obj;
            r = b.toStringUtf8();
            this.label = r;
        }
        return r;
    }

    /**
     * getter
     */
    public final String getName() {
        String r;
        Object obj = this.name;
        if(obj instanceof String) {
            r = (String)obj;
        }
        else {
            ByteString b = (ByteString) obj;
            r = b.toStringUtf8();
            this.name = r;
        }
        return r;
    }

    public final StringPairBuilder toBuilder() {
        StringPairBuilder r;
        if(this == DEFAULT_INSTANCE) {
          r = new StringPairBuilder();
        }
        else {
          r = new StringPairBuilder();
          r.mergeStringPair(this);
        }
        return r;
    }
    
    public final boolean equals(Object obj) {
        boolean r;
        if(obj == this) {
          r = true;
        }
        else if(! (obj instanceof ThirdMessage)) {
          r = super.equals(obj);
        }
        else {
          ThirdMessage other = (ThirdMessage)obj;
          r = true;
          {
            // Name, then label, then unknown fields must match; the first mismatch decides the
            // result.
            if(!this.getName().equals(other.getName())) {
              r = false;
            }
            else if(!this.getLabel().equals(other.getLabel())) {
              r = false;
            }
            else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
              r = false;
            }
          }
        }
        return r;
    }
    
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    public final Parser getParserForType() {
        return PARSER;
    }
    
    public final int getSerializedSize() {
      int r = this.memoizedSize;
      // -1 means not yet computed; the first result is reused afterwards, so the fields must not
      // change once the size has been asked for.
      if(r != -1) {
        return r;
      }
      r = 0;
      if(! GeneratedMessageV3.isStringEmpty((Object)this.name)) {
        r += GeneratedMessageV3.computeStringSize((int)1, (String)this.name);
      }
      if(! GeneratedMessageV3.isStringEmpty(this.label)) {
        r += GeneratedMessageV3.computeStringSize((int)2, (String)this.label);
      }
      r += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = r;
      return r;
    }
    
    public final int hashCode() {
      int i = this.memoizedHashCode;
      {
        // 0 marks no cached hash, so a hash that comes out as 0 is recomputed on each call.
        if(i != 0 && true) {
          return i;
        }
      }
      i = app.hashseed.HashStart.seed(ProtoDescriptors.thirdMessageDescriptor, 779, 37, 1, 53);
      // With seed s and both strings empty (hash 0), the value before unknown fields is
      // ((s*37+2)*53)*29, and the unknown fields' hash is then added.
      i = ((this.getName().hashCode() + i) * 37 + 2) * 53;
      i = (this.getLabel().hashCode() + i) * 29;
      i = this.getUnknownFields().hashCode() + i;
      this.memoizedHashCode = i;
      return i;
    }
    
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.thirdMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ThirdMessage.class, StringPairBuilder.class);
    }
    
    public final boolean isInitialized() {
      byte isInitialized = this.initializedState;
      if(isInitialized == 1) {
        return true;
      }
      if(isInitialized == 0) {
        return false;
      }
      // No field is required, so the first check marks the message initialized.
      this.initializedState = 1;
      return true;
    }
    
    public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      StringPairBuilder r = new StringPairBuilder(parent);
      // StringPairBuilder's first and second start as empty strings, the same default the
      // constructor gives name and label.
      r.first = "";
      r.second = "";
      return r;
    }
    
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter param) {
      return new ThirdMessage();
    }
    
    public final void writeTo(CodedOutputStream output) throws IOException {
      // The skip rule matches getSerializedSize, so the cached size fits the bytes written; name
      // goes first as field 1.
      if(! GeneratedMessageV3.isStringEmpty((Object)this.name)) {
        GeneratedMessageV3.writeString(output, 1, name);
      }
      if(! GeneratedMessageV3.isStringEmpty(this.label)) {
        GeneratedMessageV3.writeString(output, 2, this.label);
      }
      this.getUnknownFields().writeTo(output);
    }
    
}

/*
 * Holds an immutable protobuf message with a string name in field 1, an optional Body in field 2,
 * and the unknown fields read with it. Serialization, size and hash read fields through getName
 * and getDetail, and the size and hash are cached in the library's memoized slots, so a later
 * field change would leave stale cached values. toBuilder starts empty for DEFAULT_INSTANCE and
 * otherwise passes this message to mergeDocument. Parsing goes through the shared PARSER.
 */
package app.config6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hashing.MessageHash;
import numbers.HashMix;
import runtime.constants.ProtoDefaults;
import app.settings4.Body;

public final class Content2 extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;
	public static final Content2 DEFAULT_INSTANCE;
	public static final DocumentParser PARSER;
	public volatile String name;
	public Body detail;
	public byte memoizedIsInitialized;
	
	/**
	 * Falls back to Body.DEFAULT_INSTANCE when the field is unset, so callers never get null.
	 * Presence checks in equals, writeTo and getSerializedSize read the raw field instead.
	 */
	public final Body getDetail() {
        Body body = this.detail;
        return body == null ? Body.DEFAULT_INSTANCE : body;
    }
	
    @Override
    public final DocumentBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE)
          return new DocumentBuilder();
        DocumentBuilder builder = new DocumentBuilder();
        builder.mergeDocument(this);
        return builder;
   }
	
    @Override
    public final MessageLite getDefaultInstanceForType_2() {
    	return DEFAULT_INSTANCE; 
    }
    
    @Override
    public final com.google.protobuf.Message getDefaultInstanceForType() {
    	return DEFAULT_INSTANCE;
    }
    
    @Override
    public final Parser getParserForType() {
    	return PARSER;
    }
	
	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof Content2)) {
			return super.equals(object);
		}
		
		Content2 dataModel2 = (Content2)object;
		if (!getName().equals(dataModel2.getName())) {
			return false;
		}

		// Presence of detail must match before contents are compared, so an unset detail and one
		// set to the default Body are unequal even though getDetail returns equal values.
		if (this.detail != null != (dataModel2.detail != null)) {
			return false;
		}
		if (this.detail != null) {
			if (!getDetail().equals(dataModel2.getDetail())) {
				return false;
			}
		}
		
		if (!getUnknownFields().equals(dataModel2.getUnknownFields())) {
			return false;
		}
		return true;
	}
	
	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return Config6.CONTENT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Content2.class, DocumentBuilder.class);
	}
	
	@Override
	public final com.google.protobuf.Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	@Override
	public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	@Override
	public final com.google.protobuf.Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
		// A builder attached to a parent sets name directly to ProtoDefaults.DEFAULT_NAME instead
		// of going through toBuilder.
		DocumentBuilder dataModelBuilder = new DocumentBuilder(builderParent);
		dataModelBuilder.name = ProtoDefaults.DEFAULT_NAME;
		return dataModelBuilder;
	}
	
	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
		return new Content2();
	}
	
	@Override
	 public final MessageLite.Builder toBuilder_2() {
		 return toBuilder();
	}
	
	@Override
	public final void writeTo(CodedOutputStream stream) throws IOException {
		// An empty name is the field default and is not written, which keeps output in step with
		// getSerializedSize. Fields go out in tag order, with unknown fields last.
		if (!GeneratedMessageV3.isStringEmpty(name)) {
			GeneratedMessageV3.writeString(stream, 1, name);
		}
		if (detail != null) {
			stream.writeMessage(2, getDetail());
		}
		this.getUnknownFields().writeTo(stream);
	}
	
	public final String getName() {
		Object object = this.name;
		if (object instanceof String) {
			return (String)object;
		}
		
		ByteString byteString = (ByteString)object;
		String string = byteString.toStringUtf8();
		this.name = string;
		return string;
	}
	
	@Override
	public final int getSerializedSize() {
		// memoizedSize holds -1 until it is first computed. Example: name "ab" with no detail and
		// no unknown fields gives 1 tag byte + 1 length byte + 2 data bytes = 4.
		int n = this.memoizedSize;
		if (n != -1) {
			return n;
		}
		
		int n2 = 0;
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
			n2 += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name);
		}
		if (detail != null) {
			n2 += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getDetail());
		}
		this.memoizedSize = n2 += this.getUnknownFields().getSerializedSize();
		return n2;
	}
	
	@Override
	public final int hashCode() {
		int n2;
		// Zero marks an uncomputed hash, so a message whose hash works out to 0 is recomputed on
		// every call.
		int n = this.memoizedHashCode;
		if (n != 0) {
			return n;
		}
		
		// seeds the hash with the descriptor and the tag of field 1
		n = MessageHash.seed(Config6.CONTENT_DESCRIPTOR, 779, 37, 1, 53);
		n = this.getName().hashCode() + n;
		if (this.detail != null) {
			// mixes in the tag of field 2
			n2 = HashMix.step(n, 37, 2, 53);
			n = this.getDetail().hashCode() + n2;
		}
		// Unknown fields are folded in last, matching equals, which also compares them.
		n2 = n * 29 + getUnknownFields().hashCode();
		this.memoizedHashCode = n2;
		return n2;
	}
	
	@Override
	public final boolean isInitialized() {
		byte by = this.memoizedIsInitialized;
		if (by == 1) {
			return true;
		}
		// Only a cached 0 reports false. The undecided state -1 resolves to true and is cached as
		// 1.
		if (by == 0) {
			return false;
		}
		
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	public Content2() {
		this.name = "";
		this.memoizedIsInitialized = -1;
		this.name = "";
	}
	
	public Content2(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	
	static {
		DEFAULT_INSTANCE = new Content2();
		PARSER = new DocumentParser();
	}
}

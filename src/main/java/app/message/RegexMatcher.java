/*
 * Holds an immutable regex matcher message with two wire fields. Field 1 is an optional GoogleRe2
 * engine, stored in engineType_ and selected by engineTypeCase_; field 2 is the regex string.
 * Size, serialization, equality and hashing each check engineTypeCase_ before reading engineType_.
 * The regex is written only when it is non-empty, so an empty regex and an unset engine both cost
 * zero bytes. RegexMatcherBuilder.buildPartial fills in the fields of each new instance, and
 * RegexMatcherParser reads them from the wire.
 */
package app.message;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class RegexMatcher extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;
	public static final RegexMatcher DEFAULT_INSTANCE;
	public static final RegexMatcherParser PARSER;
	/**
	 * Holds a GoogleRe2 when engineTypeCase_ is 1; otherwise it may be null and must not be read.
	 */
	public AbstractMessage engineType_;
	// 1 while google_re2 is the selected engine type, 0 while none is set
	public int engineTypeCase_ = 0;
	/**
	 * An empty string means unset and is left off the wire.
	 */
	public volatile String regex_ = "";
	public byte memoizedIsInitialized = -1;

	static {
		DEFAULT_INSTANCE = new RegexMatcher();
		PARSER = new RegexMatcherParser();
	}

	public RegexMatcher(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public RegexMatcher() {
		engineTypeCase_ = 0;
		this.regex_ = "";
	}

	public GoogleRe2 getGoogleRe2() {
		// When no engine is selected this returns the shared empty instance instead of null, so
		// callers can always call methods on the result.
		return (this.engineTypeCase_ == 1) ? ((GoogleRe2) this.engineType_) : GoogleRe2.DEFAULT_INSTANCE;
	}

	public String getRegex() {
		Object ref = this.regex_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		return this.regex_ = s;
	}

	public FieldAccessorTable internalGetFieldAccessorTable() {
		return RegexProto.REGEX_MATCHER_FIELD_ACCESSOR_TABLE
				.ensureFieldAccessorsInitialized(RegexMatcher.class, RegexMatcherBuilder.class);
	}

	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public RegexMatcherBuilder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public RegexMatcherBuilder newBuilderForType(BuilderParent parent) {
		RegexMatcherBuilder builder = new RegexMatcherBuilder(parent);
		return builder;
	}

	public RegexMatcher getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public Object newInstance(UnusedPrivateParameter unused) {
		return new RegexMatcher();
	}

	public Parser<RegexMatcher> getParserForType() {
		return PARSER;
	}

	public RegexMatcherBuilder toBuilder() {
		RegexMatcherBuilder builder = new RegexMatcherBuilder();
		if (this != DEFAULT_INSTANCE) {
			builder.mergeRegexMatcher(this);
		}
		return builder;
	}

	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// Field 1 is counted only when it is selected; computeMessageSize includes the tag and the
		// length prefix of the nested message.
		if (this.engineTypeCase_ == 1) {
			size += CodedOutputStream.computeMessageSize(1, (GoogleRe2) this.engineType_);
		}
		// An empty string is the proto3 default and is omitted: regex "" adds 0 bytes, while "a+"
		// adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
		if (!isStringEmpty(this.regex_)) {
			size += GeneratedMessageV3.computeStringSize(2, this.regex_);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order, then the unknown fields, matching the sizes
		// summed in getSerializedSize.
		if (this.engineTypeCase_ == 1) {
			output.writeMessage(1, (GoogleRe2) this.engineType_);
		}
		if (!isStringEmpty(this.regex_)) {
			GeneratedMessageV3.writeString(output, 2, this.regex_);
		}
		getUnknownFields().writeTo(output);
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RegexMatcher)) {
			return super.equals(obj);
		}
		RegexMatcher other = (RegexMatcher) obj;
		if (!getRegex().equals(other.getRegex())) {
			return false;
		}
		// The cases must match before the engines are compared. Otherwise an unset engine, which
		// reads as the default instance, would equal an explicitly set empty GoogleRe2.
		if (this.engineTypeCase_ != other.engineTypeCase_) {
			return false;
		}
		switch (this.engineTypeCase_) {
		case 1:
			if (!getGoogleRe2().equals(other.getGoogleRe2())) {
				return false;
			}
			break;
		}
		return getUnknownFields().equals(other.getUnknownFields());
	}

	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = 19 * hash + RegexProto.REGEX_MATCHER_DESCRIPTOR.hashCode();
		// Each field mixes in its field number (2 for regex, 1 for the engine) before its value,
		// so equal values in different fields hash differently.
		hash = 37 * hash + 2;
		hash = 53 * hash + getRegex().hashCode();
		switch (this.engineTypeCase_) {
		case 1:
			hash = 37 * hash + 1;
			hash = 53 * hash + getGoogleRe2().hashCode();
			break;
		}
		hash = 29 * hash + getUnknownFields().hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}
}

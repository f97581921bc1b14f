/*
 * A protobuf message with a oneof payload whose only handled case, 1, carries a ResourceSnapshot
 * written as field 1, plus repeated message entries written as field 3 and any unknown fields kept
 * from parsing. writeTo and getSerializedSize walk the same fields in the same order, so the
 * computed size matches the bytes written. Size, hash code and initialization status are memoized
 * in fields after their first computation. toBuilder merges a non-default message into a fresh
 * DetailBuilder, and parsing goes through the shared PARSER.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import enums.EnumCompare;
import hashing.HashSteps;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Detail extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;
	public int payloadCase;
	/**
	 * Only meaningful when payloadCase is 1; getRow casts it to ResourceSnapshot in that case.
	 */
	public AbstractMessage payload;
	public byte memoizedIsInitialized;
	public List entries;
	public static final Detail DEFAULT_INSTANCE = new Detail();
	public static final DetailParser PARSER = new DetailParser();

	public Detail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public Detail() {
		this.payloadCase = 0;
		// -1 marks initialization status as not yet computed; isInitialized stores 1 on first
		// call.
		this.memoizedIsInitialized = -1;
		// An empty list means writeTo and getSerializedSize emit no field-3 records.
		this.entries = Collections.emptyList();
	}

	public static boolean useFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	@Override
	public final Object newInstance(UnusedPrivateParameter unused) {
		return new Detail();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		if (this.payloadCase == 1) {
			output.writeMessage(1, (ResourceSnapshot) this.payload);
		}
		for (int i = 0; i < this.entries.size(); ++i) {
			output.writeMessage(3, (MessageLite) this.entries.get(i));
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed. Because payload and entries are public, changing them after
		// the first call leaves this cached size stale.
		int size = this.memoizedSize;
		if (size != -1)
			return size;
		size = 0;
		if (this.payloadCase == 1) {
			size += CodedOutputStream.computeMessageSize(
					1, (ResourceSnapshot) this.payload);
		}
		for (int i = 0; i < this.entries.size(); ++i) {
			size += CodedOutputStream.computeMessageSize(
					3, (MessageLite) this.entries.get(i));
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Detail)) {
			return super.equals(obj);
		}
		Detail other = (Detail) obj;
		if (!this.entries.equals(other.entries))
			return false;
		// payload cases are compared by their enum values
		int thisCase = this.payloadCase != 0 ? (this.payloadCase != 1 ? 0 : 1) : 2;
		int otherCase = other.payloadCase != 0 ? (other.payloadCase != 1 ? 0 : 1) : 2;
		if (!EnumCompare.same(thisCase, otherCase))
			return false;
		// Only case 1 holds a payload to compare; any other case skips straight to the
		// unknown-field check.
		switch (this.payloadCase) {
		case 1:
			if (!getRow().equals(other.getRow()))
				return false;
			break;
		}
		if (!this.unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// 0 means not yet computed, so a message whose hash really is 0 is rehashed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = DetailProto.detailDescriptor.hashCode() + 779;
		// Entries add to the hash only when non-empty, so the field-3 step is skipped for an empty
		// list.
		if (this.entries.size() > 0) {
			hash = HashSteps.step(hash, 37, 3, 53) + this.entries.hashCode();
		}
		switch (this.payloadCase) {
		case 1:
			hash = HashSteps.step(hash, 37, 1, 53) + getRow().hashCode();
			break;
		}
		hash = hash * 29 + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final DetailBuilder toBuilder() {
		// The default instance has nothing to copy, so it gets a bare builder without a merge.
		if (this == DEFAULT_INSTANCE) {
			return new DetailBuilder();
		} else {
			DetailBuilder builder = new DetailBuilder();
			builder.mergeFromBloomFilter(this);
			return builder;
		}
	}

	@Override
	public final Message.Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		DetailBuilder builder = new DetailBuilder(parent);
		// The parent-attached builder gets an empty items list and no payload case before it is
		// returned.
		builder.payloadCase = 0;
		builder.items = Collections.emptyList();
		return builder;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Parser getParserForType() {
		return PARSER;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return DetailProto.detailFieldAccessorTable
				.ensureFieldAccessorsInitialized(Detail.class,
						DetailBuilder.class);
	}

	/**
	 * Never returns null: without case 1 the caller gets ResourceSnapshot.DEFAULT_INSTANCE.
	 */
	public final ResourceSnapshot getRow() {
		if (this.payloadCase == 1) {
			return (ResourceSnapshot) this.payload;
		}
		return ResourceSnapshot.DEFAULT_INSTANCE;
	}

}

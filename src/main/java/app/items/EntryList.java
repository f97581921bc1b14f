/*
 * Implements a message holding a list of nested messages under field number 1. It serializes them
 * in list order, followed by any unknown fields. Size and hash code are computed once and cached
 * in the base class's memo fields. Builders come from toBuilder or newBuilderForType, and parsing
 * goes through the shared PARSER.
 */
package app.items;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class EntryList extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Static fields initialize in order, so the default instance is constructed while PARSER is
     * still null. The no-argument constructor does not read PARSER.
     */
    public static final EntryList DEFAULT_INSTANCE = new EntryList();
    public static final EntryListParser PARSER;
    public byte memoizedIsInitialized;
    /**
     * Raw list whose elements are cast to MessageLite when written or sized.
     */
    public List entries;
    
    public EntryList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    public EntryList() {
        this.memoizedIsInitialized = -1;
        this.entries = Collections.emptyList();
    }
    
    // Lets the builder read the protected alwaysUseFieldBuilders flag.
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
    
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EntryList();
    }
    
    @Override
    public final EntryListBuilder toBuilder() {
        EntryListBuilder builder;
        // Both branches create a fresh builder. Only a non-default instance copies its contents
        // in, because the default one holds nothing to merge.
        if(this == DEFAULT_INSTANCE) {
            builder = new EntryListBuilder();
        } else {
            builder = new EntryListBuilder();
            builder.mergeEntryList(this);
        }
        return builder;
    }
    
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        EntryListBuilder builder = new EntryListBuilder(parent);
        builder.entries = Collections.emptyList();
        return builder;
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProtos.entryListFieldAccessorTable.ensureFieldAccessorsInitialized(EntryList.class, EntryListBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. Nothing here is tested, so the first call records 1 and later
        // calls return the cached answer.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(1, (MessageLite) this.entries.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Each entry costs one tag byte, a varint length and its body.
        // An entry of 5 bytes adds 1 + 1 + 5 = 7.
        int memoized = this.memoizedSize;
        if(memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            for(int i = 0; i < this.entries.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.entries.get(i));
            }

            int total = size + this.getUnknownFields().getSerializedSize();
            this.memoizedSize = total;
            return total;
        }
    }
    
    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof EntryList)) {
            // A non-EntryList object is left to the base class's descriptor-based comparison.
            return super.equals(obj);
        } else {
            EntryList other = (EntryList) obj;
            if(!this.entries.equals(other.entries)) {
                return false;
            } else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public final int hashCode() {
        int code = this.memoizedHashCode;
        if(code != 0) {
            return code;
        } else {
            // Mixes the descriptor, then the field number and the list only when the list is
            // non-empty, then the unknown fields. A computed hash of 0 is not cached, because 0
            // means not yet computed.
            int hash = 779 + AppProtos.entryListDescriptor.hashCode();
            if(this.entries.size() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.entries.hashCode();
            }

            int hash2 = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }
    }
    
    static {
        PARSER = new EntryListParser();
    }
    
}

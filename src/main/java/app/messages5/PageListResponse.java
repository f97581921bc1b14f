/*
 * Holds a protobuf message with a repeated string field 1 (pages) and a string field 2
 * (nextPageToken), plus the unknown fields. writeTo and getSerializedSize walk the fields in the
 * same order with the same skip rules, and the size is cached after the first call. equals and
 * hashCode compare the page list, the token as text and the unknown fields. toBuilder gives an
 * empty builder for the shared default instance and a merged copy for any other instance.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PageListResponse extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    public volatile String nextPageToken;
    /**
     * The elements may be held as String or as ByteString; getRaw returns whichever form is
     * stored, and writeString and computeStringSizeNoTag accept either.
     */
    public LazyStringList pages;


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int k = 0; k<pages.size(); k++){
            // Each page is written as its own field-1 entry, in list order, including empty
            // strings.
            writeString(output, 1, pages.getRaw(k));
        }
        // An empty token is omitted, matching the size computation below.
        if(!isStringEmpty(nextPageToken))
            writeString(output, 2, nextPageToken);
        unknownFields.writeTo(output);
    }

    /**
     * Starts with an empty page list and an empty token, so a new message encodes only its unknown
     * fields.
     */
    public PageListResponse() {
        nextPageToken = "";
        memoizedIsInitialized = -1;
        pages = LazyStringArrayList.EMPTY;
        nextPageToken = "";
    }

    public PageListResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new PageListResponse();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.pageListResponseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PageListResponse.class, PageListBuilder.class);
    }

    /**
     * A ByteString value is decoded once as UTF-8 and cached back into the field.
     */
    public final String getNextPageToken() {
        Object ref = this.nextPageToken;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.nextPageToken = s;
            return s;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageListResponse)) {
            return super.equals(obj);
        }
        PageListResponse other = (PageListResponse) obj;

        if (!this.pages.equals(other.pages)) return false;
        if (!this.getNextPageToken().equals(other.getNextPageToken())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }



    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + MessagesProto.pageListResponseDescriptor.hashCode();
        // The page list takes part only when non-empty; the token always adds field number 2 and
        // its text hash.
        if(this.pages.size()>0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + pages.hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getNextPageToken().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }





    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(BuilderParent parent) {
        PageListBuilder builder = new PageListBuilder(parent);
        // The builder's list field is named items, but it feeds field 1, the pages.
        builder.items = LazyStringArrayList.EMPTY;
        builder.nextPageToken = "";
        return builder;
    }

    @Override
    public PageListBuilder toBuilder() {
        PageListBuilder builder;
        if(this==defaultInstance)
            builder = new PageListBuilder();
        else{
            builder = new PageListBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }

        // dataSize sums each page's length prefix plus its bytes, without tags.
        int dataSize = 0;
        for(int k = 0; k<pages.size(); k++){
            dataSize += computeStringSizeNoTag(pages.getRaw(k));
        }
        // The tag for field 1 with a length-delimited type fits in one byte, so one byte per page
        // is added. For pages "ab" and "c": 3 + 2 = 5 bytes of data plus 2 tag bytes gives 7.
        int size = dataSize + pages.size();

        // An empty token adds nothing, just as writeTo skips it.
        if (!isStringEmpty(nextPageToken)) {
            size += computeStringSize(2, nextPageToken);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Built once, when the class is initialized; newBuilderForType starts from this instance.
     */
    public static final PageListResponse defaultInstance;
    static {
        defaultInstance = new PageListResponse();
    }

    public static final PageListMessageParser parser = new PageListMessageParser();


}

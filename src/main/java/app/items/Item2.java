/*
 * Holds an immutable message with two string fields, name as field 1 and description as field 2,
 * and encodes it in the protobuf wire format. Instances come from ItemBuilder2.buildPartial, which
 * calls the builder constructor and then assigns the fields, or from ItemParser2 reading a stream.
 * Serialized size and hash code are computed once and cached in the inherited memoizedSize and
 * memoizedHashCode. For that reason getSerializedSize and writeTo must skip the same empty fields
 * in the same order. DEFAULT_INSTANCE, with both strings empty, is the starting point for builders
 * and parsing.
 */
package app.items;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Item2 extends GeneratedMessageV3
   implements MessageOrBuilder
{
   private static final long serialVersionUID = 0L;
   public static final Item2 DEFAULT_INSTANCE = new Item2();
   /**
    * Cached result of isInitialized: -1 means not yet checked, 1 means checked and initialized.
    */
   public byte memoizedIsInitialized;
   public volatile String description;
   public volatile String name;
   public static final ItemParser2 PARSER = new ItemParser2();

   public Item2()
   {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.description = "";
   }

   /**
    * Returns the stored name; equals and hashCode go through this getter rather than reading the
    * field directly.
    */
   public final String getName() {
       String name = this.name;
       if (!(name instanceof String))
       {
           ByteString localByteString = (ByteString)(Object)name;
           this.name = localByteString.toStringUtf8();
           name =(this).name;
       }
       return name;
   }

  public final ItemBuilder2 toBuilder()
   {
      ItemBuilder2 localItemBuilder2;
      // The default instance has nothing to copy, so it gets a fresh empty builder; any other
      // message is copied through mergeFromItem, which keeps only non-empty strings.
      if (this == DEFAULT_INSTANCE)
         localItemBuilder2 = new ItemBuilder2();
      else
      {
         localItemBuilder2 = new ItemBuilder2();
         localItemBuilder2.mergeFromItem(this);
      }
      return localItemBuilder2;
   }

   public final boolean equals(Object paramObject)
   {
      boolean bool;
      if (paramObject == this)
         bool = true;
      else if (!(paramObject instanceof Item2))
         bool = super.equals(paramObject);
      else
      {
         // Two Item2 values are equal only when name, description and unknown fields all match;
         // objects of any other type are handed to the superclass comparison.
         Item2 localItem = (Item2)paramObject;
         if (!getName().equals(localItem.getName()))
            bool = false;
         else if (!getDescription().equals(localItem.getDescription()))
            bool = false;
         else if (!getUnknownFields().equals(localItem.getUnknownFields()))
            bool = false;
         else
            bool = true;
      }
      return bool;
   }

   public final Message getDefaultInstanceForType()
   {
      return DEFAULT_INSTANCE;
   }

   public final MessageLite getDefaultInstanceForType_2()
   {
      return DEFAULT_INSTANCE;
   }

   public final String getDescription() {
       String description = this.description;
       if (!(description instanceof String))
       {
           ByteString localByteString = (ByteString)(Object)description;
           this.description = localByteString.toStringUtf8();
           description =(this).description;
       }
       return description;
   }

   public final Parser getParserForType()
   {
      return PARSER;
   }

    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; once set, the cached value is returned on
        // later calls.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Empty strings are left out of the encoding, matching writeTo; for example a name of "ab"
        // costs one tag byte, one length byte and two data bytes, 4 in all.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            i += GeneratedMessageV3.computeStringSize(1, this.name);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.description))
            i += GeneratedMessageV3.computeStringSize(2, this.description);

        this.memoizedSize = i + getUnknownFields().getSerializedSize();
        return this.memoizedSize;
    }


    public final int hashCode() {
        int hashCode = this.memoizedHashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        hashCode = hashing.DescriptorHash.combine(DetailBuilder.internal_static_multipleIO_Item_descriptor, 779, 37, 1, 53) + getName().hashCode();
        // Folds in the description as field 2: with running value h and description hash d the
        // result is (h*37 + 2)*53 + d.
        hashCode = ((hashCode * 37 + 2) * 53 + getDescription().hashCode());
        hashCode = 29 * hashCode + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return DetailBuilder.internal_static_multipleIO_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, ItemBuilder2.class);
   }

   public final boolean isInitialized()
   {
      boolean bool;
      // The message has no required fields, so the first check stores 1 and reports true.
      byte b = this.memoizedIsInitialized;
      if (b == 1)
         bool = true;
      else if (b == 0)
         bool = false;
      else{
         this.memoizedIsInitialized = 1;
         bool=true;
      }
      return bool;
   }

   public final Message.Builder newBuilderForType()
   {
      return DEFAULT_INSTANCE.toBuilder();
   }

    /**
     * The parent-taking builder constructor leaves both strings null, so they are set to empty
     * before the builder is returned.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ItemBuilder2 builder = new ItemBuilder2(parent);
        builder.name = "";
        builder.description = "";
        return builder;
    }

   public final MessageLite.Builder newBuilderForType_2()
   {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter)
   {
      return new Item2();
   }

   public final MessageLite.Builder toBuilder_2()
   {
      return toBuilder();
   }

   public final void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
   {
      // Fields go out in field-number order and are skipped when empty, the same rule
      // getSerializedSize uses when counting bytes.
      if (!GeneratedMessageV3.isStringEmpty(this.name))
         GeneratedMessageV3.writeString(paramCodedOutputStream, 1, this.name);
      if (!GeneratedMessageV3.isStringEmpty(this.description))
         GeneratedMessageV3.writeString(paramCodedOutputStream, 2, this.description);
      getUnknownFields().writeTo(paramCodedOutputStream);
   }

   /**
    * Leaves name, description and memoizedIsInitialized at their Java defaults;
    * ItemBuilder2.buildPartial assigns all three right after calling this.
    */
   public Item2(GeneratedMessageV3.Builder paramBuilder)
   {
      super(paramBuilder);
   }
}

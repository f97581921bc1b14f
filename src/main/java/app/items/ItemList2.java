/*
 * Holds an immutable message whose single field, number 1, is a repeated list of Item2 messages,
 * and encodes it in the protobuf wire format. The list comes from ItemListBuilder2.buildPartial or
 * from ListParser, and defaults to an empty immutable list. Each element is written as a nested
 * length-delimited message. The total size and the hash are cached in the inherited memo fields
 * after their first computation.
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

public final class ItemList2 extends GeneratedMessageV3
   implements MessageOrBuilder
{
   private static final long serialVersionUID = 0L;
   public static final ItemList2 DEFAULT_INSTANCE = new ItemList2();
   public byte memoizedIsInitialized;
   /**
    * Elements are Item2 messages; the raw type means each one is cast to MessageLite when sized or
    * written.
    */
   public List items;
   public static final ListParser PARSER = new ListParser();

   public ItemList2()
   {
      this.memoizedIsInitialized = -1;
      this.items = Collections.emptyList();
   }

   // Exposes the protected field-builder flag to the builder class.
   public static boolean useFieldBuilders()
   {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public final ItemListBuilder2 toBuilder()
   {
      ItemListBuilder2 localItemListBuilder2;
      if (this == DEFAULT_INSTANCE)
         localItemListBuilder2 = new ItemListBuilder2();
      else
      {
         localItemListBuilder2 = new ItemListBuilder2();
         localItemListBuilder2.mergeFromList(this);
      }
      return localItemListBuilder2;
   }

   public final boolean equals(Object paramObject)
   {
      boolean bool;
      if (paramObject == this)
         bool = true;
      else if (!(paramObject instanceof ItemList2))
         bool = super.equals(paramObject);
      else
      {
         ItemList2 localItemList2 = (ItemList2)paramObject;
         // Lists compare element by element in order, so the same items in a different order are
         // not equal.
         if (!this.items.equals(localItemList2.items))
            bool = false;
         else if (!getUnknownFields().equals(localItemList2.getUnknownFields()))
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

   public final Parser getParserForType()
   {
      return PARSER;
   }

   public final int getSerializedSize()
   {
      int i = this.memoizedSize;
      if (i != -1)
         return i;
      i = 0;
      // Each element costs a tag byte, a length varint and its own size; one item of 4 bytes adds
      // 1 + 1 + 4 = 6.
      for (int j = 0; j < this.items.size(); j++)
          i += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(j));
      this.memoizedSize = (i + getUnknownFields().getSerializedSize());
      return this.memoizedSize;
   }

   public final int hashCode()
   {
      int i = this.memoizedHashCode;
      if (i != 0)
         return i;
      // The descriptor's hash seeds the value and the items contribute only when the list is
      // non-empty, so an empty message hashes from the seed and its unknown fields alone.
      i = 779 + DetailBuilder.internal_static_multipleIO_ItemList_descriptor.hashCode();
      if (this.items.size() > 0)
         i = HashCombiner.HashCombiner.combine(i, 37, 1, 53) + this.items.hashCode();
      i = 29 * i + getUnknownFields().hashCode();
      this.memoizedHashCode = i;
      return i;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return DetailBuilder.internal_static_multipleIO_ItemList_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemList2.class, ItemListBuilder2.class);
   }

   public final boolean isInitialized()
   {
      boolean bool;
      byte b = this.memoizedIsInitialized;
      // No required fields: the first check stores 1 and reports true.
      if (b == 1)
         bool = true;
      else if (b == 0)
         bool = false;
      else
      {
          this.memoizedIsInitialized = 1;
          bool =true;
      }
      return bool;
   }

   public final Message.Builder newBuilderForType()
   {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
   {
      // The parent-taking builder constructor leaves items null, so an empty list is set here
      // before the builder is returned.
      ItemListBuilder2 localItemListBuilder2 = new ItemListBuilder2(paramBuilderParent);
      localItemListBuilder2.items = Collections.emptyList();
      return localItemListBuilder2;
   }

   public final MessageLite.Builder newBuilderForType_2()
   {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter)
   {
      return new ItemList2();
   }

   public final MessageLite.Builder toBuilder_2()
   {
      return toBuilder();
   }

   public final void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
   {
      // Items are written in list order, one length-delimited field 1 per element, matching the
      // sizes summed in getSerializedSize.
      for (int i = 0; i < this.items.size(); i++)
          paramCodedOutputStream.writeMessage(1, (MessageLite)this.items.get(i));
      getUnknownFields().writeTo(paramCodedOutputStream);
   }

   /**
    * Leaves items null and memoizedIsInitialized at 0; ItemListBuilder2.buildPartial assigns both
    * right after calling this.
    */
   public ItemList2(GeneratedMessageV3.Builder paramBuilder)
   {
      super(paramBuilder);
   }
}

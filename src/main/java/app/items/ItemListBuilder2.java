/*
 * Accumulates Item2 elements for an ItemList2 and builds the message through buildPartial.
 * Elements are held in one of two modes, a plain list in items or a RepeatedFieldBuilderV3 in
 * itemsBuilder, and each method checks itemsBuilder for null to decide which. In list mode, bit
 * 0x1 of bitField means items is an ArrayList owned by this builder that it may change. With the
 * bit clear the list may be shared with a built message, so it is copied before the first add.
 * mergeFromList, mergeFromStream and buildPartial each keep that rule.
 */
package app.items;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder2 extends GeneratedMessageV3.Builder
   implements MessageOrBuilder
{
   /**
    * Bit 0x1 set means items is a mutable list owned by this builder; the mask -2 clears exactly
    * that bit.
    */
   public int bitField;
   /**
    * When non-null it holds the elements, and items is set to null.
    */
   public RepeatedFieldBuilderV3 itemsBuilder;
   public List items;

   public ItemListBuilder2()
   {
      this.items = Collections.emptyList();
   }

   public final ItemList2 buildPartial()
   {
      ItemList2 localItemList2 = new ItemList2(this);
      // In list mode an owned list is wrapped unmodifiable and the ownership bit cleared, so the
      // message can share it; the next add in this builder then copies it instead of changing the
      // message's list.
      if (this.itemsBuilder == null)
      {
         if ((this.bitField & 0x1) != 0)
         {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }
         localItemList2.items = this.items;
      }
      else
      {
         // In builder mode the field builder supplies the element list.
         localItemList2.items = this.itemsBuilder.build();
      }
      // Replaces the 0 left by the builder-side constructor, so isInitialized computes the flag
      // afresh.
      localItemList2.memoizedIsInitialized = -1;
      onBuilt();
      return localItemList2;
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
   {
      return (ItemListBuilder2)super.addRepeatedField(paramFieldDescriptor, paramObject);
   }

   public final void reset()
   {
      super.clear_2();
      this.bitField = 0;
      // List mode falls back to the shared empty list; builder mode empties the field builder and
      // keeps it for reuse.
      if (this.itemsBuilder == null)
      {
         this.items = Collections.emptyList();
      }
      else
      {
         this.items = null;
         this.itemsBuilder.clear();
      }
      this.bitField &= -2;
   }

   public final Message build()
   {
      ItemList2 localItemList2 = buildPartial();
      if (localItemList2.isInitialized())
      {
         return localItemList2;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(localItemList2);
   }

   public final MessageLite build_2()
   {
      ItemList2 localItemList2 = buildPartial();
      if (localItemList2.isInitialized())
      {
         return localItemList2;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(localItemList2);
   }

   public final MessageLite buildPartial_2()
   {
      return buildPartial();
   }

   public final void mergeFromList(ItemList2 paramItemList2)
   {
      // The default instance has no items, so there is nothing to merge.
      if (paramItemList2 == ItemList2.DEFAULT_INSTANCE)
         return;
      if (this.itemsBuilder == null)
      {
         List localList;
         if (!paramItemList2.items.isEmpty())
         {
            // An empty builder adopts the incoming list without copying and marks it not owned;
            // otherwise the list is copied once if not owned and the new items appended. For
            // example, a shared [a] merged with [b, c] becomes an owned [a, b, c].
            if (this.items.isEmpty())
            {
               this.items = paramItemList2.items;
               this.bitField &= -2;
            }
            else
            {
                if ((this.bitField & 1)==0)
                {
                   this.items = new ArrayList(this.items);
                   this.bitField |= 1;
                }
               localList = this.items;
               localList.addAll(paramItemList2.items);
            }
            onChanged();
         }
      }
      else if (!paramItemList2.items.isEmpty())
      {
         // An empty field builder is dropped and the incoming list adopted directly, switching the
         // builder back to list mode.
         if (this.itemsBuilder.isEmpty())
         {
            this.itemsBuilder.dispose();
            RepeatedFieldBuilderV3 localRepeatedFieldBuilderV3 = null;
            this.itemsBuilder = null;
            this.items = paramItemList2.items;
            this.bitField &= -2;
            // with field builders forced on, the adopted list is wrapped in a new builder
            if (ItemList2.useFieldBuilders())
            {
               if (this.itemsBuilder == null)
               {
                  List localList = this.items;
                   // The ownership bit was cleared just above, so i is false and the new field
                   // builder receives the adopted list as not mutable.
                   boolean i;
                   if ((this.bitField & 0x1)==0)
                   {
                       i = false;
                   }
                   else
                   {
                       i = true;
                   }
                   GeneratedMessageV3.BuilderParent localBuilderParent = getParentForChildren();
                  this.itemsBuilder = new RepeatedFieldBuilderV3(localList, i, localBuilderParent, isClean());
                  this.items = null;
               }
               localRepeatedFieldBuilderV3 = this.itemsBuilder;
            }
            // When the flag is off this stores null, leaving the builder in list mode holding the
            // adopted list.
            this.itemsBuilder = localRepeatedFieldBuilderV3;
         }
         else
         {
            // A non-empty field builder appends the incoming messages to what it already holds.
            this.itemsBuilder.addAllMessages(paramItemList2.items);
         }
      }
      // Unknown fields are merged even when the incoming item list is empty.
      super.mergeUnknownFields(paramItemList2.getUnknownFields());
      onChanged();
   }

   public final AbstractMessage.Builder clear()
   {
      reset();
      return this;
   }

   public final GeneratedMessageV3.Builder clear_2()
   {
      reset();
      return this;
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
   {
      return (ItemListBuilder2)super.clearField(paramFieldDescriptor);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
   {
      return (ItemListBuilder2)super.clearOneof(paramOneofDescriptor);
   }

   public final GeneratedMessageV3.Builder clone()
   {
      return (ItemListBuilder2)super.clone();
   }

   public final void mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
   {
      // getClass throws NullPointerException on a null registry before any input is read.
      paramExtensionRegistryLite.getClass();
      try
      {
         int i = 0;
         // reads fields until the end tag or an unparsable field
         while (i == 0)
         {
            try
            {
               try
               {
                  int j = paramCodedInputStream.readTag();
                  if (j != 0)
                  {
                     // Tag 10 is field 1, length-delimited: (1 << 3) | 2; each occurrence is one
                     // element, parsed as a nested Item2.
                     if (j == 10)
                     {
                        List localList;
                        RepeatedFieldBuilderV3 localRepeatedFieldBuilderV3;
                        Item2 localItem2 = (Item2)paramCodedInputStream.readMessage(Item2.PARSER, paramExtensionRegistryLite);
                        if (this.itemsBuilder == null)
                        {
                           // A list not owned by this builder is copied before the first add, so a
                           // list shared with a built message is not changed.
                           if ((this.bitField & 0x1) == 0)
                           {
                              this.items = new ArrayList(this.items);
                              this.bitField = (0x1 | this.bitField);
                           }
                           localList = this.items;
                           localList.add(localItem2);
                        }
                        else
                        {
                           localRepeatedFieldBuilderV3 = this.itemsBuilder;
                           localRepeatedFieldBuilderV3.addMessage(localItem2);
                        }
                        continue;
                     }
                     // Any other tag becomes an unknown field; a false result ends the loop.
                     if (super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j))
                        continue;
                  }
                  i = 1;
               }
               catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
               {
                  throw localInvalidProtocolBufferException.unwrapIOException();
               }
            }
            catch (Throwable localThrowable)
            {
               // Notifies the parent even on failure, since elements read before the error stay in
               // the builder.
               onChanged();
               throw localThrowable;
            }
         }
         onChanged();
      }
      catch (Throwable localThrowable)
      {
         // Passes the throwable on unchanged, including checked exceptions this method does not
         // declare.
         throw rethrow(localThrowable);
      }
   }

   public final Message getDefaultInstanceForType()
   {
      return ItemList2.DEFAULT_INSTANCE;
   }

   public final MessageLite getDefaultInstanceForType_2()
   {
      return ItemList2.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType()
   {
      return DetailBuilder.internal_static_multipleIO_ItemList_descriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return DetailBuilder.internal_static_multipleIO_ItemList_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemList2.class, ItemListBuilder2.class);
   }

   public final boolean isInitialized()
   {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
   {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
   }

   /**
    * An ItemList2 takes the direct merge path; other messages go through the reflective superclass
    * merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message paramMessage)
   {
      if ((paramMessage instanceof ItemList2))
      {
         ItemList2 localItemList2 = (ItemList2)paramMessage;
         mergeFromList(localItemList2);
      }
      else
      {
         super.mergeFrom(paramMessage);
      }
      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
   {
      return (ItemListBuilder2)super.mergeUnknownFields(paramUnknownFieldSet);
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
   {
      return (ItemListBuilder2)super.setField(paramFieldDescriptor, paramObject);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
   {
      return (ItemListBuilder2)super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
   {
      return (ItemListBuilder2)super.setUnknownFields(paramUnknownFieldSet);
   }

   /**
    * Leaves items null; ItemList2.newBuilderForType(parent) sets an empty list after calling this.
    */
   public ItemListBuilder2(GeneratedMessageV3.BuilderParent paramBuilderParent)
   {
      super(paramBuilderParent);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
   {
      throw (T)paramThrowable;
   }
}

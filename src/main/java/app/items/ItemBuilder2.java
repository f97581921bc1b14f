/*
 * Collects name and description for an Item2 and produces the message through buildPartial, with
 * build adding an initialization check on top. Values arrive by direct merge from another Item2,
 * by reading protobuf wire data in mergeFromStream, or through the reflective superclass methods.
 * bitField records which strings were set, and only flagged strings are copied into the built
 * message. reset, also reached through clear and clear_2, zeroes the flags and strings so the
 * builder can be reused.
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
import com.google.protobuf.UnknownFieldSet;

public final class ItemBuilder2 extends GeneratedMessageV3.Builder
   implements MessageOrBuilder
{
   /**
    * Presence flags: 0x1 means name was set, 0x2 means description was set; buildPartial reads
    * them but does not clear them.
    */
   public int bitField;
   public String description;
   public String name;

   public ItemBuilder2()
   {
      this.name = "";
      this.description = "";
   }

   public final Item2 buildPartial()
   {
      Item2 localItem2 = new Item2(this);
      int i = this.bitField;
      // Both strings start empty so an unflagged field comes out as an empty string, not null; for
      // example bitField 0x2 copies only the description and leaves the name empty.
      localItem2.name = "";
       localItem2.description ="";
      if (i != 0)
      {
         if ((i & 0x1) != 0)
            localItem2.name = this.name;
         if ((i & 0x2) != 0)
            localItem2.description = this.description;
      }
      // Replaces the 0 left by the builder-side constructor, so isInitialized computes the flag
      // afresh.
      localItem2.memoizedIsInitialized = -1;
      onBuilt();
      return localItem2;
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
   {
      return (ItemBuilder2)super.addRepeatedField(paramFieldDescriptor, paramObject);
   }

   public final void reset()
   {
      super.clear_2();
      this.bitField = 0;
      this.name = "";
      this.description = "";
   }

   public final Message build()
   {
      Item2 localItem2 = buildPartial();
      // buildPartial set memoizedIsInitialized to -1, so Item2.isInitialized stores 1 and returns
      // true, and the message is returned.
      if (localItem2.isInitialized())
      {
         return localItem2;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(localItem2);
   }

   public final MessageLite build_2()
   {
      Item2 localItem2 = buildPartial();
      if (localItem2.isInitialized())
      {
         return localItem2;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(localItem2);
   }

   public final MessageLite buildPartial_2()
   {
      return buildPartial();
   }

   public final void mergeFromItem(Item2 paramItem2)
   {
      // The default instance holds only empty strings, so there is nothing to merge.
      if (paramItem2 == Item2.DEFAULT_INSTANCE)
         return;
      // Only non-empty strings overwrite the builder's values; merging a message with an empty
      // name keeps the name already in the builder.
      if (!paramItem2.getName().isEmpty())
      {
         this.name = paramItem2.name;
         this.bitField = (0x1 | this.bitField);
         onChanged();
      }
      if (!paramItem2.getDescription().isEmpty())
      {
         this.description = paramItem2.description;
         this.bitField = (0x2 | this.bitField);
         onChanged();
      }
      // Unknown fields from the source are merged into this builder's own set rather than
      // replacing it.
      ItemBuilder2 result =  ((ItemBuilder2)super.mergeUnknownFields(paramItem2.getUnknownFields()));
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
      return (ItemBuilder2)super.clearField(paramFieldDescriptor);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
   {
      return (ItemBuilder2)super.clearOneof(paramOneofDescriptor);
   }

   public final GeneratedMessageV3.Builder clone()
   {
      return (ItemBuilder2)super.clone();
   }

   public final void mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
   {
      // getClass throws NullPointerException on a null registry, so a missing registry fails
      // before any input is read.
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
                  // A tag packs field number and wire type as (number << 3) | type; 0 means the
                  // input has ended.
                  int j = paramCodedInputStream.readTag();
                  if (j != 0)
                  {
                     // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2;
                     // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                     if (j == 10)
                     {
                        this.name = paramCodedInputStream.readStringRequireUtf8();
                        this.bitField = (0x1 | this.bitField);
                        continue;
                     }
                     // 18 is field 2, length-delimited: (2 << 3) | 2.
                     if (j == 18)
                     {
                        this.description = paramCodedInputStream.readStringRequireUtf8();
                        this.bitField = (0x2 | this.bitField);
                        continue;
                     }
                     // Any other tag is kept as an unknown field; a false result, as for an
                     // end-group tag, ends the loop.
                     if (super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j))
                        continue;
                  }
                  i = 1;
               }
               catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
               {
                  // Unwraps an IOException carried inside the protocol exception so callers see
                  // the underlying I/O failure.
                  throw localInvalidProtocolBufferException.unwrapIOException();
               }
            }
            catch (Throwable localThrowable)
            {
               // Notifies the parent even on failure, since fields read before the error stay in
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
      return Item2.DEFAULT_INSTANCE;
   }

   public final MessageLite getDefaultInstanceForType_2()
   {
      return Item2.DEFAULT_INSTANCE;
   }

    public final Descriptors.Descriptor getDescriptorForType()
    {
        return DetailBuilder.internal_static_multipleIO_Item_descriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return DetailBuilder.internal_static_multipleIO_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, ItemBuilder2.class);
   }

   /**
    * Item has no required fields, so the builder reports itself ready to build.
    */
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
    * An Item2 takes the direct merge path; any other message goes through the reflective
    * superclass merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message paramMessage)
   {
      if ((paramMessage instanceof Item2))
      {
         Item2 localItem = (Item2)paramMessage;
         mergeFromItem(localItem);
      }
      else
      {
          ItemBuilder2 result =(ItemBuilder2) super.mergeFrom(paramMessage);
      }
          return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
   {
      return (ItemBuilder2)super.mergeUnknownFields(paramUnknownFieldSet);
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
   {
      return (ItemBuilder2)super.setField(paramFieldDescriptor, paramObject);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
   {
      return (ItemBuilder2)super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
   {
      return (ItemBuilder2)super.setUnknownFields(paramUnknownFieldSet);
   }

   /**
    * Leaves name and description null; Item2.newBuilderForType(parent) sets them to empty after
    * calling this.
    */
   public ItemBuilder2(GeneratedMessageV3.BuilderParent paramBuilderParent)
   {
      super(paramBuilderParent);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
   {
      throw (T)paramThrowable;
   }
}

/*
 * Protobuf enum whose constants AUTO, HTTP1, HTTP2 and HTTP3 carry wire numbers 0 to 3, with
 * UNRECOGNIZED (-1) representing any number outside that set. Its descriptors come from the first
 * enum type of ProtoDescriptors.FILE_DESCRIPTOR, which lets protobuf reflection map constants to
 * schema values.
 */
package app.net.proto;

import com.google.firebase.heartbeatinfo.AmeT.rllXMwKtbic;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum HttpVersion implements ProtocolMessageEnum {
   AUTO(0),
   HTTP1(1),
   HTTP2(2),
   HTTP3(3),
   UNRECOGNIZED(-1);

   public final int value;

   static {
      values();
   }

   private HttpVersion(int value) {
      this.value = value;
   }

   /**
    * UNRECOGNIZED has no schema number, so it throws instead of returning -1.
    */
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      // touching the message class makes sure it is initialized first
      ProtoFileHolder holder = ProtoFileHolder.DEFAULT_INSTANCE;
      return (Descriptors.EnumDescriptor)ProtoDescriptors.FILE_DESCRIPTOR.getEnumTypes().get(0);
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this != UNRECOGNIZED) {
         ProtoFileHolder holder = ProtoFileHolder.DEFAULT_INSTANCE;
         Descriptors.EnumDescriptor descriptor = (Descriptors.EnumDescriptor)ProtoDescriptors.FILE_DESCRIPTOR.getEnumTypes().get(0);
         // Looks up the value descriptor by ordinal, so declaration order must match the schema's
         // value order: HTTP2, ordinal 2, gets the third value.
         return (Descriptors.EnumValueDescriptor)descriptor.getValues().get(this.ordinal());
      } else {
         throw new IllegalStateException(rllXMwKtbic.FaHk);
      }
   }
}

/*
 * Holds the shared prototype for labels map entries.
 */
package app.messages5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class CatalogDefaults {
   public static final MapEntry defaultEntry;

   static {
      Descriptors.Descriptor descriptor = ProtoDescriptors.defaultEntryDescriptor;
      WireFormat.FieldType type = WireFormat.FieldType.STRING;
      // Key and value are both strings defaulting to empty; its parser reads each entry.
      defaultEntry = MapEntry.newDefaultInstance(descriptor, type, "", type, "");
   }
}

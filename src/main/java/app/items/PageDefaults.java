/*
 * Holds the map entry prototype for Page field 3, with string keys and values defaulting to empty.
 */
package app.items;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class PageDefaults {
    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(AppProtos.pageDefaultsDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}

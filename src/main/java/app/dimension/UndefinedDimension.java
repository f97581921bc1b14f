/*
 * Provides one shared marker for a dimension with no value, printed as Dimension.Undefined.
 */
package app.dimension;

import app.proto3.EntryMessage;

public final class UndefinedDimension extends EntryMessage {
   
   public static final UndefinedDimension UNDEFINED=new UndefinedDimension();
   
   @Override
   public final String toString() {
      return "Dimension.Undefined";
   }
}

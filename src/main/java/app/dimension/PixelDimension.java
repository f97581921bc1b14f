/*
 * Represents a dimension as a positive pixel count. Values with the same count are equal, hash to
 * that count and print as the bare number, so 24 prints as "24".
 */
package app.dimension;

import app.proto3.EntryMessage;

public final class PixelDimension extends EntryMessage {
   
   public final int px;
   
   public PixelDimension(int px) {
      this.px=px;
      // A count of zero or below throws IllegalArgumentException.
      if(px<=0) throw new IllegalArgumentException("px must be > 0.");
   }

   @Override
   public final boolean equals(Object object) {
      boolean result;
      if(this==object) result=true;
      else if(object instanceof PixelDimension&&px==((PixelDimension) object).px) {
         result=true;
      }
      else result=false;
      return result;
   }
   
   @Override
   public final int hashCode() {
      return px;
   }
   
   @Override
   public final String toString() {
      return String.valueOf(px);
   }
}

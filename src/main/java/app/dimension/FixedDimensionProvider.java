/*
 * Resolves every request to DimensionKind.INSTANCE and ignores the config passed in. All instances
 * compare equal to each other and hash as that instance, so equal providers share one hash.
 */
package app.dimension;

import app.common.ConfigBuilder3;

public final class FixedDimensionProvider implements DimensionProvider {
   
   @Override
   public final Object resolve(ConfigBuilder3 config) {
      return DimensionKind.INSTANCE;
   }
   
   @Override
   public final boolean equals(Object object) {
      boolean result;
      if(this==object) result=true;
      else if(object instanceof FixedDimensionProvider) {
         result=DimensionKind.INSTANCE.equals(DimensionKind.INSTANCE);
      }
      else result=false;
      return result;
   }
   
   @Override
   public final int hashCode() {
      return DimensionKind.INSTANCE.hashCode();
   }
}

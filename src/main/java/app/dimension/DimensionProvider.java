/*
 * Declares how a dimension value is resolved from a ConfigBuilder3.
 */
package app.dimension;

import app.common.ConfigBuilder3;

public interface DimensionProvider {
   Object resolve(ConfigBuilder3 config);
}

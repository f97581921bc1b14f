/*
 * Non-instantiable holder of one shared TagKey constant built at class load.
 */
package camera.capture;

import tags.TagKey;

public abstract class CaptureTags {

  public static final TagKey noCaptureTag = new TagKey("ph-no-capture");

}

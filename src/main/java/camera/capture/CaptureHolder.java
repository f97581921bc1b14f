/*
 * Immutable holder that carries one camera2 CaptureResult, set once at construction.
 */
package camera.capture;

import android.hardware.camera2.CaptureResult;

public final class CaptureHolder {
  public final CaptureResult captureResult;

  public CaptureHolder(CaptureResult captureResult) {
    this.captureResult = captureResult;
  }
}

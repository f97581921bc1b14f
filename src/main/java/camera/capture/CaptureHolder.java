package camera.capture;

/**
 * The reference is fixed at construction and is not checked for null.
 */
public final class CaptureHolder {
  public final CaptureResult captureResult;

  public CaptureHolder(CaptureResult captureResult) {
    this.captureResult = captureResult;
  }
}

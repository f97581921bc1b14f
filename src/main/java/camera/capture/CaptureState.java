/*
 * Mutable holder for four boolean flags and an elapsed-time long, with no behavior.
 */
package camera.capture;

public final class CaptureState {
  public boolean flagOne;
  public boolean flagTwo;
  public boolean flagThree;
  public boolean flagFour;
  public long elapsedTime;

}

/*
 * Holds defaultValue, set to 0 in the static initializer, which also reads LogHolder.logger and so
 * loads that class.
 */
package metrics2;

import app.ui.sort.LogHolder;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

public abstract class MetricsLogging {
   public static final int defaultValue;

   static {
      defaultValue = 0;
      new AtomicReference<>();
      new AtomicReference<>();
      Logger logger = LogHolder.logger;
      Logger loggerAgain = LogHolder.logger;
   }
}

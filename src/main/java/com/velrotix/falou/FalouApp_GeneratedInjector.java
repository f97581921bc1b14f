/*
 * Exposes the one method that fills FalouApp's injected fields.
 */
package com.velrotix.falou;

/**
 * The application component implements this so the base class can inject the application after a cast.
 */
public interface FalouApp_GeneratedInjector {
  void injectFalouApp(FalouApp falouApp);
}

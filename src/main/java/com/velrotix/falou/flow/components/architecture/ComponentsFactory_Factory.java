/*
 * Returns a new ComponentsFactory on every call; nothing is cached here.
 */
package com.velrotix.falou.flow.components.architecture;

/**
 * Builds a ComponentsFactory with its no-argument constructor; the component injects its provider
 * fields afterwards.
 */
public final class ComponentsFactory_Factory {
  public static ComponentsFactory newInstance() {
    return new ComponentsFactory();
  }
}

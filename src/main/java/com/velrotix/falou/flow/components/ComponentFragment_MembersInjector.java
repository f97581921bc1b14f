/*
 * Writes the factory straight into the fragment's componentsFactory field, so that field must stay
 * visible to this class; the argument is not checked.
 */
package com.velrotix.falou.flow.components;

import com.velrotix.falou.flow.components.architecture.ComponentsFactory;

/**
 * Sets the injected fields of ComponentFragment, one static setter per field, as the component calls them.
 */
public final class ComponentFragment_MembersInjector {
  public static void injectComponentsFactory(ComponentFragment instance, ComponentsFactory componentsFactory) {
    instance.componentsFactory = componentsFactory;
  }
}

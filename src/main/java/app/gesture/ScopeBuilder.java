/*
 * Collects items into a fresh O_2 by running the init callback on itself during construction.
 */
package app.gesture;

import D.O_2;

public final class ScopeBuilder implements Config6 {
    public final O_2 items = new O_2();

    public ScopeBuilder(X9.k_2 init) {
        init.invoke(this);
    }
}

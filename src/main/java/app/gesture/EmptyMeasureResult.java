/*
 * A zero-sized measure result: width and height are 0, b does nothing, and a returns L9.y_2.a, so
 * it can stand in before any layout exists.
 */
package app.gesture;

import java.util.Map;

public final class EmptyMeasureResult implements s0.E_2 {
    @Override // s0.E_2
    public final int getWidth() {
        return 0;
    }

    @Override // s0.E_2
    public final void b() {
    }

    @Override // s0.E_2
    public final int getHeight() {
        return 0;
    }

    @Override // s0.E_2
    public final Map a() {
        return L9.y_2.a;
    }
}

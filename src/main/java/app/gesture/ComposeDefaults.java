/*
 * Holds shared defaults for the list: a unit scale, an empty measure result used before any real
 * measurement, and a remembered ListState that is restored through ListState.SAVER.
 */
package app.gesture;

import analytics.events.t0_2;

public abstract class ComposeDefaults {
    public static final float DEFAULT_SCALE = 1;
    public static final LazyListMeasureResult DEFAULT_MEASURE_RESULT = new LazyListMeasureResult(null, 0, false, 0.0f, new EmptyMeasureResult(), 0.0f, false, L9.x_2.a, 0, 0, 0);

    public static final ListState rememberDefaultState(N.l_2 composer) {
        N.q composerImpl = (N.q) composer;
        composerImpl.R(1470655220);
        Object[] inputs = new Object[0];
        t0_2 saver = ListState.SAVER;
        composerImpl.R(2079514038);
        boolean changed = composerImpl.d(0) | composerImpl.d(0);
        Object cached = composerImpl.H();
        // A new initializer is built only when the composer reports a change or has no cached slot
        // value, so recompositions reuse the same instance.
        if (changed || cached == N.k_2.a) {
            cached = new BlockMessage(0, 0);
            composerImpl.c0(cached);
        }
        X9.a_2 initializer = (X9.a_2) cached;
        composerImpl.r(false);
        ListState state = (ListState) Ib.d_2.y(inputs, saver, initializer, composerImpl);
        composerImpl.r(false);
        return state;
    }
}

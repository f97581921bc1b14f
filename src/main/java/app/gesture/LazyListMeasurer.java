/*
 * Builds a ConfigHolder2 for one list index. Key and content type come from itemKeys. The item's
 * children are measured with childConstraints and the placeables are cached by index in the
 * provider's map. They are then packed with the alignments, layout direction, paddings, trailing
 * spacing, constraints and the state's placement state. Later calls for the same index reuse the
 * cached placeables and do not measure again.
 */
package app.gesture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import n.a1_2;

public final class LazyListMeasurer {
    public final Z.b_2 horizontalAlignment;
    public final long constraints;
    public final long childConstraints;
    public final D.v_2 itemsProvider;
    public final int itemCount;
    public final BinaryPayload itemKeys;
    public final Z.e_2 verticalAlignment;
    public final boolean reverseLayout;
    public final ListState state;
    public final D.v_2 cachedItemsProvider;
    public final int spacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;

    public LazyListMeasurer(long parentConstraints, BinaryPayload itemKeys, D.v_2 itemsProvider, int itemCount, int spacing, Z.b_2 horizontalAlignment, Z.e_2 verticalAlignment, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long constraints, ListState state) {
        this.itemsProvider = itemsProvider;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.state = state;
        this.itemKeys = itemKeys;
        this.cachedItemsProvider = itemsProvider;
        // Derived once from parentConstraints, with Integer.MAX_VALUE passed as one of its bounds;
        // every child of every item is measured with this single value.
        this.childConstraints = a.a_2.b(N0.a_2.h(parentConstraints), Integer.MAX_VALUE, 5);
    }

    public final ConfigHolder2 measureItem(int index) {
        BinaryPayload keys = this.itemKeys;
        // These values go into the result. The cache-miss path reads its own key and content type
        // from provider.c to build the item's content.
        Object key = keys.getKey(index);
        Object contentType = keys.getContentType(index);
        D.v_2 provider = this.cachedItemsProvider;
        HashMap placeablesCache = provider.d;
        // The cache is keyed by the boxed index, so while this map keeps its entries each index is
        // measured at most once.
        List placeables = (List) placeablesCache.get(index);
        if (placeables == null) {
            // Measure the item's children once and cache the result by index
            BinaryPayload intervals = provider.c;
            Object itemKey = intervals.getKey(index);
            Object itemContentType = intervals.getContentType(index);
            X9.n_2 content = provider.a.a(index, itemKey, itemContentType);
            List measurables = provider.b.E(itemKey, content);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                measured.add(((s0.C_2) measurables.get(i)).u(this.childConstraints));
            }
            placeablesCache.put(index, measured);
            placeables = measured;
        }
        // The last item gets no trailing spacing. With itemCount 5 and spacing 8, indices 0 to 3
        // get 8 and index 4 gets 0.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        N0.k_2 layoutDirection = this.itemsProvider.b.getLayoutDirection();
        a1_2 placementState = this.state.itemPlacementState;
        return new ConfigHolder2(index, placeables, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.reverseLayout, this.beforeContentPadding, this.afterContentPadding, spacingAfter, this.constraints, key, contentType, placementState);
    }
}

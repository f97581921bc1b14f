/*
 * Wraps a measure result together with the visible list items and the viewport offsets, so a small
 * scroll can be applied by moving the items already measured instead of measuring again. Width,
 * height, the a map and the b call all delegate to the wrapped measureResult. shiftItems changes
 * firstVisibleIndex, item offsets, scrollOffset and canScrollBackward in place, and reports
 * whether it applied the shift.
 */
package app.gesture;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements s0.E_2 {
    public boolean canScrollBackward;
    public final ConfigHolder2 firstItem;
    public int firstVisibleIndex;
    public final s0.E_2 measureResult;
    public final boolean reverseLayout;
    public float scrollOffset;
    public final float spacing;
    public final int afterContentPadding;
    public final Object visibleItems;

    /**
     * visibleItems is stored as an Object, but shiftItems casts it to a List of ConfigHolder2, so
     * callers must pass such a list.
     */
    public LazyListMeasureResult(ConfigHolder2 firstItem, int firstVisibleIndex, boolean canScrollBackward, float scrollOffset, s0.E_2 measureResult, float spacing, boolean reverseLayout, List visibleItems, int viewportStartOffset, int viewportEndOffset, int afterContentPadding) {
        this.firstItem = firstItem;
        this.firstVisibleIndex = firstVisibleIndex;
        this.canScrollBackward = canScrollBackward;
        this.scrollOffset = scrollOffset;
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.afterContentPadding = afterContentPadding;
        this.measureResult = measureResult;
    }

    @Override // s0.E_2
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override // s0.E_2
    public final void b() {
        this.measureResult.b();
    }

    @Override // s0.E_2
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override // s0.E_2
    public final Map a() {
        return this.measureResult.a();
    }

    // Shifts the visible items by delta when they stay within the viewport; returns whether the shift was applied
    public final boolean shiftItems(int delta, boolean updateItemInfo) {
        boolean reverseLayout = this.reverseLayout;
        // Reverse layouts and empty item lists are never shifted, and the method returns false for
        // them.
        if (!reverseLayout && !((List) this.visibleItems).isEmpty()) {
            ConfigHolder2 first = this.firstItem;
            if (first != null) {
                // The shift must leave firstVisibleIndex inside the first item. For example, 10
                // with delta 4 gives 6, which is accepted only when 0 <= 6 < first.size.
                int remaining = this.firstVisibleIndex - delta;
                if (remaining >= 0 && remaining < first.size) {
                    ConfigHolder2 firstVisible = (ConfigHolder2) L9.p_2.i0((List) this.visibleItems);
                    ConfigHolder2 lastVisible = (ConfigHolder2) L9.p_2.r0((List) this.visibleItems);
                    // A nonScrollable item at either end of the visible list blocks the shift.
                    if (!firstVisible.nonScrollable && !lastVisible.nonScrollable) {
                        int endOffset = this.viewportEndOffset;
                        int startOffset = this.viewportStartOffset;
                        // For a positive delta, the shift is refused when the smaller gap
                        // (startOffset - first offset, or endOffset - last offset) is at most
                        // delta. For example, startOffset 0, first offset -30, endOffset 500 and
                        // last offset 480 give min(30, 20) = 20, so delta 20 is refused and 19 is
                        // applied. A negative delta runs the same test using the item ends (offset
                        // + size) against -delta.
                        if (delta < 0 ? Math.min((firstVisible.offset + firstVisible.size) - startOffset, (lastVisible.offset + lastVisible.size) - endOffset) <= (-delta) : Math.min(startOffset - firstVisible.offset, endOffset - lastVisible.offset) <= delta) {
                            return false;
                        }
                        this.firstVisibleIndex -= delta;
                        int size = ((List) this.visibleItems).size();
                        for (int i = 0; i < size; i++) {
                            ConfigHolder2 item = (ConfigHolder2) ((List) this.visibleItems).get(i);
                            // Items marked nonScrollable keep their offset and placement offsets.
                            if (!item.nonScrollable) {
                                item.offset += delta;
                                int[] offsets = item.placementOffsets;
                                int length = offsets.length;
                                for (int j = 0; j < length; j++) {
                                    // Only the odd indices of placementOffsets move by delta; the
                                    // even indices are left as they are.
                                    if (j % 2 == 1) {
                                        offsets[j] = offsets[j] + delta;
                                    }
                                }
                                if (updateItemInfo) {
                                    int placeableCount = item.placeables.size();
                                    for (int k = 0; k < placeableCount; k++) {
                                        Object key = item.key;
                                        ((LinkedHashMap) item.itemInfoHolder.itemsByKey).get(key);
                                    }
                                }
                            }
                        }
                        this.scrollOffset = delta;
                        // A positive delta sets canScrollBackward. This method never clears the
                        // flag.
                        if (!this.canScrollBackward && delta > 0) {
                            this.canScrollBackward = true;
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * These are the bounds that shiftItems compares with the offsets of the first and last visible
     * items.
     */
    public final int viewportEndOffset;
    public final int viewportStartOffset;
}

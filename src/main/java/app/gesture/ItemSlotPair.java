/*
 * A mutable holder for a start item and an end item; both are null until assigned.
 */
package app.gesture;

import N.e0_2;

public final class ItemSlotPair implements ItemSlots {
    public e0_2 startItem;

    public e0_2 endItem;
}

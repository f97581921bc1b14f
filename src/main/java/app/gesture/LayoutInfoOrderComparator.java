/*
 * Orders ConfigHolder2 values by the Comparable that the O_2 selector returns for each item's key.
 * Direction 0 compares the values in argument order, and every other direction compares them
 * swapped, giving the reverse order.
 */
package app.gesture;

import D.O_2;

import ea.G_2;

import java.util.Comparator;

public final class LayoutInfoOrderComparator implements Comparator {
    public final int direction;
    public final O_2 keySelector;

    public LayoutInfoOrderComparator(O_2 keySelector, int direction) {
        this.direction = direction;
        this.keySelector = keySelector;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.direction) {
            case 0:
                Object firstKey = ((ConfigHolder2) obj).key;
                O_2 selector = this.keySelector;
                Comparable firstValue = selector.a(firstKey);
                result = G_2.p(firstValue, selector.a(((ConfigHolder2) obj2).key));
                break;
            // Swapping the operands flips the result: if direction 0 puts a before b, this branch
            // puts b before a.
            default:
                Object secondKey = ((ConfigHolder2) obj2).key;
                O_2 reverseSelector = this.keySelector;
                Comparable secondValue = reverseSelector.a(secondKey);
                result = G_2.p(secondValue, reverseSelector.a(((ConfigHolder2) obj).key));
                break;
        }
        return result;
    }
}

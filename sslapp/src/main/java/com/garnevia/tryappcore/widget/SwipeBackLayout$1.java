/*
 * Holds a lookup table that maps each SwipeBackLayout.DragEdge ordinal to a fixed number: TOP 1,
 * BOTTOM 2, LEFT 3, RIGHT 4.
 */
package com.garnevia.tryappcore.widget;

public class SwipeBackLayout$1 {

    // Maps DragEdge ordinals to switch case indices
    public static final int[] $SwitchMap$com$zjht$tryappcore$widget$SwipeBackLayout$DragEdge = new int[SwipeBackLayout.DragEdge.values().length];

    static {
        // Each assignment has its own catch, so a constant missing at run time leaves its slot at
        // 0 without skipping the others; any unlisted ordinal also stays 0.
        try {
            $SwitchMap$com$zjht$tryappcore$widget$SwipeBackLayout$DragEdge[SwipeBackLayout.DragEdge.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$zjht$tryappcore$widget$SwipeBackLayout$DragEdge[SwipeBackLayout.DragEdge.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$zjht$tryappcore$widget$SwipeBackLayout$DragEdge[SwipeBackLayout.DragEdge.LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$zjht$tryappcore$widget$SwipeBackLayout$DragEdge[SwipeBackLayout.DragEdge.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}

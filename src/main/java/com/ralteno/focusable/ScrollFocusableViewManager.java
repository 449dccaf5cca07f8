/*
 * Registers ScrollFocusableView with React as "RCTScrollFocusableView", a name built from the
 * class name, and creates a new instance for each use in JavaScript.
 */
package com.ralteno.focusable;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

final class ScrollFocusableViewManager extends ViewGroupManager<ScrollFocusableView> {

    private static final String RCT_CLASS = "RCT" + ScrollFocusableView.class.getSimpleName();

    @Override
    public String getName() {
        return RCT_CLASS;
    }

    @Override
    protected ScrollFocusableView createViewInstance(ThemedReactContext themedReactContext) {
        return new ScrollFocusableView(themedReactContext);
    }
}

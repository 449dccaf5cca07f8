/*
 * Exposes DrawerFocusableView to React as "RCTDrawerFocusableView" and forwards the "accessible"
 * prop to the view's setAccessible.
 */
package com.ralteno.focusable;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

final class DrawerFocusableViewManager extends ViewGroupManager<DrawerFocusableView> {

    /**
     * Built from the class's simple name, so renaming the class changes the component name that
     * JavaScript must use.
     */
    private static final String REACT_CLASS = "RCT" + DrawerFocusableView.class.getSimpleName();

    private static final String PROP_ACCESSIBLE = "accessible";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected DrawerFocusableView createViewInstance(ThemedReactContext themedReactContext) {
        return new DrawerFocusableView(themedReactContext);
    }

    @ReactProp(name = PROP_ACCESSIBLE)
    public void setAccessible(DrawerFocusableView view, boolean accessible) {
        view.setAccessible(accessible);
    }
}

/*
 * Exposes the cast button to React Native under the name RCTChromecastButton, which is "RCT" plus
 * the simple class name. It maps the JS command "click" to id 1, and receiveCommand turns that id
 * into a press of the button.
 */
package com.ralteno.chromecast.button;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

import java.util.Map;

/**
 * A simple {@link SimpleViewManager} specialized in managing {@link ChromecastButton}. It has only one
 * command, which is click.
 */
public final class ChromecastButtonViewManager extends SimpleViewManager<ChromecastButton> {
    private static final String REACT_CLASS = "RCT" + ChromecastButton.class.getSimpleName();
    private static final String CLICK_COMMAND_NAME = "click";
    private static final int CLICK_COMMAND_ID = 1;

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        Map<String, Integer> map = MapBuilder.newHashMap();

        map.put(CLICK_COMMAND_NAME, CLICK_COMMAND_ID);

        return map;
    }

    @Override
    protected ChromecastButton createViewInstance(final ThemedReactContext reactContext) {
        return new ChromecastButton(reactContext);
    }

    /**
     * Ids other than 1 are ignored, and args is never read, so any arguments sent from JS have no
     * effect.
     */
    @Override
    public void receiveCommand(final ChromecastButton chromecastButton, final int commandId, final ReadableArray args) {
        if (commandId == CLICK_COMMAND_ID) {
            chromecastButton.click();
        }
    }

}

// Stand-in for App Inventor's AndroidViewComponent (not App Inventor itself): a component shown as
// an Android view, placed in its container when it is made. Sizes follow App Inventor's codes: -1
// automatic, -2 fill parent, -1000 - p for p percent of the screen, else density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (horizontal ? screen.widthPixels : screen.heightPixels) * (-size - 1000) / 100;
        }
        return Math.round(size * screen.density);
    }
}

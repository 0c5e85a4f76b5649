// Stand-in for App Inventor's Notifier (not App Inventor itself): ShowAlert shows its message as a
// toast, long when NotifierLength is 1. Its colour and typeface are kept.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    private int length;
    private int backgroundColor;
    private int textFontTypeface;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextFontTypeface(int typeface) {
        textFontTypeface = typeface;
    }
}

// Part of the App Inventor stand-in (not App Inventor itself): what Label, Button and TextBox share,
// a text view whose text, font and alignment the blocks set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView textView;
    private boolean bold;
    private int typeface;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    /** 1 sans serif, 2 serif, 3 monospace; any other code is the default face. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyTypeface();
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(Gravity.CENTER_VERTICAL
                | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
    }

    private void applyTypeface() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        textView.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}

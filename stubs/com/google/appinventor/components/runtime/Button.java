// Stand-in for App Inventor's Button (not App Inventor itself): fires Click on a tap and LongClick
// on a long press.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        textView.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void RotationAngle(float degrees) {
        textView.setRotation(degrees);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval: kept, the stand-in draws every shape alike. */
    public void Shape(int shape) {
        this.shape = shape;
    }
}

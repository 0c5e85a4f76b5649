// Stand-in for App Inventor's TextBox (not App Inventor itself): an editable field. It fires
// OnTextChanged on every change of its text and GotFocus when it takes the focus.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    private String errorText;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
            }
        });
        textView.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void HintColor(int argb) {
        textView.setHintTextColor(argb);
    }

    /** Kept: the message the full component shows when the text is rejected. */
    public void ErrorText(String text) {
        errorText = text;
    }

    public void ReadOnly(boolean readOnly) {
        textView.setFocusable(!readOnly);
        textView.setFocusableInTouchMode(!readOnly);
        textView.setCursorVisible(!readOnly);
    }
}

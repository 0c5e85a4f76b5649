// Stand-in for App Inventor's Spinner (not App Inventor itself): shows its selection, the first
// element until the user picks one, and opens the list of elements when tapped or on
// DisplayDropdown. A pick becomes the selection and fires AfterSelecting with it. The colours of
// the opened list are kept.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends TextViewComponent {
    private List<String> elements = new ArrayList<>();
    private String selection = "";
    private int itemBackgroundColor;
    private int promptItemColor;

    public Spinner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView.setOnClickListener(view -> DisplayDropdown());
    }

    /** Comma-separated elements; spaces around the commas are not part of them. */
    public void ElementsFromString(String elements) {
        Elements(elements.isEmpty() ? new ArrayList<>() : Arrays.asList(elements.split("\\s*,\\s*")));
    }

    public void Elements(List<?> elements) {
        this.elements = new ArrayList<>();
        for (Object element : elements) {
            this.elements.add(String.valueOf(element));
        }
        if (!this.elements.contains(selection)) {
            select(this.elements.isEmpty() ? "" : this.elements.get(0));
        }
    }

    public String Selection() {
        return selection;
    }

    public void DisplayDropdown() {
        new AlertDialog.Builder(form)
                .setItems(elements.toArray(new String[0]), (dialog, which) -> {
                    select(elements.get(which));
                    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
                })
                .show();
    }

    public void ItemTextColor(int argb) {
        TextColor(argb);
    }

    public void SpinnerColor(int argb) {
        BackgroundColor(argb);
    }

    public void TextSize(float size) {
        FontSize(size);
    }

    public void SpinnerTextSize(float size) {
        FontSize(size);
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void PromptItemColor(int argb) {
        promptItemColor = argb;
    }

    private void select(String element) {
        selection = element;
        Text(element);
    }
}

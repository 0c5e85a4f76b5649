// Stand-in for the card view component of the extended builder (not that builder itself): a column
// of components on a rounded, outlined card that fires Click when tapped and LongClick on a long
// press. In a table it takes the cell that Column and Row name.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private int strokeWidth;
    private int strokeColor;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        layout.setBackground(card);
        layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        layout.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius * density());
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = Math.round(width * density());
        card.setStroke(strokeWidth, strokeColor);
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation * density());
    }

    public void FullClickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    public void Column(int column) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) layout.getLayoutParams();
        cell.columnSpec = GridLayout.spec(column);
        layout.setLayoutParams(cell);
    }

    public void Row(int row) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) layout.getLayoutParams();
        cell.rowSpec = GridLayout.spec(row);
        layout.setLayoutParams(cell);
    }

    private float density() {
        return form.getResources().getDisplayMetrics().density;
    }
}

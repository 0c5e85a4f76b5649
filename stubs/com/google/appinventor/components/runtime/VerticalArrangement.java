// Stand-in for App Inventor's VerticalArrangement (not App Inventor itself): components in a
// column. isCard and UseRoundCard, the card look of the extended builder, are kept.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    private boolean card;
    private boolean roundCard;

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void isCard(boolean card) {
        this.card = card;
    }

    public void UseRoundCard(boolean roundCard) {
        this.roundCard = roundCard;
    }
}

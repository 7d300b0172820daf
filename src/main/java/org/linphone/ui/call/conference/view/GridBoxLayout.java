package org.linphone.ui.call.conference.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/** Grid that holds one cell for each conference participant. */
public class GridBoxLayout extends GridLayout {
    public GridBoxLayout(Context context) {
        super(context);
    }

    public GridBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Stand-in for Material Components' TextInputLayout. The real view needs Material's compiled
 * resources and theme, which only the Android Gradle build makes, so it can't be created here.
 * This plain layout keeps the one thing its callers use: View's own autofill hints.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}

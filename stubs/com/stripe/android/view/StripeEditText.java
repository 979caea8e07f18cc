/*
 * Stand-in for the Stripe payment SDK's base text field. A payment SDK is a billing service and is
 * not rebuilt here: this is a plain EditText, whose autofill hints are View's own.
 */
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class StripeEditText extends EditText {
    public StripeEditText(Context context) {
        super(context);
    }
}

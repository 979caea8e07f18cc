/*
 * Stand-in for the Stripe payment SDK's expiry date field: a plain StripeEditText (see there).
 */
package com.stripe.android.view;

import android.content.Context;

public class ExpiryDateEditText extends StripeEditText {
    public ExpiryDateEditText(Context context) {
        super(context);
    }
}

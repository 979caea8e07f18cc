/*
 * Stand-in for the Stripe payment SDK's email field: a plain StripeEditText (see there).
 */
package com.stripe.android.view;

import android.content.Context;

public class EmailEditText extends StripeEditText {
    public EmailEditText(Context context) {
        super(context);
    }
}

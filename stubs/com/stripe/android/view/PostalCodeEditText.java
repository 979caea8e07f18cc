/*
 * Stand-in for the Stripe payment SDK's postal code field: a plain StripeEditText (see there).
 */
package com.stripe.android.view;

import android.content.Context;

public class PostalCodeEditText extends StripeEditText {
    public PostalCodeEditText(Context context) {
        super(context);
    }
}

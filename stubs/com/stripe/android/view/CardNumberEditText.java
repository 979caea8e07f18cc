/*
 * Stand-in for the Stripe payment SDK's card number field: a plain StripeEditText (see there).
 */
package com.stripe.android.view;

import android.content.Context;

public class CardNumberEditText extends StripeEditText {
    public CardNumberEditText(Context context) {
        super(context);
    }
}

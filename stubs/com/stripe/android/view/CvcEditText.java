/*
 * Stand-in for the Stripe payment SDK's CVC field: a plain StripeEditText (see there).
 */
package com.stripe.android.view;

import android.content.Context;

public class CvcEditText extends StripeEditText {
    public CvcEditText(Context context) {
        super(context);
    }
}

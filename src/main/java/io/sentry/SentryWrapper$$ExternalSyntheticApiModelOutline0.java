/*
 * Static helpers that each forward to one Android or library call: making a camera output
 * configuration from a surface, making a media recorder bound to a context, reading an event-data
 * entry with a fallback value, and setting autofill hints on text input views. Every method is
 * named m, so the argument types alone pick the overload, and no state is shared.
 */
package io.sentry;

import android.content.Context;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaRecorder;
import android.view.Surface;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;

import io.intercom.android.nexus.EventData;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ OutputConfiguration m(Surface surface) {
        return new OutputConfiguration(surface);
    }

    public static /* synthetic */ MediaRecorder m(Context context) {
        return new MediaRecorder(context);
    }

    public static /* synthetic */ Object m(EventData eventData, Object key, Object defaultValue) {
        // The fallback object is returned as given, so callers must cast the Object result
        // themselves.
        return eventData.getOrDefault(key, defaultValue);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, String[] hints) {
        // The hints array is handed straight to the view, replacing any autofill hints it had
        // before.
        textInputLayout.setAutofillHints(hints);
    }

    /**
     * The card, expiry, email, CVC and postal code overloads differ only in parameter type.
     */
    public static /* synthetic */ void m(CardNumberEditText cardNumberEditText, String[] hints) {
        cardNumberEditText.setAutofillHints(hints);
    }

    public static /* synthetic */ void m(ExpiryDateEditText expiryDateEditText, String[] hints) {
        expiryDateEditText.setAutofillHints(hints);
    }

    public static /* synthetic */ void m(EmailEditText emailEditText, String[] hints) {
        emailEditText.setAutofillHints(hints);
    }

    public static /* synthetic */ void m(CvcEditText cvcEditText, String[] hints) {
        cvcEditText.setAutofillHints(hints);
    }

    public static /* synthetic */ void m(PostalCodeEditText postalCodeEditText, String[] hints) {
        postalCodeEditText.setAutofillHints(hints);
    }

    /**
     * This base-type overload takes any StripeEditText whose static type is not one of the more
     * specific views above.
     */
    public static /* synthetic */ void m(StripeEditText stripeEditText, String[] hints) {
        stripeEditText.setAutofillHints(hints);
    }
}

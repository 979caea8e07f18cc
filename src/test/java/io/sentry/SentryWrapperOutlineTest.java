/*
 * Robolectric tests for the overloads of m on SentryWrapper$$ExternalSyntheticApiModelOutline0,
 * one test per kind of argument, each on a fresh Android object the test builds. Each test passes
 * m an input and then reads the effect back through the platform or library object itself, not
 * through m. The tests share only the application context.
 */
package io.sentry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperOutlineTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets this context and no view
     * outlives its test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void outputConfigurationHoldsTheSurface() {
        // The object returned by m must give back this exact Surface, not an equal one, which is
        // why assertSame is used.
        Surface surface = new Surface(new SurfaceTexture(1));

        assertSame(surface, SentryWrapper$$ExternalSyntheticApiModelOutline0.m(surface).getSurface());
    }

    @Test
    public void mediaRecorderTakesAnAudioSource() {
        // m is given only a context here; setting a source next shows that the returned recorder
        // accepts calls.
        MediaRecorder recorder = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(context);

        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);

        // Robolectric's shadow records the source the recorder was given, so reading MIC back
        // proves that setAudioSource reached this recorder.
        assertEquals(MediaRecorder.AudioSource.MIC, shadowOf(recorder).getAudioSource());
    }

    @Test
    public void eventDataGivesTheStoredValueOrTheFallbackItself() {
        EventData eventData = new EventData();
        // Only conversationId is stored, so userId below is an absent key.
        eventData.put("conversationId", "42");
        Object fallback = new Object();

        // For the present key m must give the stored "42". For the absent key it must give back
        // the fallback object itself, which assertSame checks by identity.
        assertEquals("42", SentryWrapper$$ExternalSyntheticApiModelOutline0.m(eventData, "conversationId", fallback));
        assertSame(fallback, SentryWrapper$$ExternalSyntheticApiModelOutline0.m(eventData, "userId", fallback));
    }

    @Test
    public void textInputLayoutHintsAreReplacedByEachCall() {
        TextInputLayout layout = new TextInputLayout(context);

        // Hints are read back through View's getAutofillHints. After the second call with
        // emailAddress, only that hint may remain, not both.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, new String[] {"username"});
        assertArrayEquals(new String[] {"username"}, layout.getAutofillHints());

        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, new String[] {"emailAddress"});
        assertArrayEquals(new String[] {"emailAddress"}, layout.getAutofillHints());
    }

    @Test
    public void cardFieldsTakeTheirHints() {
        String[] hints = {"creditCardNumber"};
        CardNumberEditText card = new CardNumberEditText(context);
        ExpiryDateEditText expiry = new ExpiryDateEditText(context);
        EmailEditText email = new EmailEditText(context);
        CvcEditText cvc = new CvcEditText(context);
        PostalCodeEditText postalCode = new PostalCodeEditText(context);
        // Declared as StripeEditText though it holds a card number field. Java picks overloads by
        // static type, so the call on it tests m's StripeEditText overload, not the card number
        // one.
        StripeEditText base = new CardNumberEditText(context);

        // The same hints array goes to every field, so each assertion below compares against the
        // same contents.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(card, hints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(expiry, hints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(email, hints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(cvc, hints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(postalCode, hints);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(base, hints);

        assertArrayEquals(hints, card.getAutofillHints());
        assertArrayEquals(hints, expiry.getAutofillHints());
        assertArrayEquals(hints, email.getAutofillHints());
        assertArrayEquals(hints, cvc.getAutofillHints());
        assertArrayEquals(hints, postalCode.getAutofillHints());
        assertArrayEquals(hints, base.getAutofillHints());
    }
}

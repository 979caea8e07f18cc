/*
 * Runs the helpers of both outline classes under Robolectric and prints one numbered line per
 * group of results, to be checked by eye rather than by assertion. The views and the media
 * recorder all use the one application context made at the start. The joiner and the exception are
 * made just before they are printed. The numbered steps share no state, so their order only sets
 * the order of the printed lines.
 */
package se.alnoro.android;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;

import io.intercom.android.nexus.EventData;
import io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0;

import java.io.IOException;
import java.util.Arrays;
import java.util.StringJoiner;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import okio.NioSystemFileSystemApiModelOutline0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls every job of the two outline classes once, on inputs it makes, and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // This array is used by the card number field and by the StripeEditText-typed field. The
        // other card fields get hint arrays of their own below.
        String[] hints = {"creditCardNumber"};

        Surface surface = new Surface(new SurfaceTexture(1));
        // Prints the Surface that comes back, the same object the companion test checks with
        // assertSame.
        System.out.println("1 output configuration: "
                + SentryWrapper$$ExternalSyntheticApiModelOutline0.m(surface).getSurface());
        System.out.println("2 media recorder: "
                + SentryWrapper$$ExternalSyntheticApiModelOutline0.m(context));

        EventData eventData = new EventData();
        eventData.put("conversationId", "42");
        // With "none" as the fallback, this prints "3 event data: 42, absent key: none", since
        // only conversationId was put.
        System.out.println("3 event data: "
                + SentryWrapper$$ExternalSyntheticApiModelOutline0.m(eventData, "conversationId", "none")
                + ", absent key: "
                + SentryWrapper$$ExternalSyntheticApiModelOutline0.m(eventData, "userId", "none"));

        TextInputLayout layout = new TextInputLayout(context);
        // Only emailAddress is set, so the printed hints are [emailAddress].
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, new String[] {"emailAddress"});
        System.out.println("4 text input layout hints: " + Arrays.toString(layout.getAutofillHints()));

        CardNumberEditText card = new CardNumberEditText(context);
        ExpiryDateEditText expiry = new ExpiryDateEditText(context);
        EmailEditText email = new EmailEditText(context);
        CvcEditText cvc = new CvcEditText(context);
        PostalCodeEditText postalCode = new PostalCodeEditText(context);
        // Its static type StripeEditText makes the call below use m's StripeEditText overload,
        // even though the object is a card number field.
        StripeEditText base = new CardNumberEditText(context);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(card, hints);
        // Unlike in the test, each field gets a hint that fits it, so a call that reaches the
        // wrong field shows up as a wrong hint in the printed line.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(expiry, new String[] {"creditCardExpirationDate"});
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(email, new String[] {"emailAddress"});
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(cvc, new String[] {"creditCardSecurityCode"});
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(postalCode, new String[] {"postalCode"});
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(base, hints);
        // Prints the fields in declaration order, each through Arrays.toString, for example
        // "[creditCardNumber] [creditCardExpirationDate] ... , as StripeEditText:
        // [creditCardNumber]".
        System.out.println("5 card field hints: " + Arrays.toString(card.getAutofillHints())
                + " " + Arrays.toString(expiry.getAutofillHints())
                + " " + Arrays.toString(email.getAutofillHints())
                + " " + Arrays.toString(cvc.getAutofillHints())
                + " " + Arrays.toString(postalCode.getAutofillHints())
                + ", as StripeEditText: " + Arrays.toString(base.getAutofillHints()));

        StringJoiner joiner = NioSystemFileSystemApiModelOutline0.newStringJoiner(", ", "[", "]");
        joiner.add("a").add("b");
        // Expected text is "6 future done: false, joiner: [a, b], exception cause:
        // java.io.IOException: disk", because Throwable.toString joins the class name and the
        // message.
        System.out.println("6 future done: " + NioSystemFileSystemApiModelOutline0.newCompletableFuture().isDone()
                + ", joiner: " + joiner
                + ", exception cause: "
                + NioSystemFileSystemApiModelOutline0.newUncheckedIOException(new IOException("disk")).getCause());

        // A fresh cache works out IOException's public constructors on this first read. The list
        // prints in whatever order getConstructors returns them.
        System.out.println("7 cache for IOException: " + NioSystemFileSystemApiModelOutline0.classValueGet(
                new ClassValueCtorCache$cache$1(), IOException.class));
    }
}

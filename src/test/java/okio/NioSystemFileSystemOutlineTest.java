/*
 * Tests for the helpers of NioSystemFileSystemApiModelOutline0, each checking one property of what
 * comes back. The last test shows how the per-class constructor cache behaves when it is read
 * through classValueGet.
 */
package okio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.StringJoiner;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

import org.junit.Test;

public class NioSystemFileSystemOutlineTest {
    @Test
    public void completableFutureIsNotYetCompleted() {
        // A newly made future has no result yet, so isDone is false.
        assertFalse(NioSystemFileSystemApiModelOutline0.newCompletableFuture().isDone());
    }

    @Test
    public void stringJoinerUsesDelimiterOnlyBetweenParts() {
        // An empty joiner still prints its prefix and suffix, giving "[]". With a and b added, the
        // delimiter appears once between them, giving "[a, b]".
        StringJoiner empty = NioSystemFileSystemApiModelOutline0.newStringJoiner(", ", "[", "]");
        StringJoiner parts = NioSystemFileSystemApiModelOutline0.newStringJoiner(", ", "[", "]");
        parts.add("a").add("b");

        assertEquals("[]", empty.toString());
        assertEquals("[a, b]", parts.toString());
    }

    @Test
    public void uncheckedIOExceptionHasTheGivenCause() {
        IOException cause = new IOException("disk");

        // The cause must be the very IOException passed in, checked by identity.
        assertSame(cause, NioSystemFileSystemApiModelOutline0.newUncheckedIOException(cause).getCause());
    }

    @Test
    public void classValueIsWorkedOutOnceForEachClass() {
        ClassValueCtorCache$cache$1 cache = new ClassValueCtorCache$cache$1();

        Object first = NioSystemFileSystemApiModelOutline0.classValueGet(cache, IOException.class);

        // The two sides are compared as sets because getConstructors returns its elements in no
        // particular order.
        assertEquals(new HashSet<>(Arrays.asList(IOException.class.getConstructors())),
                new HashSet<>((List<?>) first));
        // ClassValue keeps the first value it computes for each class, so a second read gives the
        // same list object. Another class gets its own, different list.
        assertSame(first, NioSystemFileSystemApiModelOutline0.classValueGet(cache, IOException.class));
        assertNotEquals(first, NioSystemFileSystemApiModelOutline0.classValueGet(cache, UncheckedIOException.class));
    }
}

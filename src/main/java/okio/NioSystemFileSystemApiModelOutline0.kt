/*
 * Static wrappers that build JDK future, string-joiner and unchecked-exception objects and read a
 * per-class cache; nothing is shared between calls, so they need no order.
 */
package okio

import java.io.IOException
import java.io.UncheckedIOException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object NioSystemFileSystemApiModelOutline0 {
  @JvmStatic
  fun noOp() {}

  @JvmStatic
  fun newCompletableFuture(): CompletableFuture<Any?> {
    return CompletableFuture<Any?>()
  }

  @JvmStatic
  fun newStringJoiner(sequence: CharSequence, sequence1: CharSequence, sequence2: CharSequence): StringJoiner {
    return StringJoiner(
      sequence,
      sequence1,
      sequence2,
    )
  }

  @JvmStatic
  fun newUncheckedIOException(aoe: IOException?): UncheckedIOException {
    return UncheckedIOException(aoe)
  }

  @JvmStatic
  fun classValueGet(cache: `ClassValueCtorCache$cache$1`, cls: Class<*>?): Any? {
    return cache.get(cls)
  }
}

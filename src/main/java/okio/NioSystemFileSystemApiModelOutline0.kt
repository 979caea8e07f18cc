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
  fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
    return StringJoiner(
      delimiter,
      prefix,
      suffix,
    )
  }

  @JvmStatic
  fun newUncheckedIOException(cause: IOException?): UncheckedIOException {
    return UncheckedIOException(cause)
  }

  @JvmStatic
  fun classValueGet(cache: `ClassValueCtorCache$cache$1`, cls: Class<*>?): Any? {
    return cache.get(cls)
  }
}

/*
 * Stand-in for the per-class constructor cache of kotlinx-coroutines. There it is an anonymous
 * ClassValue that the Kotlin compiler can't name from the real jar, so this class of the same name
 * takes its place: for each class it is asked about, it works out that class's public
 * constructors once, and ClassValue keeps the result for later reads.
 */
package kotlinx.coroutines.internal

import java.lang.reflect.Constructor

class `ClassValueCtorCache$cache$1` : ClassValue<List<Constructor<*>>>() {
  override fun computeValue(type: Class<*>): List<Constructor<*>> = type.constructors.toList()
}

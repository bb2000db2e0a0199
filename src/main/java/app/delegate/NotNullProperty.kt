/*
 * Holds a nullable value and returns it as non-null, throwing IllegalStateException naming the
 * property when read before assignment.
 */
package app.delegate

import kotlin.reflect.KProperty

class NotNullProperty {
  var value: Any? = null

  override fun toString(): String {
    return "NotNullProperty(${if (value != null) "value=$value" else "value not initialized yet"})"
  }

  fun getValue(kProperty: KProperty<*>): Any {
    check(value != null) {
      "Property ${kProperty.name} should be initialized before get."
    }

    return value!!
  }
}

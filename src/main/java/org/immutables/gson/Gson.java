package org.immutables.gson;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotations for the generated Gson type adapters.
 */
public @interface Gson {
  /**
   * The type has a generated {@code GsonAdapters} factory of type adapters.
   */
  @Documented
  @Target(ElementType.TYPE)
  @Retention(RetentionPolicy.SOURCE)
  @interface TypeAdapters {}

  /**
   * The JSON key the generated adapter reads and writes for this attribute.
   */
  @Documented
  @Target(ElementType.METHOD)
  @Retention(RetentionPolicy.SOURCE)
  @interface Named {
    /**
     * No default, so every use must spell out the key; source retention leaves nothing for
     * runtime.
     */
    String value();
  }
}

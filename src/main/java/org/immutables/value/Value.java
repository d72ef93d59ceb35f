package org.immutables.value;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotations that mark the hand-written abstract value types and their attributes.
 */
public @interface Value {
  /**
   * The type has a generated immutable implementation.
   */
  @Documented
  @Target(ElementType.TYPE)
  @Retention(RetentionPolicy.SOURCE)
  @interface Immutable {}

  /**
   * The type (a record, for instance) has a generated builder.
   */
  @Documented
  @Target(ElementType.TYPE)
  @Retention(RetentionPolicy.SOURCE)
  @interface Builder {}

  /**
   * The accessor's body is the attribute's default, used when the attribute is left unset.
   */
  @Documented
  @Target(ElementType.METHOD)
  @Retention(RetentionPolicy.SOURCE)
  @interface Default {
    /** Default for an {@code int} attribute, given inline. */
    @Documented
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.SOURCE)
    @interface Int {
      int value();
    }

    /** Default for a {@code String} attribute, given inline. */
    @Documented
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.SOURCE)
    @interface String {
      /**
       * This annotation is itself named String, so the JDK type must be fully qualified here.
       */
      java.lang.String value();
    }

    /** Default for a {@code long} or {@code Long} attribute, given inline. */
    @Documented
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.SOURCE)
    @interface Long {
      /**
       * A long element serves Long attributes too, so such a default can never be null.
       */
      long value();
    }
  }
}

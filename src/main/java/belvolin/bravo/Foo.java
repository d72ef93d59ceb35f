package belvolin.bravo;

import org.immutables.value.Value;

/**
 * Bean-style accessor: the attribute is named {@code name}.
 */
@Value.Immutable
public interface Foo {
  /**
   * Builder, with-method and missing-attribute message all use "name", without the get prefix.
   */
  String getName();
}

/*
 * Exercises the generated immutables: equality of empty values across same-named types, Echo
 * taking its delta from a Charlie, bean-style naming, and optional and list attributes with the
 * missing-attribute error messages.
 */
package belvolin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import belvolin.Uppercase.ImmutableJust;
import belvolin._underscore.ImmutableSomeUnderscored;
import belvolin.alpha.Charlie;
import belvolin.bravo.ImmutableDelta;
import belvolin.bravo.ImmutableEcho;
import belvolin.bravo.ImmutableFoo;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class BelvolinTest {
  /**
   * Both Delta implementations are named ImmutableDelta, so alpha's is fully qualified and the
   * import refers to bravo's.
   */
  private final belvolin.alpha.ImmutableDelta alpha = belvolin.alpha.ImmutableDelta.builder().build();
  private final ImmutableDelta bravo = ImmutableDelta.builder().build();

  @Test
  void emptyValuesOfSameNamedTypesAreEqual() {
    assertEquals(ImmutableJust.builder().build(), ImmutableJust.copyOf(ImmutableJust.builder().build()));
    assertEquals(alpha, belvolin.alpha.ImmutableDelta.builder().from(alpha).build());
    assertEquals(bravo, ImmutableDelta.builder().build());
    // Empty values from the two packages are different types, so they compare unequal.
    assertNotEquals((Object) alpha, bravo);
  }

  @Test
  void echoTakesDeltaFromCharlie() {
    // Charlie has a single abstract method, so a lambda returning alpha serves as its getDelta.
    Charlie charlie = () -> alpha;
    // from(charlie) fills only delta, so buelta must be set separately.
    ImmutableEcho echo = ImmutableEcho.builder().from(charlie).buelta(bravo).build();
    // assertSame shows the builder keeps the given instance rather than a copy.
    assertSame(alpha, echo.getDelta());
    assertEquals(echo, ImmutableEcho.builder().delta(alpha).buelta(bravo).build());
    ImmutableDelta other = ImmutableDelta.builder().build();
    assertSame(other, echo.withBuelta(other).getBuelta());
    assertEquals(echo, ImmutableEcho.builder().from(echo).build());
  }

  @Test
  void beanStyleAccessor() {
    ImmutableFoo foo = ImmutableFoo.builder().name("x").build();
    assertEquals("x", foo.getName());
    assertEquals("y", foo.withName("y").getName());
    // Leaving name unset fails at build; the message lists the attribute name, not the getter
    // name.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> ImmutableFoo.builder().build());
    assertEquals("Cannot build Foo, some of required attributes are not set [name]", e.getMessage());
  }

  @Test
  void someUnderscored() {
    ImmutableSomeUnderscored value = ImmutableSomeUnderscored.builder()
        .hello("hi").addNums(1, 2).nonUnderscored(new NonUnderscored()).build();
    assertEquals(Optional.of("hi"), value.hello());
    assertEquals(List.of(1, 2), value.nums());
    assertEquals(value, ImmutableSomeUnderscored.builder()
        .hello("hi").addNums(1).addNums(2).nonUnderscored(new NonUnderscored()).build());
    assertEquals(Optional.empty(), value.withHello(Optional.empty()).hello());
    assertEquals(List.of(3), value.withNums(3).nums());
    // With-calls given the current values return the very same instance.
    assertSame(value, value.withHello("hi").withNonUnderscored(value.nonUnderscored()));
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableSomeUnderscored.builder().hello("hi").build());
    assertEquals("Cannot build SomeUnderscored, some of required attributes are not set [nonUnderscored]", e.getMessage());
  }
}

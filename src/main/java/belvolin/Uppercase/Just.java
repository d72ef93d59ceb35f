/*
 * Empty value type whose generated ImmutableJust is built through a builder.
 */
package belvolin.Uppercase;

import org.immutables.value.Value;

@Value.Immutable
public interface Just {}

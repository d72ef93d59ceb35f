/*
 * Empty immutable type whose generated ImmutableDelta shares its name with bravo's.
 */
package belvolin.alpha;

import org.immutables.value.Value;

@Value.Immutable
public interface Delta {}

/*
 * Empty immutable type whose generated ImmutableDelta never equals alpha's, per tests.
 */
package belvolin.bravo;

import org.immutables.value.Value;

@Value.Immutable
public interface Delta {}

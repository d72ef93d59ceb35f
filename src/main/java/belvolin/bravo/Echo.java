/*
 * Value pairing Charlie's alpha delta with this package's delta, named buelta.
 */
package belvolin.bravo;

import belvolin.alpha.Charlie;

import org.immutables.value.Value;

@Value.Immutable
public interface Echo extends Charlie {
  ImmutableDelta getBuelta();
}

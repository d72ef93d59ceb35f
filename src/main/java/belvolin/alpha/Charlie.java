/*
 * Interface exposing this package's generated ImmutableDelta, which Echo inherits as getDelta.
 */
package belvolin.alpha;

public interface Charlie {
  ImmutableDelta getDelta();
}

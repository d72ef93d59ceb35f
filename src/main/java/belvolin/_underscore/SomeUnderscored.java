/*
 * Declares an immutable value holding an optional string, an integer list, and a NonUnderscored
 * that building requires.
 */
package belvolin._underscore;

import com.google.common.collect.ImmutableList;

import java.util.Optional;

import belvolin.NonUnderscored;

import org.immutables.value.Value;

@Value.Immutable
public interface SomeUnderscored {
  Optional<String> hello();

  ImmutableList<Integer> nums();

  NonUnderscored nonUnderscored();
}

package belvolin.Uppercase;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Just", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableJust implements Just {
  private ImmutableJust(Builder builder) {
  }
  
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJust
        && equalsByValue((ImmutableJust) another);
  }
  
  private boolean equalsByValue(ImmutableJust another) {
    return true;
  }
  
  @Override
  public int hashCode() {
    return -2025427689;
  }
  
  @Override
  public String toString() {
    return "Just{}";
  }
  
  /**
   * Creates an immutable copy of a {@link Just} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Just instance
   */
  public static ImmutableJust copyOf(Just instance) {
    if (instance instanceof ImmutableJust) {
      return (ImmutableJust) instance;
    }
    return ImmutableJust.builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates a builder for {@link ImmutableJust ImmutableJust}.
   * <pre>
   * ImmutableJust.builder()
   * </pre>
   * @return A new ImmutableJust builder
   */
  public static ImmutableJust.Builder builder() {
    return new ImmutableJust.Builder();
  }
  
  /**
   * Builds instances of type {@link ImmutableJust ImmutableJust}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Just", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code Just} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Just instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableJust ImmutableJust}.
     * @return An immutable instance of Just
     */
    public ImmutableJust build() {
      return new ImmutableJust(this);
    }
  }
}

package belvolin.bravo;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Foo", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableFoo implements Foo {
  private final String name;
  
  private ImmutableFoo(String name) {
    this.name = name;
  }
  
  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link belvolin.bravo.Foo#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFoo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableFoo(newValue);
  }
  
  /**
   * This instance is equal to all instances of {@code ImmutableFoo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFoo
        && equalsByValue((ImmutableFoo) another);
  }
  
  private boolean equalsByValue(ImmutableFoo another) {
    return name.equals(another.name);
  }
  
  /**
   * Computes a hash code from attributes: {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    return h;
  }
  
  /**
   * Prints the immutable value {@code Foo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Foo")
        .omitNullValues()
        .add("name", name)
        .toString();
  }
  
  /**
   * Creates an immutable copy of a {@link Foo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Foo instance
   */
  public static ImmutableFoo copyOf(Foo instance) {
    if (instance instanceof ImmutableFoo) {
      return (ImmutableFoo) instance;
    }
    return ImmutableFoo.builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates a builder for {@link ImmutableFoo ImmutableFoo}.
   * <pre>
   * ImmutableFoo.builder()
   *    .name(String) // required {@link belvolin.bravo.Foo#getName() name}
   *    .build();
   * </pre>
   * @return A new ImmutableFoo builder
   */
  public static ImmutableFoo.Builder builder() {
    return new ImmutableFoo.Builder();
  }
  
  /**
   * Builds instances of type {@link ImmutableFoo ImmutableFoo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Foo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;
    
    private @Nullable String name;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code Foo} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Foo instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      return this;
    }
    
    /**
     * Initializes the value for the {@link belvolin.bravo.Foo#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableFoo ImmutableFoo}.
     * @return An immutable instance of Foo
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableFoo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFoo(name);
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Foo, some of required attributes are not set " + attributes;
    }
  }
}

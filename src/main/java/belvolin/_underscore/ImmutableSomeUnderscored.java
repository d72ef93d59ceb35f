package belvolin._underscore;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Ints;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import belvolin.NonUnderscored;

import org.immutables.value.Generated;

@Generated(from = "SomeUnderscored", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableSomeUnderscored implements SomeUnderscored {
  private final @Nullable String hello;
  private final ImmutableList<Integer> nums;
  private final NonUnderscored nonUnderscored;
  
  private ImmutableSomeUnderscored(
      @Nullable String hello,
      ImmutableList<Integer> nums,
      NonUnderscored nonUnderscored) {
    this.hello = hello;
    this.nums = nums;
    this.nonUnderscored = nonUnderscored;
  }
  
  /**
   * @return The value of the {@code hello} attribute
   */
  @Override
  public Optional<String> hello() {
    return Optional.ofNullable(hello);
  }
  
  /**
   * @return The value of the {@code nums} attribute
   */
  @Override
  public ImmutableList<Integer> nums() {
    return nums;
  }
  
  /**
   * @return The value of the {@code nonUnderscored} attribute
   */
  @Override
  public NonUnderscored nonUnderscored() {
    return nonUnderscored;
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link SomeUnderscored#hello() hello} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hello
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSomeUnderscored withHello(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "hello");
    if (Objects.equals(this.hello, newValue)) return this;
    return new ImmutableSomeUnderscored(newValue, this.nums, this.nonUnderscored);
  }
  
  /**
   * Copy the current immutable object by setting an optional value for the {@link SomeUnderscored#hello() hello} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for hello
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSomeUnderscored withHello(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.hello, value)) return this;
    return new ImmutableSomeUnderscored(value, this.nums, this.nonUnderscored);
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link SomeUnderscored#nums() nums}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSomeUnderscored withNums(int... elements) {
    ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
    return new ImmutableSomeUnderscored(this.hello, newValue, this.nonUnderscored);
  }
  
  /**
   * Copy the current immutable object with elements that replace the content of {@link SomeUnderscored#nums() nums}.
   * A tweaked equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of nums elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSomeUnderscored withNums(Iterable<Integer> elements) {
    if (this.nums == elements) return this;
    ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSomeUnderscored(this.hello, newValue, this.nonUnderscored);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link SomeUnderscored#nonUnderscored() nonUnderscored} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nonUnderscored
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSomeUnderscored withNonUnderscored(NonUnderscored value) {
    if (this.nonUnderscored == value) return this;
    NonUnderscored newValue = Objects.requireNonNull(value, "nonUnderscored");
    return new ImmutableSomeUnderscored(this.hello, this.nums, newValue);
  }
  
  /**
   * This instance is equal to all instances of {@code ImmutableSomeUnderscored} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSomeUnderscored
        && equalsByValue((ImmutableSomeUnderscored) another);
  }
  
  private boolean equalsByValue(ImmutableSomeUnderscored another) {
    return Objects.equals(hello, another.hello)
        && nums.equals(another.nums)
        && nonUnderscored.equals(another.nonUnderscored);
  }
  
  /**
   * Computes a hash code from attributes: {@code hello}, {@code nums}, {@code nonUnderscored}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(hello);
    h += (h << 5) + nums.hashCode();
    h += (h << 5) + nonUnderscored.hashCode();
    return h;
  }
  
  /**
   * Prints the immutable value {@code SomeUnderscored} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SomeUnderscored")
        .omitNullValues()
        .add("hello", hello)
        .add("nums", nums)
        .add("nonUnderscored", nonUnderscored)
        .toString();
  }
  
  /**
   * Creates an immutable copy of a {@link SomeUnderscored} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SomeUnderscored instance
   */
  public static ImmutableSomeUnderscored copyOf(SomeUnderscored instance) {
    if (instance instanceof ImmutableSomeUnderscored) {
      return (ImmutableSomeUnderscored) instance;
    }
    return ImmutableSomeUnderscored.builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates a builder for {@link ImmutableSomeUnderscored ImmutableSomeUnderscored}.
   * <pre>
   * ImmutableSomeUnderscored.builder()
   *    .hello(String) // optional {@link SomeUnderscored#hello() hello}
   *    .addNums|addAllNums(int) // {@link SomeUnderscored#nums() nums} elements
   *    .nonUnderscored(belvolin.NonUnderscored) // required {@link SomeUnderscored#nonUnderscored() nonUnderscored}
   *    .build();
   * </pre>
   * @return A new ImmutableSomeUnderscored builder
   */
  public static ImmutableSomeUnderscored.Builder builder() {
    return new ImmutableSomeUnderscored.Builder();
  }
  
  /**
   * Builds instances of type {@link ImmutableSomeUnderscored ImmutableSomeUnderscored}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SomeUnderscored", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NON_UNDERSCORED = 0x1L;
    private long initBits = 0x1L;
    
    private @Nullable String hello;
    private ImmutableList.Builder<Integer> nums = ImmutableList.builder();
    private @Nullable NonUnderscored nonUnderscored;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code SomeUnderscored} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SomeUnderscored instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> helloOptional = instance.hello();
      if (helloOptional.isPresent()) {
        hello(helloOptional);
      }
      addAllNums(instance.nums());
      nonUnderscored(instance.nonUnderscored());
      return this;
    }
    
    /**
     * Initializes the value for the {@link SomeUnderscored#hello() hello} attribute.
     * @param hello The value for hello
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hello(String hello) {
      this.hello = Objects.requireNonNull(hello, "hello");
      return this;
    }
    
    /**
     * Initializes the optional value {@link SomeUnderscored#hello() hello} to hello.
     * @param hello The value for hello
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hello(Optional<String> hello) {
      this.hello = hello.orElse(null);
      return this;
    }
    
    /**
     * Adds one element to {@link SomeUnderscored#nums() nums} list.
     * @param element A nums element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNums(int element) {
      nums.add(element);
      return this;
    }
    
    /**
     * Adds elements to {@link SomeUnderscored#nums() nums} list.
     * @param elements An array of nums elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNums(int... elements) {
      nums.addAll(Ints.asList(elements));
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link SomeUnderscored#nums() nums} list.
     * @param elements An iterable of nums elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nums(Iterable<Integer> elements) {
      nums = ImmutableList.builder();
      return addAllNums(elements);
    }
    
    /**
     * Adds elements to {@link SomeUnderscored#nums() nums} list.
     * @param elements An iterable of nums elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNums(Iterable<Integer> elements) {
      nums.addAll(elements);
      return this;
    }
    
    /**
     * Initializes the value for the {@link SomeUnderscored#nonUnderscored() nonUnderscored} attribute.
     * @param nonUnderscored The value for nonUnderscored 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nonUnderscored(NonUnderscored nonUnderscored) {
      this.nonUnderscored = Objects.requireNonNull(nonUnderscored, "nonUnderscored");
      initBits &= ~INIT_BIT_NON_UNDERSCORED;
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableSomeUnderscored ImmutableSomeUnderscored}.
     * @return An immutable instance of SomeUnderscored
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSomeUnderscored build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSomeUnderscored(hello, nums.build(), nonUnderscored);
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NON_UNDERSCORED) != 0) attributes.add("nonUnderscored");
      return "Cannot build SomeUnderscored, some of required attributes are not set " + attributes;
    }
  }
}

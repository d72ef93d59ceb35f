package belvolin;

/**
 * A plain value held by {@code belvolin._underscore.SomeUnderscored}; all instances are equal.
 */
public record NonUnderscored() {}

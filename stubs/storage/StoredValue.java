package storage;

/**
 * A library type under an invented name that the code only casts to (MappingFunction 4, an
 * identity mapping); nothing in the code says more of it.
 */
public interface StoredValue {
}

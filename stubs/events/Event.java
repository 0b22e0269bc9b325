package events;

/**
 * A library type under an invented name that the code only checks for null (MappingFunction 10);
 * nothing in the code says more of it.
 */
public interface Event {
}

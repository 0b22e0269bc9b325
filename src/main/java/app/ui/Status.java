/*
 * Four status values; their declaration order fixes each constant's ordinal.
 */
package app.ui;

public enum Status {
    OK,
    MINOR,
    MAJOR,
    UNKNOWN;

    Status() {
    }
}

/*
 * Declares an empty public interface with no methods, so implementing it obliges a class to
 * nothing.
 */
package b.b.a.e;

public interface a_2 {
}

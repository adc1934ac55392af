/*
 * Declares an empty public interface with no methods, so implementing it obliges a class to
 * nothing.
 */
package b.b.a.a;

public interface b_2 {
}

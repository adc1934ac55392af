/*
 * Declares an empty public class whose only member is an empty public static nested class, i,
 * usable without an outer instance.
 */
package b.b.a;

public class c_2 {
    public static class i {
    }
}

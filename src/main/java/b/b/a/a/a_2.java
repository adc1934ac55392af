/*
 * Declares an empty public class with no fields, constructors or methods, so it carries no state
 * or behavior.
 */
package b.b.a.a;

public class a_2 {
}

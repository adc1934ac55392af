/*
 * Declares a public class whose only member is a nested public interface, INativeShowListener,
 * which declares no callback methods.
 */
package com.tb.mob;

public class TbManager {
    public interface INativeShowListener {
    }
}

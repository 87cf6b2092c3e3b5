/*
 * Wraps rendered data of type R, read back through getData.
 */
package org.allara.simulator.goodengine.view.representation;

public interface Representation<R> {
    R getData();
}

/*
 * Anything that exposes an identifier of type I.
 */
package org.allara.simulator.data;

public interface HasId<I> {
    I getId();
}

/*
 * Holds a mutable id of any type, null until setId is called.
 */
package org.allara.simulator.goodengine;

public abstract class HasId<I> implements org.allara.simulator.data.HasId<I> {
    private I id;

    public I getId() {
        return id;
    }

    public void setId(I id) {
        this.id = id;
    }
}

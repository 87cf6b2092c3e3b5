/*
 * Anything that can produce a representation and add itself to a view.
 */
package org.allara.simulator.goodengine.view;

import org.allara.simulator.goodengine.view.representation.Representation;

public interface Viewable<R> {
    void addToView(View<R> view);
    Representation<R> getRepresentation();
}

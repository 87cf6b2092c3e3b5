/*
 * Collects representations and is itself Viewable, so one view can be placed into another.
 */
package org.allara.simulator.goodengine.view;

import org.allara.simulator.goodengine.view.representation.Representation;

public interface View<R> extends Viewable<R> {
    void addRepresentation(Representation<R> representation);
}

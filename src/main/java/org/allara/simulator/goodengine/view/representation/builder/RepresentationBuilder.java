/*
 * Turns a viewable into a representation; the entity and action classes pass themselves in.
 */
package org.allara.simulator.goodengine.view.representation.builder;

import org.allara.simulator.goodengine.view.Viewable;
import org.allara.simulator.goodengine.view.representation.Representation;

public interface RepresentationBuilder<R> {
    Representation<R> build(Viewable<R> viewable);
}

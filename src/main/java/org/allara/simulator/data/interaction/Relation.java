/*
 * A marker type for anything a game instance records as a relation.
 */
package org.allara.simulator.data.interaction;

public interface Relation {
}

/*
 * A Queue of actions, the type the engine takes as its pending actions.
 */
package org.allara.simulator.collections;

import java.util.Queue;

import org.allara.simulator.data.interaction.Action;

public interface ActionQueue extends Queue<Action> {
}

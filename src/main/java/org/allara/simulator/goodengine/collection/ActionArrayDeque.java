/*
 * An ArrayDeque of actions typed as an ActionQueue, so the engine can use it as its queue.
 */
package org.allara.simulator.goodengine.collection;

import java.util.ArrayDeque;

import org.allara.simulator.collections.ActionQueue;
import org.allara.simulator.data.interaction.Action;

public class ActionArrayDeque extends ArrayDeque<Action> implements ActionQueue {

}

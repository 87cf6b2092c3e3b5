/*
 * Declares an engine wired through setters to a BadEngine, an action queue and a game instance,
 * with methods to start a game and to advance one tick given a collection of actions.
 */
package org.allara.simulator.goodengine.core;

import java.util.Collection;

import org.allara.simulator.badengine.core.BadEngine;
import org.allara.simulator.collections.ActionQueue;
import org.allara.simulator.data.interaction.Action;
import org.allara.simulator.goodengine.instance.GameInstance;

public interface GoodEngine {

    void setBadEngine(BadEngine badEngine);

    void setActionQueue(ActionQueue actionQueue);

    void setGameInstance(GameInstance gameInstance);

    void startGame();

    void tick(Collection<Action> actionQueue);
}

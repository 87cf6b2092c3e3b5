/*
 * Runs the game by turning pending actions into relations of the game instance. startGame hands
 * the stored queue to tick. tick appends each action in iteration order and then empties the
 * collection. setGameInstance and setActionQueue must be called before the game starts.
 */
package org.allara.simulator.goodengine.core;

import java.util.Collection;

import org.allara.simulator.badengine.core.BadEngine;
import org.allara.simulator.collections.ActionQueue;
import org.allara.simulator.data.interaction.Action;
import org.allara.simulator.goodengine.instance.GameInstance;

public class BasicGoodEngine implements GoodEngine {
    private BadEngine badEngine;
    private ActionQueue actionQueue;
    private GameInstance gameInstance;

    @Override
    public void setBadEngine(BadEngine badEngine) {
        this.badEngine = badEngine;
    }

    @Override
    public void setActionQueue(ActionQueue actionQueue) {
        this.actionQueue = actionQueue;
    }

    @Override
    public void setGameInstance(GameInstance gameInstance) {
        this.gameInstance = gameInstance;
    }

    @Override
    public void startGame() {
        // A null queue makes the for-each in tick throw NullPointerException.
        tick(actionQueue);
    }

    @Override
    public void tick(Collection<Action> actions) {
        for (Action action : actions) {
            gameInstance.addRelation(action);
        }
        // Clearing after the loop rather than inside it avoids changing the collection while it is
        // being iterated. Because the queue is left empty, a second startGame adds nothing again.
        // The collection must support clear.
        actions.clear();
    }
}

/*
 * Checks that starting the game moves the queued actions into the instance's relations in queue
 * order and empties the queue. It also checks that a later tick appends its actions after those
 * already there and empties its own argument.
 */
package org.allara.simulator.goodengine.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.allara.simulator.data.interaction.Action;
import org.allara.simulator.goodengine.collection.ActionArrayDeque;
import org.allara.simulator.goodengine.instance.BasicGameInstance;
import org.allara.simulator.goodengine.interaction.BasicAction;
import org.junit.Test;

public class BasicGoodEngineTest {
    @Test
    public void queuedAndTickedActionsBecomeTheInstancesRelations() {
        BasicAction<String, String> attack = new BasicAction<>();
        BasicAction<String, String> defend = new BasicAction<>();
        BasicAction<String, String> flee = new BasicAction<>();
        ActionArrayDeque queue = new ActionArrayDeque();
        queue.add(attack);
        queue.add(defend);
        BasicGameInstance instance = new BasicGameInstance();
        BasicGoodEngine engine = new BasicGoodEngine();
        engine.setGameInstance(instance);
        engine.setActionQueue(queue);

        engine.startGame();
        // BasicGameInstance ignores the view argument, so null is passed.
        assertEquals(List.of(attack, defend), instance.getRelations(null));
        assertTrue(queue.isEmpty());

        // The list is copied into an ArrayList because tick clears its argument, and an immutable
        // List.of would throw UnsupportedOperationException.
        List<Action> next = new ArrayList<>(List.of(flee));
        engine.tick(next);
        assertEquals(List.of(attack, defend, flee), instance.getRelations(null));
        assertTrue(next.isEmpty());
    }
}

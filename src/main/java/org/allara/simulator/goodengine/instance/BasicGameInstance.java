/*
 * Holds the game's entities in an EntityHashSet and its relations in an ArrayList. The list keeps
 * insertion order and accepts the same relation more than once.
 */
package org.allara.simulator.goodengine.instance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.allara.simulator.data.entity.Entity;
import org.allara.simulator.data.interaction.Relation;
import org.allara.simulator.goodengine.collection.EntityHashSet;
import org.allara.simulator.goodengine.view.View;

public class BasicGameInstance implements GameInstance {
    private final EntityHashSet<Entity> entities = new EntityHashSet<>();
    private final List<Relation> relations = new ArrayList<>();

    @Override
    public void addEntity(Entity entity) {
        entities.add(entity);
    }

    @Override
    public void addRelation(Relation relation) {
        relations.add(relation);
    }

    @Override
    public Collection<Entity> getEntities(View view) {
        // Both getters ignore the view and return the internal collections themselves, not copies.
        // Callers therefore see later additions, and any change they make alters the instance.
        return entities;
    }

    @Override
    public Collection<Relation> getRelations(View view) {
        return relations;
    }
}

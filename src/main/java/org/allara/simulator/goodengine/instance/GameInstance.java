/*
 * Declares a store of entities and relations that are added one at a time and read back as
 * collections, each query taking a view.
 */
package org.allara.simulator.goodengine.instance;

import java.util.Collection;

import org.allara.simulator.data.entity.Entity;
import org.allara.simulator.data.interaction.Relation;
import org.allara.simulator.goodengine.view.View;

public interface GameInstance {

    void addEntity(Entity entity);

    void addRelation(Relation relation);

    Collection<Entity> getEntities(View view);

    Collection<Relation> getRelations(View view);
}

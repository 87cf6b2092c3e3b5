/*
 * An entity with attributes, statistics and a position set from outside, rendered by handing
 * itself to the builder set on Base.
 */
package org.allara.simulator.goodengine.entity;

import org.allara.simulator.data.attribute.entity.EntityAttribute;
import org.allara.simulator.data.entity.Entity;
import org.allara.simulator.data.statistic.entity.EntityStatistic;
import org.allara.simulator.goodengine.BaseWithStatistics;
import org.allara.simulator.goodengine.statistic.Position;
import org.allara.simulator.goodengine.view.representation.Representation;

public class BasicThing<I, R> extends BaseWithStatistics<EntityAttribute, EntityStatistic, I, R> implements Entity<EntityAttribute, EntityStatistic, I> {

    Position position;

    public void setPosition(Position position) {
        this.position = position;
    }

    @Override
    public Representation<R> getRepresentation() {
        // The builder field starts null, so this throws NullPointerException unless
        // setRepresentationBuilder was called first.
        return representationBuilder.build(this);
    }
}

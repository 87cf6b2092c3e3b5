/*
 * An action that links a source entity to a target entity, both set from outside, and carries the
 * attributes and statistics of its base classes.
 */
package org.allara.simulator.goodengine.interaction;

import org.allara.simulator.data.attribute.interaction.ActionAttribute;
import org.allara.simulator.data.entity.Entity;
import org.allara.simulator.data.interaction.Action;
import org.allara.simulator.data.statistic.interaction.ActionStatistic;
import org.allara.simulator.goodengine.BaseWithStatistics;
import org.allara.simulator.goodengine.view.representation.Representation;

public class BasicAction<I, R> extends BaseWithStatistics<ActionAttribute, ActionStatistic, I, R> implements Action<ActionAttribute, ActionStatistic, I> {
    Entity toEntity;
    Entity fromEntity;

    public void setToEntity(Entity toEntity) {
        this.toEntity = toEntity;
    }

    public void setFromEntity(Entity fromEntity) {
        this.fromEntity = fromEntity;
    }

    @Override
    public Representation<R> getRepresentation() {
        // Renders by passing itself to the builder, so setRepresentationBuilder must run before
        // addToView or getRepresentation.
        return representationBuilder.build(this);
    }
}

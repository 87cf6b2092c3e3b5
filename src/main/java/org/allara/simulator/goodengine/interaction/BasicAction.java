package org.allara.simulator.goodengine.interaction;

import org.allara.simulator.data.attribute.interaction.ActionAttribute;
import org.allara.simulator.data.entity.Entity;
import org.allara.simulator.data.interaction.Action;
import org.allara.simulator.data.statistic.interaction.ActionStatistic;
import org.allara.simulator.goodengine.Base;
import org.allara.simulator.goodengine.view.representation.Representation;

public class BasicAction<I, R> extends Base<ActionAttribute, I, R> implements Action<ActionAttribute, ActionStatistic, I> {
    Entity toEntity;
    Entity fromEntity;

    public void setToEntity(Entity toEntity) {
        this.toEntity = toEntity;
    }

    public void setFromEntity(Entity fromEntity) {
        this.fromEntity = fromEntity;
    }

    @Override
    public void addStatistic(ActionStatistic statistic) {

    }

    public void removeStatistic(Object id) {

    }

    @Override
    public ActionStatistic getStatistic(Object id) {
        return null;
    }

    public boolean hasStatistic(Object id) {
        return false;
    }

    @Override
    public Representation<R> getRepresentation() {
        return null;
    }
}

package org.allara.simulator.goodengine;

import org.allara.simulator.data.attribute.Attribute;
import org.allara.simulator.data.statistic.HasStatistics;
import org.allara.simulator.data.statistic.Statistic;

public abstract class BaseWithStatistics<A extends Attribute, S extends Statistic, I, R> extends Base<A, I, R> implements HasStatistics<S> {
    public void addStatistic(S statistic) {

    }

    public void removeStatistic(Object id) {

    }

    @Override
    public S getStatistic(Object id) {
        return null;
    }

    public boolean hasStatistic(Object id) {
        return false;
    }
}

/*
 * Adds to Base a second lazily created map, holding statistics keyed by each statistic's own id,
 * with the same guards: before the first addStatistic, getStatistic returns null, hasStatistic
 * returns false and removeStatistic does nothing.
 */
package org.allara.simulator.goodengine;

import java.util.HashMap;

import org.allara.simulator.data.attribute.Attribute;
import org.allara.simulator.data.statistic.HasStatistics;
import org.allara.simulator.data.statistic.Statistic;

public abstract class BaseWithStatistics<A extends Attribute, S extends Statistic, I, R> extends Base<A, I, R> implements HasStatistics<S> {
    // created lazily on the first addStatistic
    private HashMap<Object, S> statisticMap;

    public void addStatistic(S statistic) {
        if (statisticMap == null) statisticMap = new HashMap<>();
        // A statistic whose id is already present replaces the old one.
        statisticMap.put(statistic.getId(), statistic);
    }

    public void removeStatistic(Object id) {
        if (statisticMap == null) return;
        statisticMap.remove(id);
    }

    @Override
    public S getStatistic(Object id) {
        if (statisticMap == null) return null;
        return statisticMap.get(id);
    }

    public boolean hasStatistic(Object id) {
        if (statisticMap == null) return false;
        return statisticMap.containsKey(id);
    }
}

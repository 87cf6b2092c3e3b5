/*
 * Holds statistics keyed by id, with add, remove, lookup and a presence check.
 */
package org.allara.simulator.data.statistic;

public interface HasStatistics<S extends Statistic> {
    void addStatistic(S statistic);

    void removeStatistic(Object id);

    S getStatistic(Object id);

    boolean hasStatistic(Object id);
}

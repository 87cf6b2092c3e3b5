/*
 * A marker type for statistics of entities; it adds no members.
 */
package org.allara.simulator.data.statistic.entity;

import org.allara.simulator.data.statistic.Statistic;

public interface EntityStatistic extends Statistic {
}

/*
 * A marker type for statistics of actions; it adds no members.
 */
package org.allara.simulator.data.statistic.interaction;

import org.allara.simulator.data.statistic.Statistic;

public interface ActionStatistic extends Statistic {
}

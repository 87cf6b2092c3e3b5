/*
 * A statistic with an Object id, the key used by HasStatistics lookups.
 */
package org.allara.simulator.data.statistic;

import org.allara.simulator.data.HasId;

public interface Statistic extends HasId<Object> {
}

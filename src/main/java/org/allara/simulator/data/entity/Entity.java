package org.allara.simulator.data.entity;

import org.allara.simulator.data.HasId;
import org.allara.simulator.data.attribute.Attribute;
import org.allara.simulator.data.attribute.HasAttributes;
import org.allara.simulator.data.statistic.HasStatistics;
import org.allara.simulator.data.statistic.Statistic;

public interface Entity<A extends Attribute, S extends Statistic, I> extends HasAttributes<A>, HasStatistics<S>, HasId<I> {
}

/*
 * A Set whose elements are restricted to entities.
 */
package org.allara.simulator.collections;

import java.util.Set;

import org.allara.simulator.data.entity.Entity;

public interface EntitySet<E extends Entity> extends Set<E> {
}

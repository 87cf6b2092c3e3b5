/*
 * A plain HashSet of entities, adding no behaviour beyond being typed as an EntitySet.
 */
package org.allara.simulator.goodengine.collection;

import java.util.HashSet;

import org.allara.simulator.collections.EntitySet;
import org.allara.simulator.data.entity.Entity;

public class EntityHashSet<E extends Entity> extends HashSet<E> implements EntitySet<E> {

}

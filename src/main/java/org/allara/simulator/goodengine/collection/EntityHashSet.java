package org.allara.simulator.goodengine.collection;

import java.util.HashSet;

import org.allara.simulator.collections.EntitySet;
import org.allara.simulator.data.entity.Entity;

public class EntityHashSet<A extends Entity> extends HashSet<A> implements EntitySet<A> {

}

/*
 * A Set whose elements are restricted to attributes.
 */
package org.allara.simulator.collections;

import java.util.Set;

import org.allara.simulator.data.attribute.Attribute;

public interface AttributeSet<A extends Attribute> extends Set<A> {
}

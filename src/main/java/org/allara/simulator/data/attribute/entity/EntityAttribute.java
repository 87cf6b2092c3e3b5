/*
 * A marker type for attributes of entities; it adds no members.
 */
package org.allara.simulator.data.attribute.entity;

import org.allara.simulator.data.attribute.Attribute;

public interface EntityAttribute extends Attribute {
}

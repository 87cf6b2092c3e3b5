/*
 * A marker type for attributes of actions; it adds no members.
 */
package org.allara.simulator.data.attribute.interaction;

import org.allara.simulator.data.attribute.Attribute;

public interface ActionAttribute extends Attribute {
}

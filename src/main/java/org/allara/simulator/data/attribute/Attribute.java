/*
 * An attribute with an Object id, the key used by HasAttributes lookups.
 */
package org.allara.simulator.data.attribute;

import org.allara.simulator.data.HasId;

public interface Attribute extends HasId<Object> {
}

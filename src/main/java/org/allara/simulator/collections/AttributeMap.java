/*
 * A Map whose values are attributes, with keys of any type K.
 */
package org.allara.simulator.collections;

import java.util.Map;

import org.allara.simulator.data.attribute.Attribute;

public interface AttributeMap<K, V extends Attribute> extends Map<K, V> {
}

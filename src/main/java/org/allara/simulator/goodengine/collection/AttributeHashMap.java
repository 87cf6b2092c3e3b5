/*
 * A plain HashMap whose values must be attributes, adding no behaviour beyond being typed as an
 * AttributeMap.
 */
package org.allara.simulator.goodengine.collection;

import java.util.HashMap;

import org.allara.simulator.collections.AttributeMap;
import org.allara.simulator.data.attribute.Attribute;

public class AttributeHashMap<K, V extends Attribute> extends HashMap<K, V> implements AttributeMap<K, V> {

}

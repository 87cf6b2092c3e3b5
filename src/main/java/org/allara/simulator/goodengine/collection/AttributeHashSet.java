/*
 * A plain HashSet of attributes, adding no behaviour beyond being typed as an AttributeSet.
 */
package org.allara.simulator.goodengine.collection;

import java.util.HashSet;

import org.allara.simulator.collections.AttributeSet;
import org.allara.simulator.data.attribute.Attribute;

public class AttributeHashSet<A extends Attribute> extends HashSet<A> implements AttributeSet<A> {

}

/*
 * Keeps an id, a lazily created map of attributes keyed by each attribute's own id, and a
 * representation builder for subclasses to render with. Every attribute method checks whether the
 * map exists yet, so before the first addAttribute, lookups return null or false, removal does
 * nothing and iteration is empty. addToView hands the view whatever getRepresentation returns;
 * here that is null, and the entity and action subclasses override it to call the builder.
 */
package org.allara.simulator.goodengine;

import java.util.Collections;
import java.util.Iterator;

import org.allara.simulator.data.attribute.Attribute;
import org.allara.simulator.data.attribute.HasAttributes;
import org.allara.simulator.goodengine.collection.AttributeHashMap;
import org.allara.simulator.goodengine.view.View;
import org.allara.simulator.goodengine.view.Viewable;
import org.allara.simulator.goodengine.view.representation.Representation;
import org.allara.simulator.goodengine.view.representation.builder.RepresentationBuilder;

public abstract class Base<A extends Attribute, I, R> extends HasId<I> implements HasAttributes<A>, org.allara.simulator.data.HasId<I>, Viewable<R> {
    // created lazily on the first addAttribute
    private AttributeHashMap<Object, A> attributeMap;

    /**
     * Starts null until setRepresentationBuilder runs; any subclass that renders through it needs
     * it set first.
     */
    protected RepresentationBuilder<R> representationBuilder;

    public void setRepresentationBuilder(RepresentationBuilder<R> representationBuilder) {
        this.representationBuilder = representationBuilder;
    }

    public void addAttribute(A attribute) {
        if (attributeMap == null) attributeMap = new AttributeHashMap<>();
        // Adding an attribute whose id is already stored replaces the earlier one, since the map
        // keeps one value per key.
        attributeMap.put(attribute.getId(), attribute);
    }

    public void removeAttribute(Object id) {
        if (attributeMap == null) return;
        attributeMap.remove(id);
    }

    public A getAttribute(Object id) {
        if (attributeMap == null) return null;
        return attributeMap.get(id);
    }

    public boolean hasAttribute(Object id) {
        if (attributeMap == null) return false;
        return attributeMap.containsKey(id);
    }

    public Iterator<A> iterator() {
        if (attributeMap == null) return Collections.<A>emptyList().iterator();
        // The iterator walks the live map values, so its order follows hashing rather than
        // insertion.
        return attributeMap.values().iterator();
    }

    @Override
    public void addToView(View<R> view) {
        view.addRepresentation(getRepresentation());
    }

    @Override
    public Representation<R> getRepresentation() {
        return null;
    }
}

/*
 * A container of attributes that are added, looked up and removed by id, and that can be iterated
 * over.
 */
package org.allara.simulator.data.attribute;

public interface HasAttributes<A extends Attribute> extends Iterable<A> {
    void addAttribute(A attribute);

    void removeAttribute(Object id);

    A getAttribute(Object id);

    boolean hasAttribute(Object id);
}

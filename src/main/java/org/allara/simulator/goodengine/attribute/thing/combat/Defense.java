/*
 * Plain holder of a defense's base value, stored as a short, and its type, with unchecked
 * accessors.
 */
package org.allara.simulator.goodengine.attribute.thing.combat;

public class Defense {
    private short base;
    private DefenseType type;

    public short getBase() {
        return base;
    }

    public void setBase(short base) {
        this.base = base;
    }

    public DefenseType getType() {
        return type;
    }

    public void setType(DefenseType type) {
        this.type = type;
    }
}

/*
 * Plain holder of an attack's base value, type, range and time, read and written through accessors
 * that check nothing.
 */
package org.allara.simulator.goodengine.attribute.thing.combat;

public class Attack {
    private short base;
    private AttackType type;
    private short range;
    /**
     * As a byte, time is limited to -128 through 127, while base and range as shorts span -32768
     * through 32767.
     */
    private byte time;

    public short getBase() {
        return base;
    }

    public void setBase(short base) {
        this.base = base;
    }

    public AttackType getType() {
        return type;
    }

    public void setType(AttackType type) {
        this.type = type;
    }

    public short getRange() {
        return range;
    }

    public void setRange(short range) {
        this.range = range;
    }

    public byte getTime() {
        return time;
    }

    public void setTime(byte time) {
        this.time = time;
    }
}

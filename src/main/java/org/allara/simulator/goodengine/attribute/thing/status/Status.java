/*
 * Holds a thing's health, morale and indestructible flag, starting destructible with EAGER morale
 * and health zero; it offers setters only.
 */
package org.allara.simulator.goodengine.attribute.thing.status;

public class Status {
    private boolean indestructible = false;
    private short health;
    private Morale morale = Morale.EAGER;

    public void setHealth(short health) {
        this.health = health;
    }

    public void setMorale(Morale morale) {
        this.morale = morale;
    }

    public void setIndestructible(boolean indestructible) {
        this.indestructible = indestructible;
    }
}

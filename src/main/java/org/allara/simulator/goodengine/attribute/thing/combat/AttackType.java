package org.allara.simulator.goodengine.attribute.thing.combat;

public enum AttackType {
    // TODO attack types
    ;
}

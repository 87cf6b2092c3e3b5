package org.allara.simulator.goodengine.attribute.thing.combat;

public enum DefenseType {
    // TODO defense types
    ;
}

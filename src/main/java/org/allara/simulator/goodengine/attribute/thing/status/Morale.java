/*
 * Lists the morale states a Status can hold; Status starts at EAGER.
 */
package org.allara.simulator.goodengine.attribute.thing.status;

public enum Morale {
    WORRIED, PANICKED, EAGER
}

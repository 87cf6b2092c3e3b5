package org.allara.simulator.badengine.core;

// Stands in for the simulator's other engine, which is not part of this project: the good engine calls nothing on it.
public interface BadEngine {
}

/*
 * A mutable 3D point whose float coordinates can only be set, all three together, through setXYZ.
 */
package org.allara.simulator.goodengine.statistic;

public class Position {
    private float x;
    private float y;
    private float z;

    public void setXYZ(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}

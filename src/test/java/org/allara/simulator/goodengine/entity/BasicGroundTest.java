/*
 * Checks that a ground stores a height and a colour for each integer cell, and that float
 * coordinates read the cell they fall inside.
 */
package org.allara.simulator.goodengine.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.allara.simulator.goodengine.attribute.Color;
import org.junit.Test;

public class BasicGroundTest {
    @Test
    public void cellsAnswerTheirHeightAndColourAtIntAndFloatPoints() {
        BasicGround<String, String> ground = new BasicGround<>(3, 2);
        Color grass = new Color(0, 128, 0);
        ground.setHeight(2, 1, (short) 7);
        ground.setColor(2, 1, grass);
        ground.setHeight(1, 0, (short) -3);

        assertEquals(7, ground.getHeight(2, 1));
        // Both 2.9, 1.5 and 2.0, 1.99 read cell (2, 1), so for these positive points the
        // fractional part is dropped.
        assertEquals(7, ground.getHeight(2.9f, 1.5f));
        assertSame(grass, ground.getColor(2, 1));
        assertSame(grass, ground.getColor(2.0f, 1.99f));
        assertEquals(-3, ground.getHeight(1.5f, 0.5f));
        // A cell that was never set reads height 0 and colour null; a set height may be negative.
        assertEquals(0, ground.getHeight(0, 1));
        assertNull(ground.getColor(1, 0));
    }
}

/*
 * Models the ground as an entity placed at the origin, holding a width by length grid of cells
 * that each store a height and a color. The constructor fills every cell, so grid reads never meet
 * a null cell, though a cell's color stays null until setColor is called. Float lookups truncate
 * to pick a cell, and rendering goes through the builder set on Base.
 */
package org.allara.simulator.goodengine.entity;

import org.allara.simulator.data.attribute.entity.EntityAttribute;
import org.allara.simulator.data.entity.Entity;
import org.allara.simulator.data.statistic.entity.EntityStatistic;
import org.allara.simulator.goodengine.BaseWithStatistics;
import org.allara.simulator.goodengine.attribute.Color;
import org.allara.simulator.goodengine.statistic.Position;
import org.allara.simulator.goodengine.view.representation.Representation;

public class BasicGround<I, R> extends BaseWithStatistics<EntityAttribute, EntityStatistic, I, R> implements Entity<EntityAttribute, EntityStatistic, I> {

    Position position;
    GroundData[][] groundMap;

    public BasicGround(int width, int length) {
        position = new Position();
        position.setXYZ(0, 0, 0);
        // Indexed as groundMap[x][y], with x below width and y below length; coordinates outside
        // that range throw ArrayIndexOutOfBoundsException.
        groundMap = new BasicGround.GroundData[width][length];
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < length; y++) {
                groundMap[x][y] = new GroundData();
            }
        }
    }

    public void setHeight(int x, int y, short height) {
        groundMap[x][y].setHeight(height);
    }

    public void setColor(int x, int y, Color color) {
        groundMap[x][y].setColor(color);
    }

    public short getHeight(float x, float y) {
        // The cast truncates toward zero, so (2.9f, 0.4f) reads cell [2][0], and -0.5f also
        // becomes 0 rather than -1.
        return groundMap[(int) x][(int) y].getHeight();
    }

    public short getHeight(int x, int y) {
        return groundMap[x][y].getHeight();
    }

    public Color getColor(float x, float y) {
        return groundMap[(int) x][(int) y].getColor();
    }

    public Color getColor(int x, int y) {
        return groundMap[x][y].getColor();
    }

    @Override
    public Representation<R> getRepresentation() {
        return representationBuilder.build(this);
    }

    class GroundData {
        short height;
        Color color;

        short getHeight() {
            return height;
        }

        void setHeight(short height) {
            this.height = height;
        }

        Color getColor() {
            return color;
        }

        void setColor(Color color) {
            this.color = color;
        }
    }
}

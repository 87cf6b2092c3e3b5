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

    public BasicGround() {
        position = new Position();
        position.setXYZ(0, 0, 0);
    }

    short getHeight(float x, float y) {
        return groundMap[(int) x][(int) y].getHeight();
    }

    short getHeight(int x, int y) {
        return groundMap[x][y].getHeight();
    }

    Color getColor(float x, float y) {
        return groundMap[(int) x][(int) y].getColor();
    }

    Color getColor(int x, int y) {
        return groundMap[x][y].getColor();
    }

    @Override
    public Representation<R> getRepresentation() {
        // TODO BasicGround Representation
        return null;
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

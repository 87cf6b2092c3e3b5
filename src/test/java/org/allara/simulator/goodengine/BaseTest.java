/*
 * Tests the id-keyed attribute and statistic stores of BasicThing and the statistic store of
 * BasicAction. They also test addToView, which is expected to pass whatever the thing's
 * representation builder produces to the view.
 */
package org.allara.simulator.goodengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.allara.simulator.data.attribute.entity.EntityAttribute;
import org.allara.simulator.data.statistic.entity.EntityStatistic;
import org.allara.simulator.data.statistic.interaction.ActionStatistic;
import org.allara.simulator.goodengine.entity.BasicThing;
import org.allara.simulator.goodengine.interaction.BasicAction;
import org.allara.simulator.goodengine.view.View;
import org.allara.simulator.goodengine.view.representation.Representation;
import org.junit.Test;

public class BaseTest {
    @Test
    public void attributesAreKeptByIdFromTheFirstAdd() {
        BasicThing<String, String> thing = new BasicThing<>();
        // On a new thing, looking up an absent id gives null or false and iteration is empty.
        // Removing an absent id must not throw.
        assertNull(thing.getAttribute("strength"));
        assertFalse(thing.hasAttribute("strength"));
        assertFalse(thing.iterator().hasNext());
        thing.removeAttribute("strength");

        // Each attribute is a lambda whose getId returns its id. assertSame then checks that a
        // lookup by that id returns the very instance that was added.
        EntityAttribute strength = () -> "strength";
        EntityAttribute speed = () -> "speed";
        thing.addAttribute(strength);
        thing.addAttribute(speed);
        assertSame(strength, thing.getAttribute("strength"));
        assertTrue(thing.hasAttribute("speed"));
        assertNull(thing.getAttribute("armour"));
        assertFalse(thing.hasAttribute("armour"));
        // Iteration order is not asserted. Collecting into a set checks only which attributes come
        // back, not their order or how often.
        Set<EntityAttribute> iterated = new HashSet<>();
        for (EntityAttribute attribute : thing) iterated.add(attribute);
        assertEquals(Set.of(strength, speed), iterated);

        // Removing one id must leave the other attribute in place.
        thing.removeAttribute("strength");
        assertFalse(thing.hasAttribute("strength"));
        assertSame(speed, thing.getAttribute("speed"));
    }

    @Test
    public void thingsAndActionsKeepStatisticsById() {
        BasicThing<String, String> thing = new BasicThing<>();
        assertNull(thing.getStatistic("kills"));
        assertFalse(thing.hasStatistic("kills"));
        thing.removeStatistic("kills");
        EntityStatistic kills = () -> "kills";
        thing.addStatistic(kills);
        assertSame(kills, thing.getStatistic("kills"));
        assertTrue(thing.hasStatistic("kills"));
        assertNull(thing.getStatistic("deaths"));
        assertFalse(thing.hasStatistic("deaths"));
        thing.removeStatistic("kills");
        assertFalse(thing.hasStatistic("kills"));

        // BasicAction keeps statistics the same way, and after removal a lookup returns null.
        BasicAction<String, String> action = new BasicAction<>();
        ActionStatistic hits = () -> "hits";
        action.addStatistic(hits);
        assertSame(hits, action.getStatistic("hits"));
        assertFalse(action.hasStatistic("misses"));
        action.removeStatistic("hits");
        assertNull(action.getStatistic("hits"));
    }

    @Test
    public void addToViewPutsTheBuiltRepresentationIntoTheView() {
        BasicThing<String, String> thing = new BasicThing<>();
        thing.setId("knight");
        // The builder's representation puts "built " before the id, so the view must receive
        // exactly "built knight", once.
        thing.setRepresentationBuilder(viewable -> () -> "built " + ((BasicThing<?, ?>) viewable).getId());
        List<String> shown = new ArrayList<>();
        // The view only records each representation's data; the test never calls its other two
        // methods.
        View<String> view = new View<>() {
            public void addRepresentation(Representation<String> representation) {
                shown.add(representation.getData());
            }

            public void addToView(View<String> other) {
            }

            public Representation<String> getRepresentation() {
                return null;
            }
        };

        thing.addToView(view);
        assertEquals(List.of("built knight"), shown);
    }
}

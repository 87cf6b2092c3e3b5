/*
 * Builds a small game and prints it as text: a 4 by 4 ground, a knight standing on it, a dragon,
 * and an attack from the knight to the dragon. The engine moves the queued attack into the
 * instance's relations. Then every entity and relation adds its built text to one TextView, which
 * the display prints. The engine must run before the view is filled; otherwise the attack is still
 * only in the queue and nothing is printed for it.
 */
import org.allara.simulator.data.HasId;
import org.allara.simulator.data.entity.Entity;
import org.allara.simulator.data.interaction.Relation;
import org.allara.simulator.goodengine.collection.ActionArrayDeque;
import org.allara.simulator.goodengine.core.BasicGoodEngine;
import org.allara.simulator.goodengine.display.Display;
import org.allara.simulator.goodengine.entity.BasicGround;
import org.allara.simulator.goodengine.entity.BasicThing;
import org.allara.simulator.goodengine.instance.BasicGameInstance;
import org.allara.simulator.goodengine.interaction.BasicAction;
import org.allara.simulator.goodengine.statistic.Position;
import org.allara.simulator.goodengine.view.View;
import org.allara.simulator.goodengine.view.Viewable;
import org.allara.simulator.goodengine.view.representation.Representation;
import org.allara.simulator.goodengine.view.representation.builder.RepresentationBuilder;

// The caller's part: a text view, a builder of text representations and a display that prints them.
public class Example {
    /**
     * Collects each representation's data as one line, so the text grows as representations
     * arrive. Its own representation reads that text when asked, so lines added later still
     * appear.
     */
    static class TextView implements View<String> {
        private final StringBuilder lines = new StringBuilder();

        public void addRepresentation(Representation<String> representation) {
            lines.append(representation.getData()).append('\n');
        }

        public Representation<String> getRepresentation() {
            return lines::toString;
        }

        public void addToView(View<String> view) {
            view.addRepresentation(getRepresentation());
        }
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Turns any viewable into its simple class name and id; the knight, for example, gives
        // "BasicThing knight". The cast throws ClassCastException for a viewable that does not
        // implement HasId.
        RepresentationBuilder<String> builder = viewable -> () -> viewable.getClass().getSimpleName() + " " + ((HasId<?>) viewable).getId();
        // print adds no newline, because each line already ends with the one TextView appends.
        Display display = view -> System.out.print(view.getRepresentation().getData());

        BasicGround<String, String> ground = new BasicGround<>(4, 4);
        ground.setId("ground");
        ground.setHeight(1, 2, (short) 5);
        BasicThing<String, String> knight = new BasicThing<>();
        knight.setId("knight");
        Position position = new Position();
        // Height (1, 2) was set to 5 just above, so the knight stands at x 1, y 2, z 5.
        position.setXYZ(1, 2, ground.getHeight(1, 2));
        knight.setPosition(position);
        BasicThing<String, String> dragon = new BasicThing<>();
        dragon.setId("dragon");
        BasicAction<String, String> attack = new BasicAction<>();
        attack.setId("attack");
        attack.setFromEntity(knight);
        attack.setToEntity(dragon);
        ground.setRepresentationBuilder(builder);
        knight.setRepresentationBuilder(builder);
        dragon.setRepresentationBuilder(builder);
        attack.setRepresentationBuilder(builder);

        BasicGameInstance instance = new BasicGameInstance();
        instance.addEntity(ground);
        instance.addEntity(knight);
        instance.addEntity(dragon);
        ActionArrayDeque queue = new ActionArrayDeque();
        queue.add(attack);
        BasicGoodEngine engine = new BasicGoodEngine();
        engine.setGameInstance(instance);
        engine.setActionQueue(queue);
        // startGame moves the attack from the queue into the instance's relations and leaves the
        // queue empty.
        engine.startGame();

        TextView view = new TextView();
        // Entities are added before relations, so "BasicAction attack" prints after the three
        // entity lines. Each cast assumes the object is Viewable<String>.
        for (Entity entity : instance.getEntities(view)) ((Viewable<String>) entity).addToView(view);
        for (Relation relation : instance.getRelations(view)) ((Viewable<String>) relation).addToView(view);
        display.displayView(view);
    }
}

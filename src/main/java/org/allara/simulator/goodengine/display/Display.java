/*
 * Declares a sink that shows a whole View passed to it.
 */
package org.allara.simulator.goodengine.display;

import org.allara.simulator.goodengine.view.View;

public interface Display {

    void displayView(View view);

}

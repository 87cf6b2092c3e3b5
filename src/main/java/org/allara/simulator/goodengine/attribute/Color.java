/*
 * An immutable RGB triple; the record checks no range on its three int components.
 */
package org.allara.simulator.goodengine.attribute;

public record Color(int red, int green, int blue) {
}

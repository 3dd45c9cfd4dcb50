/*
 * Empty class with no members, so it defines no model layers.
 */
package net.mcreator.lunacy.init;

public class LunacyModLayerDefinitions {
}

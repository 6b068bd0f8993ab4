package net.mcreator.pirates.item;

/**
 * The same sword as the cutlass under its own name.
 */
public class SchimitarItem extends CutlassItem {
}

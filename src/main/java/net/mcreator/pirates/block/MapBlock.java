package net.mcreator.pirates.block;

// The same block as NetBlock: no outline of its own.
public class MapBlock extends NetBlock {
}

/*
 * Adds no members; every behaviour is inherited unchanged from OnimaskBlock.
 */
package net.mcreator.nbmod.block;

public class Arcadian1Block extends OnimaskBlock {
}

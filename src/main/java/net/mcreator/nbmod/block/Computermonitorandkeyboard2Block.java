/*
 * Adds no members; every behaviour is inherited unchanged from OnimaskBlock.
 */
package net.mcreator.nbmod.block;

public class Computermonitorandkeyboard2Block extends OnimaskBlock {
}

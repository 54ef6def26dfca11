/*
 * Adds no members; every behaviour is inherited unchanged from OnimaskBlock.
 */
package net.mcreator.nbmod.block;

public class ComputerMonitorandKeyboardBlock extends OnimaskBlock {
}

/*
 * Empty class with no fields or methods.
 */
package fr.bravabex.nopplug;

public class CommandConfig {
	
}

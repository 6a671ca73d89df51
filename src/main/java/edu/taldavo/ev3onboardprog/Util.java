/*
 * Modulo kept in [0, mod): addMod(0, -1, 4) gives 3.
 */
package edu.taldavo.ev3onboardprog;

public class Util {

	public static int addMod(int value, int add, int mod) {
		return ((value+add)%mod+mod)%mod;
	}

}

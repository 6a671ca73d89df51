/*
 * Four moves; advChoice cycles through them, so RIGHT.advChoice(1) is FORWARD.
 */
package edu.taldavo.ev3onboardprog;

public enum Move {

	FORWARD, BACKWARD, LEFT, RIGHT;

	public Move advChoice(int offset) {
		return values()[Util.addMod(ordinal(), offset, values().length)];
	}

}

/*
 * Prints Java's raw -1 % 4 beside Util.addMod(0, -1, 4) for comparison.
 */
package edu.taldavo.ev3onboardprog.demos;

import edu.taldavo.ev3onboardprog.Util;

public class ModTest {

	public static void main(String[] args) {
		System.out.println("-1 % 4: "+(-1%4));
		System.out.println("addMod:"+Util.addMod(0, -1, 4));
	}

}

/*
 * Integer row stepping by update: advancing from 5 with update 2 gives 7, retreating gives 3.
 */
package edu.taldavo.ev3onboardprog;

public class IntRow extends Row<Integer> {

	public IntRow(String prompt, int start, int update) {
		super(prompt, start, 
			(Integer cur, Boolean advance) -> cur+(update*(advance ? 1:-1)));
	}
	

}

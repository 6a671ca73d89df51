/*
 * Entry point that builds a Display, calls create(), then runs execute() on the result.
 */
package edu.taldavo.ev3onboardprog.sensor;

public class SonarMaker {

	public static void main(String[] args) {
		new Display().create().execute();

	}
}

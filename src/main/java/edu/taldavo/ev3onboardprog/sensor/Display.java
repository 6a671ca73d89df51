/*
 * Runs a console menu that redraws every row, then reads one whitespace-separated token per pass
 * until input ends; create must run before execute.
 */
package edu.taldavo.ev3onboardprog.sensor;

import java.util.Scanner;

import edu.taldavo.ev3onboardprog.*;

public class Display {

	private Updateable[] rows;

	public Display create() {
		rows = new Updateable[] {new IntRow("Distance", 30, 5), new MoveRow("Move")};
		return this;
	}

	public void execute() {
		Scanner keys = new Scanner(System.in);
		int selected = 0;
		while (true) {
			for (int i = 0; i < rows.length; i++) {
				rows[i].setSelect(i == selected);
				rows[i].display(i);
			}
			if (!keys.hasNext())
				return;
			String key = keys.next();
			// "d" moves the selection down, wrapping to the top; "r" calls update(true), "l"
			// update(false); other tokens only redraw.
			if (key.equals("d"))
				selected = Util.addMod(selected, 1, rows.length);
			else if (key.matches("[lr]"))
				rows[selected].update(key.equals("r"));
		}
	}

}

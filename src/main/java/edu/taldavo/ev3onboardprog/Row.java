/*
 * A labelled console row whose value is replaced by a supplied step function on each update, shown
 * with a '>' marker when selected.
 */
package edu.taldavo.ev3onboardprog;

import java.util.function.BiFunction;

public class Row<T> implements Updateable {

	private String prompt;
	private T value;
	private BiFunction<T, Boolean, T> next;
	private boolean selected;

	public Row(String prompt, T start, BiFunction<T, Boolean, T> next) {
		this.prompt = prompt;
		value = start;
		this.next = next;
	}

	public void setSelect(boolean yes) {
		selected = yes;
	}

	public void display(int column) {
		System.out.println((selected ? ">" : " ")+prompt+": "+value);
	}

	public void update(boolean up) {
		// next receives the current value and true for up, returning the replacement.
		value = next.apply(value, up);
	}

}

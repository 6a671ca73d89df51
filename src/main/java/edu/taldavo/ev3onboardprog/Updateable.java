/*
 * Selectable item drawn at a column and stepped up or down.
 */
package edu.taldavo.ev3onboardprog;

public interface Updateable {
	public void setSelect(boolean yes);
	public void display(int column);
	public void update(boolean up);
}

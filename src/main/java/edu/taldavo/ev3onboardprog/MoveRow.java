package edu.taldavo.ev3onboardprog;

public class MoveRow extends Row<Move> {

	public MoveRow(String prompt) {
		// start on FORWARD, offset advances
		super(prompt, Move.FORWARD, (Move current, Boolean advance) -> {
			// Going back passes -1, so advChoice must accept negative offsets.
			return current.advChoice(advance ? 1 : -1);
		});
	}

}

/*
 * Maps touches onto a 6 by 6 tile grid and tests bar movement on it. getTouchPosition turns pixel
 * coordinates into a column and row. getSelectedBar then uses compare to find the bar covering
 * that cell. canMove checks whether one step in a direction stays inside the grid and avoids other
 * bars, and getCanMoveSteps repeats it on the static tempBar copy to count free steps, reusing
 * that one object across calls.
 */
package com.elvavel.unblocklego.util;

import com.elvavel.unblocklego.view.Bar;

public class GameUtil {
	private static final Bar tempBar = new Bar(0, 0, 0, 0, 0);
	private static final boolean DEBUG = false;

	public static int[] getTouchPosition(float x, float y, int xTileSize, int yTileSize, float xOffset, float yOffset) {
		float w = x - xOffset, h = y - yOffset;
		int r[] = new int[2];

		// Outside the grid, the axis that overflows is clamped to 0 or 5 and the other axis is
		// still found by integer division; e.g. w = -10, h = 130 with yTileSize 50 gives {0, 2}.
		if (w < 0 || h < 0 || w > 6 * xTileSize || h > 6 * yTileSize) {
			if (w < 0) {
				r[0] = 0;
				r[1] = (int) h / yTileSize;
			}else if (h < 0) {
				r[1] = 0;
				r[0] = (int) w / xTileSize;
			}else if (w > 6 * xTileSize) {
				r[0] = 5;
				r[1] = (int) h / yTileSize;
			}else if (h > 6 * yTileSize) {
				r[1] = 5;
				r[0] = (int) w / xTileSize;
			}else {
				r = null;
			}
		}else {
			// Inside the grid, floor division gives the cell, e.g. w = 120 with xTileSize 50 gives
			// column 2.
			r[0] = (int) Math.floor(w / xTileSize);
			r[1] = (int) Math.floor(h / yTileSize);
		} 
		return r;
	}

	/**
	 * Returns the index of the first bar whose cells include cell r, or -1 when no bar covers it.
	 */
	public static int getSelectedBar(Bar[] mBars, int[] r) {
		for (int i = 0; i < mBars.length; i++) {
			if (compare(mBars[i], r)) {
				return i;
			}else {
				continue;
			}
		}
		return -1;
	}

	/**
	 * True when cell r lies in the xCount by yCount block starting at the bar's coordinates; e.g.
	 * a bar at (2,1) with xCount 1 and yCount 3 covers (2,1), (2,2) and (2,3).
	 */
	public static boolean compare(Bar bar, int[] r) {
		int xC = bar.xCoordinate;
		int yC = bar.yCoordinate;
		for (int x = 0; x < bar.xCount; x++) {
			for (int y = 0; y < bar.yCount; y++) {
				if (xC + x == r[0] && yC + y == r[1]) {
					return true;
				}else {
					continue;
				}
			}
		}
		return false;
	}

	/**
	 * 1 : up;
	 * 
	 * 2 : right;
	 * 
	 * 3 : down;
	 * 
	 * 4 : left.
	 */
	public static boolean canMove(int direction, Bar[] mBars, Bar bar) {
		// Any direction outside 1..4 returns false. Each case first rejects a step past the grid
		// edge, then rejects it if another bar occupies the cell just beyond the bar's leading
		// edge. For right and down, the check compares only each other bar's starting column or
		// row.
		switch (direction) {
		case 1://up
			if(bar.yCoordinate == 0) return false;
			for(int x = 0; x < bar.xCount; x++) {
				for(int i = 0; i < mBars.length; i++) {
					for(int j = 0; j < mBars[i].xCount; j++) {
						for(int k = 0; k < mBars[i].yCount; k++) {
							if((bar.xCoordinate + x) == (mBars[i].xCoordinate + j)
									&& (bar.yCoordinate - 1) == (mBars[i].yCoordinate + k)) {
								return false;
							}
						}
					}
				}
			}

			break;

		case 2://right
			// The rightmost column is 5, so a bar at xCoordinate 4 with xCount 2 already touches
			// the edge.
			if(bar.xCoordinate + bar.xCount - 1 == 5) return false;
			for(int y = 0; y < bar.yCount; y++) {
				for(int i = 0; i < mBars.length; i++) {
					for(int k = 0; k < mBars[i].yCount; k++) {
						if((bar.yCoordinate + y) == (mBars[i].yCoordinate + k)
								&& (bar.xCoordinate + bar.xCount) == (mBars[i].xCoordinate)) {
							return false;
						}
					}
				}
			}
			break;

		case 3://down
			if(bar.yCoordinate + bar.yCount - 1 == 5) return false;
			for(int x = 0; x < bar.xCount; x++) {
				for(int i = 0; i < mBars.length; i++) {
					for(int j = 0; j < mBars[i].xCount; j++) {
						if((bar.xCoordinate + x) == (mBars[i].xCoordinate + j)
								&& (bar.yCoordinate + bar.yCount) == (mBars[i].yCoordinate)) {
							return false;
						}
					}
				}
			}

			break;

		case 4://left
			if(bar.xCoordinate == 0) return false;
			for(int y = 0; y < bar.yCount; y++) {
				for(int i = 0; i < mBars.length; i++) {
					for(int j = 0; j < mBars[i].xCount; j++) {
						for(int k = 0; k < mBars[i].yCount; k++) {
							if((bar.yCoordinate + y) == (mBars[i].yCoordinate + k)
									&& (bar.xCoordinate - 1) == (mBars[i].xCoordinate + j)) {
								return false;
							}
						}
					}
				}
			}
			break;

		default:
			return false;
		}
		return true;
	}

	/**
	 * Copies the bar into tempBar so the real bar is not moved, then advances the copy while
	 * canMove allows it. E.g. moving up from row 3 with rows 2 and 1 free and row 0 taken gives 2.
	 */
	public static int getCanMoveSteps(int direction, Bar[] mBars, Bar bar) {
		int count = 0;
		tempBar.xCoordinate = bar.xCoordinate;
		tempBar.yCoordinate = bar.yCoordinate;
		tempBar.xCount = bar.xCount;
		tempBar.yCount = bar.yCount;
		tempBar.bitmapIndex = bar.bitmapIndex;

		switch (direction) {
		case 1://up
			if(bar.yCoordinate == 0) break;
			while (canMove(1, mBars, tempBar)) {
				count++;
				tempBar.yCoordinate--;
			}
			break;
		case 2://right
			// These early checks look only at the start coordinate; canMove still stops a longer
			// bar at the far edge.
			if(bar.xCoordinate == 5) break;
			while (canMove(2, mBars, tempBar)) {
				count++;
				tempBar.xCoordinate++;
			}
			break;
		case 3://down
			if(bar.yCoordinate == 5) break;
			while (canMove(3, mBars, tempBar)) {
				count++;
				tempBar.yCoordinate++;
			}
			break;
		case 4://left
			if(bar.xCoordinate == 0) break;
			while (canMove(4, mBars, tempBar)) {
				count++;
				tempBar.xCoordinate--;
			}
			break;
		}

		return count;
	}
}

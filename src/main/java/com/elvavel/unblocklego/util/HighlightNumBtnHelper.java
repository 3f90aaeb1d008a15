package com.elvavel.unblocklego.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class HighlightNumBtnHelper {
	public static void highlightBtn(Button btn) {
		btn.setTextColor(Color.parseColor("#2F4F2F"));
		btn.setTypeface(null, Typeface.BOLD);
	}
	
	/**
	 * This must be reset to 0 before each walk, or button numbers continue from the previous walk.
	 */
	public static int index = 0;

	/**
	 * Walks the view tree depth-first, numbering buttons 1, 2, 3 in that order, and highlights
	 * those whose level has a stored record. pkgLevel is the package's first level (101 for
	 * package 2); records are kept under the package number and the level number.
	 */
	public static void highlightView(View view, Context context, int mode, int pkgLevel) {
		if(view instanceof Button) {
			index++;
			if(Prefers.getLevelRecord(context, mode, (pkgLevel - 1) / 100 + 1, pkgLevel - 1 + index) != -1) {
				highlightBtn((Button) view);
			}
		}
		if(view instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) view;
			for(int i = 0; i < g.getChildCount(); i++) {
				View v = g.getChildAt(i);
				highlightView(v, context, mode, pkgLevel);
			}
			return;
		}
	}
}

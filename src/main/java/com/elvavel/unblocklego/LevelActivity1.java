/*
 * Lets the player pick one of levels 1 to 100 from a table of buttons. onCreate reads the game
 * mode once and stores it in mode, asks HighlightNumBtnHelper to mark buttons in the table for
 * that mode and package 1, then registers this activity as the click listener of every level
 * button. A click maps the button id to its number, writes package 1 and that level into Prefers
 * under the stored mode, and starts GameActivity with the mode as an extra. onCreate must run
 * before any click, because onClick relies on mode.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TableLayout;

import com.elvavel.unblocklego.util.HighlightNumBtnHelper;
import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.util.SoundManager;

/**
 * Level picker for the first package, levels 1 to 100. Each button sends the chosen level to
 * GameActivity under the game mode read at creation.
 */
public class LevelActivity1 extends Activity implements OnClickListener
{
	/**
	 * Game mode read once in onCreate. onClick uses it both as the Prefers key and as the extra it
	 * sends, and nothing here reads it again while the activity lives.
	 */
	private int mode;
	
	/**
	 * Reached for every level button, because onCreate gives all hundred of them this activity as
	 * their listener. The view id picks the level, and then the package, the level and the mode
	 * are handed on.
	 */
	@Override
	public void onClick(View v)
	{
		// The click sound plays first, before any preference is written or the next screen is
		// started.
		SoundManager.getInstance(this).playHighSound();
		// Declared final with no value. Java's definite-assignment rule forces every path through
		// the switch, default included, to assign it exactly once.
		final int level;
		
		// Each case pairs one button id from the level1 layout with its label number. A button
		// added to the layout needs a case here as well as a listener in onCreate, or it falls to
		// the default.
		switch(v.getId())
		{
			// For example, a tap on level_1 gives 1, the first level of this package. In every
			// case the number equals the id's suffix.
			case R.id.level_1: level = 1; break;
			case R.id.level_2: level = 2; break;
			case R.id.level_3: level = 3; break;
			case R.id.level_4: level = 4; break;
			case R.id.level_5: level = 5; break;
			case R.id.level_6: level = 6; break;
			case R.id.level_7: level = 7; break;
			case R.id.level_8: level = 8; break;
			case R.id.level_9: level = 9; break;
			case R.id.level_10: level = 10; break;
			case R.id.level_11: level = 11; break;
			case R.id.level_12: level = 12; break;
			case R.id.level_13: level = 13; break;
			case R.id.level_14: level = 14; break;
			case R.id.level_15: level = 15; break;
			case R.id.level_16: level = 16; break;
			case R.id.level_17: level = 17; break;
			case R.id.level_18: level = 18; break;
			case R.id.level_19: level = 19; break;
			case R.id.level_20: level = 20; break;
			case R.id.level_21: level = 21; break;
			case R.id.level_22: level = 22; break;
			case R.id.level_23: level = 23; break;
			case R.id.level_24: level = 24; break;
			case R.id.level_25: level = 25; break;
			case R.id.level_26: level = 26; break;
			case R.id.level_27: level = 27; break;
			case R.id.level_28: level = 28; break;
			case R.id.level_29: level = 29; break;
			case R.id.level_30: level = 30; break;
			case R.id.level_31: level = 31; break;
			case R.id.level_32: level = 32; break;
			case R.id.level_33: level = 33; break;
			case R.id.level_34: level = 34; break;
			case R.id.level_35: level = 35; break;
			case R.id.level_36: level = 36; break;
			case R.id.level_37: level = 37; break;
			case R.id.level_38: level = 38; break;
			case R.id.level_39: level = 39; break;
			case R.id.level_40: level = 40; break;
			case R.id.level_41: level = 41; break;
			case R.id.level_42: level = 42; break;
			case R.id.level_43: level = 43; break;
			case R.id.level_44: level = 44; break;
			case R.id.level_45: level = 45; break;
			case R.id.level_46: level = 46; break;
			case R.id.level_47: level = 47; break;
			// level_48 gives 48. The pattern holds with no gaps from 1 to 100.
			case R.id.level_48: level = 48; break;
			case R.id.level_49: level = 49; break;
			case R.id.level_50: level = 50; break;
			case R.id.level_51: level = 51; break;
			case R.id.level_52: level = 52; break;
			case R.id.level_53: level = 53; break;
			case R.id.level_54: level = 54; break;
			case R.id.level_55: level = 55; break;
			case R.id.level_56: level = 56; break;
			case R.id.level_57: level = 57; break;
			case R.id.level_58: level = 58; break;
			case R.id.level_59: level = 59; break;
			case R.id.level_60: level = 60; break;
			case R.id.level_61: level = 61; break;
			case R.id.level_62: level = 62; break;
			case R.id.level_63: level = 63; break;
			case R.id.level_64: level = 64; break;
			case R.id.level_65: level = 65; break;
			case R.id.level_66: level = 66; break;
			case R.id.level_67: level = 67; break;
			case R.id.level_68: level = 68; break;
			case R.id.level_69: level = 69; break;
			case R.id.level_70: level = 70; break;
			case R.id.level_71: level = 71; break;
			case R.id.level_72: level = 72; break;
			case R.id.level_73: level = 73; break;
			case R.id.level_74: level = 74; break;
			case R.id.level_75: level = 75; break;
			case R.id.level_76: level = 76; break;
			case R.id.level_77: level = 77; break;
			case R.id.level_78: level = 78; break;
			case R.id.level_79: level = 79; break;
			case R.id.level_80: level = 80; break;
			case R.id.level_81: level = 81; break;
			case R.id.level_82: level = 82; break;
			case R.id.level_83: level = 83; break;
			case R.id.level_84: level = 84; break;
			case R.id.level_85: level = 85; break;
			case R.id.level_86: level = 86; break;
			case R.id.level_87: level = 87; break;
			case R.id.level_88: level = 88; break;
			case R.id.level_89: level = 89; break;
			case R.id.level_90: level = 90; break;
			case R.id.level_91: level = 91; break;
			case R.id.level_92: level = 92; break;
			case R.id.level_93: level = 93; break;
			case R.id.level_94: level = 94; break;
			case R.id.level_95: level = 95; break;
			case R.id.level_96: level = 96; break;
			case R.id.level_97: level = 97; break;
			case R.id.level_98: level = 98; break;
			case R.id.level_99: level = 99; break;
			// level_100 is the highest number this picker can produce.
			case R.id.level_100: level = 100; break;
			// Any other view id falls back to level 1. No button wired in onCreate reaches this,
			// since each has its own case.
			default: level = 1; break;
		}
		
		// Package 1 is stored for the current mode before the level. Both writes finish before
		// startActivity, so the values are saved when the game screen starts.
		Prefers.setPackage(this, mode, 1);
		// The stored level is the picked number, between 1 and 100 here, keyed by the same mode as
		// the package.
		Prefers.setLevel(this, mode, level);
		
		Intent i = new Intent();
		i.setClass(this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in the back stack, every
		// activity above it is closed, this picker included. Under the default launch mode, that
		// GameActivity instance is itself finished and started again.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The mode travels under the key "game_mode"; the receiving side has to read the same key.
		i.putExtra("game_mode", mode);
		startActivity(i);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The fullscreen flag is set on the window before the layout is inflated.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.level1);
		
		// Read after the layout is set and before highlighting, so the highlight and every later
		// click use the same mode.
		mode = Prefers.getGameMode(this);
		
		TableLayout tabLayout = (TableLayout)findViewById(R.id.table_layout_1);
		
		// index is a static field shared by all callers of the helper. This screen sets it to 0
		// right before highlightView walks the table, so a value left by an earlier call does not
		// carry in.
		HighlightNumBtnHelper.index = 0;
		// The last argument, 1, is the same package number that onClick writes, so the highlight
		// and the saved package refer to the same set of levels.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 1);
		
		// Each level_N button is looked up and given this activity as its listener. If an id is
		// missing from the layout, findViewById returns null and the setOnClickListener call on it
		// throws.
		Button btn1 = (Button)findViewById(R.id.level_1);
		btn1.setOnClickListener(this);

		Button btn2 = (Button)findViewById(R.id.level_2);
		btn2.setOnClickListener(this);

		Button btn3 = (Button)findViewById(R.id.level_3);
		btn3.setOnClickListener(this);

		Button btn4 = (Button)findViewById(R.id.level_4);
		btn4.setOnClickListener(this);

		Button btn5 = (Button)findViewById(R.id.level_5);
		btn5.setOnClickListener(this);

		Button btn6 = (Button)findViewById(R.id.level_6);
		btn6.setOnClickListener(this);

		Button btn7 = (Button)findViewById(R.id.level_7);
		btn7.setOnClickListener(this);

		Button btn8 = (Button)findViewById(R.id.level_8);
		btn8.setOnClickListener(this);

		Button btn9 = (Button)findViewById(R.id.level_9);
		btn9.setOnClickListener(this);

		Button btn10 = (Button)findViewById(R.id.level_10);
		btn10.setOnClickListener(this);

		Button btn11 = (Button)findViewById(R.id.level_11);
		btn11.setOnClickListener(this);

		Button btn12 = (Button)findViewById(R.id.level_12);
		btn12.setOnClickListener(this);

		Button btn13 = (Button)findViewById(R.id.level_13);
		btn13.setOnClickListener(this);

		Button btn14 = (Button)findViewById(R.id.level_14);
		btn14.setOnClickListener(this);

		Button btn15 = (Button)findViewById(R.id.level_15);
		btn15.setOnClickListener(this);

		Button btn16 = (Button)findViewById(R.id.level_16);
		btn16.setOnClickListener(this);

		Button btn17 = (Button)findViewById(R.id.level_17);
		btn17.setOnClickListener(this);

		Button btn18 = (Button)findViewById(R.id.level_18);
		btn18.setOnClickListener(this);

		Button btn19 = (Button)findViewById(R.id.level_19);
		btn19.setOnClickListener(this);

		Button btn20 = (Button)findViewById(R.id.level_20);
		btn20.setOnClickListener(this);

		// Buttons 21 onward repeat the same two steps. The local variables serve only for
		// registration and are not used afterwards.
		Button btn21 = (Button)findViewById(R.id.level_21);
		btn21.setOnClickListener(this);

		Button btn22 = (Button)findViewById(R.id.level_22);
		btn22.setOnClickListener(this);

		Button btn23 = (Button)findViewById(R.id.level_23);
		btn23.setOnClickListener(this);

		Button btn24 = (Button)findViewById(R.id.level_24);
		btn24.setOnClickListener(this);

		Button btn25 = (Button)findViewById(R.id.level_25);
		btn25.setOnClickListener(this);

		Button btn26 = (Button)findViewById(R.id.level_26);
		btn26.setOnClickListener(this);

		Button btn27 = (Button)findViewById(R.id.level_27);
		btn27.setOnClickListener(this);

		Button btn28 = (Button)findViewById(R.id.level_28);
		btn28.setOnClickListener(this);

		Button btn29 = (Button)findViewById(R.id.level_29);
		btn29.setOnClickListener(this);

		Button btn30 = (Button)findViewById(R.id.level_30);
		btn30.setOnClickListener(this);

		Button btn31 = (Button)findViewById(R.id.level_31);
		btn31.setOnClickListener(this);

		Button btn32 = (Button)findViewById(R.id.level_32);
		btn32.setOnClickListener(this);

		Button btn33 = (Button)findViewById(R.id.level_33);
		btn33.setOnClickListener(this);

		Button btn34 = (Button)findViewById(R.id.level_34);
		btn34.setOnClickListener(this);

		Button btn35 = (Button)findViewById(R.id.level_35);
		btn35.setOnClickListener(this);

		Button btn36 = (Button)findViewById(R.id.level_36);
		btn36.setOnClickListener(this);

		Button btn37 = (Button)findViewById(R.id.level_37);
		btn37.setOnClickListener(this);

		Button btn38 = (Button)findViewById(R.id.level_38);
		btn38.setOnClickListener(this);

		Button btn39 = (Button)findViewById(R.id.level_39);
		btn39.setOnClickListener(this);

		Button btn40 = (Button)findViewById(R.id.level_40);
		btn40.setOnClickListener(this);

		Button btn41 = (Button)findViewById(R.id.level_41);
		btn41.setOnClickListener(this);

		Button btn42 = (Button)findViewById(R.id.level_42);
		btn42.setOnClickListener(this);

		Button btn43 = (Button)findViewById(R.id.level_43);
		btn43.setOnClickListener(this);

		Button btn44 = (Button)findViewById(R.id.level_44);
		btn44.setOnClickListener(this);

		Button btn45 = (Button)findViewById(R.id.level_45);
		btn45.setOnClickListener(this);

		Button btn46 = (Button)findViewById(R.id.level_46);
		btn46.setOnClickListener(this);

		Button btn47 = (Button)findViewById(R.id.level_47);
		btn47.setOnClickListener(this);

		Button btn48 = (Button)findViewById(R.id.level_48);
		btn48.setOnClickListener(this);

		Button btn49 = (Button)findViewById(R.id.level_49);
		btn49.setOnClickListener(this);

		Button btn50 = (Button)findViewById(R.id.level_50);
		btn50.setOnClickListener(this);

		// From level_51 on the pattern continues unchanged; the ids here and the cases in onClick
		// must cover the same 100 buttons.
		Button btn51 = (Button)findViewById(R.id.level_51);
		btn51.setOnClickListener(this);

		Button btn52 = (Button)findViewById(R.id.level_52);
		btn52.setOnClickListener(this);

		Button btn53 = (Button)findViewById(R.id.level_53);
		btn53.setOnClickListener(this);

		Button btn54 = (Button)findViewById(R.id.level_54);
		btn54.setOnClickListener(this);

		Button btn55 = (Button)findViewById(R.id.level_55);
		btn55.setOnClickListener(this);

		Button btn56 = (Button)findViewById(R.id.level_56);
		btn56.setOnClickListener(this);

		Button btn57 = (Button)findViewById(R.id.level_57);
		btn57.setOnClickListener(this);

		Button btn58 = (Button)findViewById(R.id.level_58);
		btn58.setOnClickListener(this);

		Button btn59 = (Button)findViewById(R.id.level_59);
		btn59.setOnClickListener(this);

		Button btn60 = (Button)findViewById(R.id.level_60);
		btn60.setOnClickListener(this);

		Button btn61 = (Button)findViewById(R.id.level_61);
		btn61.setOnClickListener(this);

		Button btn62 = (Button)findViewById(R.id.level_62);
		btn62.setOnClickListener(this);

		Button btn63 = (Button)findViewById(R.id.level_63);
		btn63.setOnClickListener(this);

		Button btn64 = (Button)findViewById(R.id.level_64);
		btn64.setOnClickListener(this);

		Button btn65 = (Button)findViewById(R.id.level_65);
		btn65.setOnClickListener(this);

		Button btn66 = (Button)findViewById(R.id.level_66);
		btn66.setOnClickListener(this);

		Button btn67 = (Button)findViewById(R.id.level_67);
		btn67.setOnClickListener(this);

		Button btn68 = (Button)findViewById(R.id.level_68);
		btn68.setOnClickListener(this);

		Button btn69 = (Button)findViewById(R.id.level_69);
		btn69.setOnClickListener(this);

		Button btn70 = (Button)findViewById(R.id.level_70);
		btn70.setOnClickListener(this);

		Button btn71 = (Button)findViewById(R.id.level_71);
		btn71.setOnClickListener(this);

		Button btn72 = (Button)findViewById(R.id.level_72);
		btn72.setOnClickListener(this);

		Button btn73 = (Button)findViewById(R.id.level_73);
		btn73.setOnClickListener(this);

		Button btn74 = (Button)findViewById(R.id.level_74);
		btn74.setOnClickListener(this);

		Button btn75 = (Button)findViewById(R.id.level_75);
		btn75.setOnClickListener(this);

		Button btn76 = (Button)findViewById(R.id.level_76);
		btn76.setOnClickListener(this);

		Button btn77 = (Button)findViewById(R.id.level_77);
		btn77.setOnClickListener(this);

		Button btn78 = (Button)findViewById(R.id.level_78);
		btn78.setOnClickListener(this);

		Button btn79 = (Button)findViewById(R.id.level_79);
		btn79.setOnClickListener(this);

		Button btn80 = (Button)findViewById(R.id.level_80);
		btn80.setOnClickListener(this);

		Button btn81 = (Button)findViewById(R.id.level_81);
		btn81.setOnClickListener(this);

		Button btn82 = (Button)findViewById(R.id.level_82);
		btn82.setOnClickListener(this);

		Button btn83 = (Button)findViewById(R.id.level_83);
		btn83.setOnClickListener(this);

		Button btn84 = (Button)findViewById(R.id.level_84);
		btn84.setOnClickListener(this);

		Button btn85 = (Button)findViewById(R.id.level_85);
		btn85.setOnClickListener(this);

		Button btn86 = (Button)findViewById(R.id.level_86);
		btn86.setOnClickListener(this);

		Button btn87 = (Button)findViewById(R.id.level_87);
		btn87.setOnClickListener(this);

		Button btn88 = (Button)findViewById(R.id.level_88);
		btn88.setOnClickListener(this);

		Button btn89 = (Button)findViewById(R.id.level_89);
		btn89.setOnClickListener(this);

		Button btn90 = (Button)findViewById(R.id.level_90);
		btn90.setOnClickListener(this);

		Button btn91 = (Button)findViewById(R.id.level_91);
		btn91.setOnClickListener(this);

		Button btn92 = (Button)findViewById(R.id.level_92);
		btn92.setOnClickListener(this);

		Button btn93 = (Button)findViewById(R.id.level_93);
		btn93.setOnClickListener(this);

		Button btn94 = (Button)findViewById(R.id.level_94);
		btn94.setOnClickListener(this);

		Button btn95 = (Button)findViewById(R.id.level_95);
		btn95.setOnClickListener(this);

		Button btn96 = (Button)findViewById(R.id.level_96);
		btn96.setOnClickListener(this);

		Button btn97 = (Button)findViewById(R.id.level_97);
		btn97.setOnClickListener(this);

		Button btn98 = (Button)findViewById(R.id.level_98);
		btn98.setOnClickListener(this);

		Button btn99 = (Button)findViewById(R.id.level_99);
		btn99.setOnClickListener(this);

		// The last of the hundred buttons; after this, every case in onClick has a button that can
		// reach it.
		Button btn100 = (Button)findViewById(R.id.level_100);
		btn100.setOnClickListener(this);

		// Called last, after setContentView, so the R.id.ad_area view already exists in the
		// inflated layout.
		AdManager.show(this, R.id.ad_area, true);
	}
}

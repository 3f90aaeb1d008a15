/*
 * Shows a second level-selection screen, a table of 100 buttons for levels 101 to 200, and turns a
 * tap into the start of a game. onCreate reads the game mode from Prefers and lets
 * HighlightNumBtnHelper mark the table starting at level 101. It then registers this activity as
 * the click listener of every button and finally calls AdManager. onClick maps the tapped button
 * id to its level number, writes package 2 and that level for the current mode through Prefers,
 * and starts GameActivity with the mode as an extra. The mode field is the only state the two
 * methods share, so onCreate must run first for it to hold the stored mode rather than the int
 * default of 0.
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
 * Acts as its own OnClickListener, so one onClick serves all 100 level buttons, which it tells
 * apart only by view id.
 */
public class LevelActivity2 extends Activity implements OnClickListener
{
	/**
	 * Game mode read from Prefers in onCreate and reused on every click, both as the key for the
	 * stored package and level and as the game_mode extra. Before onCreate it is 0, but no click
	 * can arrive then because the listeners are attached there.
	 */
	private int mode;
	
	/**
	 * Runs on the UI thread for each tap on a level button; this method itself never calls finish,
	 * so the level screen is not closed here.
	 */
	@Override
	public void onClick(View v)
	{
		// The click sound plays before the level is worked out, so it sounds for every tap,
		// including one whose id falls to the default case.
		SoundManager.getInstance(this).playHighSound();
		// Declared final without a value, so Java's definite-assignment rule forces every switch
		// branch to set it exactly once. That is why the default case cannot simply be dropped.
		final int level;
		
		// Each button id is matched to its level number by its own case rather than by arithmetic
		// on the id. For example, a tap on the level_137 button sets level to 137 and breaks out.
		switch(v.getId())
		{
			case R.id.level_101: level = 101; break;
			case R.id.level_102: level = 102; break;
			case R.id.level_103: level = 103; break;
			case R.id.level_104: level = 104; break;
			case R.id.level_105: level = 105; break;
			case R.id.level_106: level = 106; break;
			case R.id.level_107: level = 107; break;
			case R.id.level_108: level = 108; break;
			case R.id.level_109: level = 109; break;
			case R.id.level_110: level = 110; break;
			case R.id.level_111: level = 111; break;
			case R.id.level_112: level = 112; break;
			case R.id.level_113: level = 113; break;
			case R.id.level_114: level = 114; break;
			case R.id.level_115: level = 115; break;
			case R.id.level_116: level = 116; break;
			case R.id.level_117: level = 117; break;
			case R.id.level_118: level = 118; break;
			case R.id.level_119: level = 119; break;
			case R.id.level_120: level = 120; break;
			case R.id.level_121: level = 121; break;
			case R.id.level_122: level = 122; break;
			case R.id.level_123: level = 123; break;
			case R.id.level_124: level = 124; break;
			case R.id.level_125: level = 125; break;
			case R.id.level_126: level = 126; break;
			case R.id.level_127: level = 127; break;
			case R.id.level_128: level = 128; break;
			case R.id.level_129: level = 129; break;
			case R.id.level_130: level = 130; break;
			case R.id.level_131: level = 131; break;
			case R.id.level_132: level = 132; break;
			case R.id.level_133: level = 133; break;
			case R.id.level_134: level = 134; break;
			case R.id.level_135: level = 135; break;
			case R.id.level_136: level = 136; break;
			case R.id.level_137: level = 137; break;
			case R.id.level_138: level = 138; break;
			case R.id.level_139: level = 139; break;
			case R.id.level_140: level = 140; break;
			case R.id.level_141: level = 141; break;
			case R.id.level_142: level = 142; break;
			case R.id.level_143: level = 143; break;
			case R.id.level_144: level = 144; break;
			case R.id.level_145: level = 145; break;
			case R.id.level_146: level = 146; break;
			case R.id.level_147: level = 147; break;
			case R.id.level_148: level = 148; break;
			case R.id.level_149: level = 149; break;
			case R.id.level_150: level = 150; break;
			case R.id.level_151: level = 151; break;
			case R.id.level_152: level = 152; break;
			case R.id.level_153: level = 153; break;
			case R.id.level_154: level = 154; break;
			case R.id.level_155: level = 155; break;
			case R.id.level_156: level = 156; break;
			case R.id.level_157: level = 157; break;
			case R.id.level_158: level = 158; break;
			case R.id.level_159: level = 159; break;
			case R.id.level_160: level = 160; break;
			case R.id.level_161: level = 161; break;
			case R.id.level_162: level = 162; break;
			case R.id.level_163: level = 163; break;
			case R.id.level_164: level = 164; break;
			case R.id.level_165: level = 165; break;
			case R.id.level_166: level = 166; break;
			case R.id.level_167: level = 167; break;
			case R.id.level_168: level = 168; break;
			case R.id.level_169: level = 169; break;
			case R.id.level_170: level = 170; break;
			case R.id.level_171: level = 171; break;
			case R.id.level_172: level = 172; break;
			case R.id.level_173: level = 173; break;
			case R.id.level_174: level = 174; break;
			case R.id.level_175: level = 175; break;
			case R.id.level_176: level = 176; break;
			case R.id.level_177: level = 177; break;
			case R.id.level_178: level = 178; break;
			case R.id.level_179: level = 179; break;
			case R.id.level_180: level = 180; break;
			case R.id.level_181: level = 181; break;
			case R.id.level_182: level = 182; break;
			case R.id.level_183: level = 183; break;
			case R.id.level_184: level = 184; break;
			case R.id.level_185: level = 185; break;
			case R.id.level_186: level = 186; break;
			case R.id.level_187: level = 187; break;
			case R.id.level_188: level = 188; break;
			case R.id.level_189: level = 189; break;
			case R.id.level_190: level = 190; break;
			case R.id.level_191: level = 191; break;
			case R.id.level_192: level = 192; break;
			case R.id.level_193: level = 193; break;
			case R.id.level_194: level = 194; break;
			case R.id.level_195: level = 195; break;
			case R.id.level_196: level = 196; break;
			case R.id.level_197: level = 197; break;
			case R.id.level_198: level = 198; break;
			case R.id.level_199: level = 199; break;
			case R.id.level_200: level = 200; break;
			// Any id not listed falls back to 101, the first level of this screen. Only the 100
			// buttons wired in onCreate get this listener, so this branch is reached only if some
			// other view is given it.
			default: level = 101; break;
		}
		
		// Writes package 2, this screen's package number, together with the current mode. Both
		// writes come before the intent below, so the stored package and level are already set
		// when GameActivity is launched.
		Prefers.setPackage(this, mode, 2);
		// Stores the level from the switch, always 101 to 200, under the same mode, so package and
		// level form a matching pair. For example, tapping level_137 saves package 2 and level
		// 137.
		Prefers.setLevel(this, mode, level);
		
		Intent i = new Intent();
		i.setClass(this, GameActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a GameActivity is already in the task, Android finishes
		// every activity above it, this level screen included, instead of stacking another game on
		// top.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The same mode passed to Prefers above also travels as the game_mode extra, so the intent
		// and the saved preferences agree on the mode.
		i.putExtra("game_mode", mode);
		startActivity(i);
	}
	
	/**
	 * Runs before any click can arrive: it builds the screen, loads mode and attaches the
	 * listeners, so onClick can rely on mode being set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Passes the full-screen flag as both value and mask, so only that window flag changes and
		// the others keep their values.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below depends on ids in the level2 layout. A missing id would return
		// null and make the following setOnClickListener throw a NullPointerException.
		setContentView(R.layout.level2);
		
		// Reads the mode once per creation; it is kept in the field for onClick and also passed to
		// the highlight helper below.
		mode = Prefers.getGameMode(this);
		
		// The table holding the level buttons, handed to the helper together with the first level
		// number of this screen.
		TableLayout tabLayout = (TableLayout)findViewById(R.id.table_layout_2);
		
		// index is a static field of the helper, so its value outlives this activity instance. It
		// is reset to 0 before highlightView so that this table's call does not begin from a value
		// left by an earlier call.
		HighlightNumBtnHelper.index = 0;
		// 101 is the first level on this screen and matches the first case in onClick. The mode is
		// the same one that clicks will store under.
		HighlightNumBtnHelper.highlightView(tabLayout, this, mode, 101);
		
		// Each of the 100 buttons from 101 to 200 gets this activity as its listener. A button's
		// id must have a matching case in onClick, or its tap starts level 101 through the
		// default.
		Button btn101 = (Button)findViewById(R.id.level_101);
		btn101.setOnClickListener(this);

		Button btn102 = (Button)findViewById(R.id.level_102);
		btn102.setOnClickListener(this);
		
		Button btn103 = (Button)findViewById(R.id.level_103);
		btn103.setOnClickListener(this);
		
		Button btn104 = (Button)findViewById(R.id.level_104);
		btn104.setOnClickListener(this);
		
		Button btn105 = (Button)findViewById(R.id.level_105);
		btn105.setOnClickListener(this);
		
		Button btn106 = (Button)findViewById(R.id.level_106);
		btn106.setOnClickListener(this);

		Button btn107 = (Button)findViewById(R.id.level_107);
		btn107.setOnClickListener(this);
		
		Button btn108 = (Button)findViewById(R.id.level_108);
		btn108.setOnClickListener(this);

		Button btn109 = (Button)findViewById(R.id.level_109);
		btn109.setOnClickListener(this);

		Button btn110 = (Button)findViewById(R.id.level_110);
		btn110.setOnClickListener(this);
		
		Button btn111 = (Button)findViewById(R.id.level_111);
		btn111.setOnClickListener(this);
		
		Button btn112 = (Button)findViewById(R.id.level_112);
		btn112.setOnClickListener(this);
		
		Button btn113 = (Button)findViewById(R.id.level_113);
		btn113.setOnClickListener(this);
		
		Button btn114 = (Button)findViewById(R.id.level_114);
		btn114.setOnClickListener(this);
		
		Button btn115 = (Button)findViewById(R.id.level_115);
		btn115.setOnClickListener(this);
		
		Button btn116 = (Button)findViewById(R.id.level_116);
		btn116.setOnClickListener(this);

		Button btn117 = (Button)findViewById(R.id.level_117);
		btn117.setOnClickListener(this);

		Button btn118 = (Button)findViewById(R.id.level_118);
		btn118.setOnClickListener(this);
		
		Button btn119 = (Button)findViewById(R.id.level_119);
		btn119.setOnClickListener(this);
		
		Button btn120 = (Button)findViewById(R.id.level_120);
		btn120.setOnClickListener(this);
		
		Button btn121 = (Button)findViewById(R.id.level_121);
		btn121.setOnClickListener(this);
		
		Button btn122 = (Button)findViewById(R.id.level_122);
		btn122.setOnClickListener(this);
		
		Button btn123 = (Button)findViewById(R.id.level_123);
		btn123.setOnClickListener(this);
		
		Button btn124 = (Button)findViewById(R.id.level_124);
		btn124.setOnClickListener(this);
		
		Button btn125 = (Button)findViewById(R.id.level_125);
		btn125.setOnClickListener(this);
		
		Button btn126 = (Button)findViewById(R.id.level_126);
		btn126.setOnClickListener(this);

		Button btn127 = (Button)findViewById(R.id.level_127);
		btn127.setOnClickListener(this);

		Button btn128 = (Button)findViewById(R.id.level_128);
		btn128.setOnClickListener(this);

		Button btn129 = (Button)findViewById(R.id.level_129);
		btn129.setOnClickListener(this);

		Button btn130 = (Button)findViewById(R.id.level_130);
		btn130.setOnClickListener(this);
		
		Button btn131 = (Button)findViewById(R.id.level_131);
		btn131.setOnClickListener(this);
		
		Button btn132 = (Button)findViewById(R.id.level_132);
		btn132.setOnClickListener(this);
		
		Button btn133 = (Button)findViewById(R.id.level_133);
		btn133.setOnClickListener(this);
		
		Button btn134 = (Button)findViewById(R.id.level_134);
		btn134.setOnClickListener(this);
		
		Button btn135 = (Button)findViewById(R.id.level_135);
		btn135.setOnClickListener(this);
		
		Button btn136 = (Button)findViewById(R.id.level_136);
		btn136.setOnClickListener(this);

		Button btn137 = (Button)findViewById(R.id.level_137);
		btn137.setOnClickListener(this);

		Button btn138 = (Button)findViewById(R.id.level_138);
		btn138.setOnClickListener(this);
		
		Button btn139 = (Button)findViewById(R.id.level_139);
		btn139.setOnClickListener(this);
		
		Button btn140 = (Button)findViewById(R.id.level_140);
		btn140.setOnClickListener(this);
		
		Button btn141 = (Button)findViewById(R.id.level_141);
		btn141.setOnClickListener(this);
		
		Button btn142 = (Button)findViewById(R.id.level_142);
		btn142.setOnClickListener(this);
		
		Button btn143 = (Button)findViewById(R.id.level_143);
		btn143.setOnClickListener(this);
		
		Button btn144 = (Button)findViewById(R.id.level_144);
		btn144.setOnClickListener(this);
		
		Button btn145 = (Button)findViewById(R.id.level_145);
		btn145.setOnClickListener(this);
		
		Button btn146 = (Button)findViewById(R.id.level_146);
		btn146.setOnClickListener(this);

		Button btn147 = (Button)findViewById(R.id.level_147);
		btn147.setOnClickListener(this);

		Button btn148 = (Button)findViewById(R.id.level_148);
		btn148.setOnClickListener(this);

		Button btn149 = (Button)findViewById(R.id.level_149);
		btn149.setOnClickListener(this);

		// These local variables only attach the listener; afterwards the buttons are referenced by
		// the view tree, not by fields of this activity.
		Button btn150 = (Button)findViewById(R.id.level_150);
		btn150.setOnClickListener(this);
		
		Button btn151 = (Button)findViewById(R.id.level_151);
		btn151.setOnClickListener(this);
		
		Button btn152 = (Button)findViewById(R.id.level_152);
		btn152.setOnClickListener(this);
		
		Button btn153 = (Button)findViewById(R.id.level_153);
		btn153.setOnClickListener(this);
		
		Button btn154 = (Button)findViewById(R.id.level_154);
		btn154.setOnClickListener(this);
		
		Button btn155 = (Button)findViewById(R.id.level_155);
		btn155.setOnClickListener(this);
		
		Button btn156 = (Button)findViewById(R.id.level_156);
		btn156.setOnClickListener(this);
		
		Button btn157 = (Button)findViewById(R.id.level_157);
		btn157.setOnClickListener(this);
		
		Button btn158 = (Button)findViewById(R.id.level_158);
		btn158.setOnClickListener(this);
		
		Button btn159 = (Button)findViewById(R.id.level_159);
		btn159.setOnClickListener(this);

		Button btn160 = (Button)findViewById(R.id.level_160);
		btn160.setOnClickListener(this);

		Button btn161 = (Button)findViewById(R.id.level_161);
		btn161.setOnClickListener(this);

		Button btn162 = (Button)findViewById(R.id.level_162);
		btn162.setOnClickListener(this);

		Button btn163 = (Button)findViewById(R.id.level_163);
		btn163.setOnClickListener(this);

		Button btn164 = (Button)findViewById(R.id.level_164);
		btn164.setOnClickListener(this);

		Button btn165 = (Button)findViewById(R.id.level_165);
		btn165.setOnClickListener(this);

		Button btn166 = (Button)findViewById(R.id.level_166);
		btn166.setOnClickListener(this);

		Button btn167 = (Button)findViewById(R.id.level_167);
		btn167.setOnClickListener(this);

		Button btn168 = (Button)findViewById(R.id.level_168);
		btn168.setOnClickListener(this);
		
		Button btn169 = (Button)findViewById(R.id.level_169);
		btn169.setOnClickListener(this);
		
		Button btn170 = (Button)findViewById(R.id.level_170);
		btn170.setOnClickListener(this);
		
		Button btn171 = (Button)findViewById(R.id.level_171);
		btn171.setOnClickListener(this);
		
		Button btn172 = (Button)findViewById(R.id.level_172);
		btn172.setOnClickListener(this);
		
		Button btn173 = (Button)findViewById(R.id.level_173);
		btn173.setOnClickListener(this);
		
		Button btn174 = (Button)findViewById(R.id.level_174);
		btn174.setOnClickListener(this);
		
		Button btn175 = (Button)findViewById(R.id.level_175);
		btn175.setOnClickListener(this);
		
		Button btn176 = (Button)findViewById(R.id.level_176);
		btn176.setOnClickListener(this);
		
		Button btn177 = (Button)findViewById(R.id.level_177);
		btn177.setOnClickListener(this);
		
		Button btn178 = (Button)findViewById(R.id.level_178);
		btn178.setOnClickListener(this);
		
		Button btn179 = (Button)findViewById(R.id.level_179);
		btn179.setOnClickListener(this);

		Button btn180 = (Button)findViewById(R.id.level_180);
		btn180.setOnClickListener(this);
		
		Button btn181 = (Button)findViewById(R.id.level_181);
		btn181.setOnClickListener(this);
		
		Button btn182 = (Button)findViewById(R.id.level_182);
		btn182.setOnClickListener(this);
		
		Button btn183 = (Button)findViewById(R.id.level_183);
		btn183.setOnClickListener(this);
		
		Button btn184 = (Button)findViewById(R.id.level_184);
		btn184.setOnClickListener(this);
		
		Button btn185 = (Button)findViewById(R.id.level_185);
		btn185.setOnClickListener(this);
		
		Button btn186 = (Button)findViewById(R.id.level_186);
		btn186.setOnClickListener(this);
		
		Button btn187 = (Button)findViewById(R.id.level_187);
		btn187.setOnClickListener(this);
		
		Button btn188 = (Button)findViewById(R.id.level_188);
		btn188.setOnClickListener(this);
		
		Button btn189 = (Button)findViewById(R.id.level_189);
		btn189.setOnClickListener(this);
		
		Button btn190 = (Button)findViewById(R.id.level_190);
		btn190.setOnClickListener(this);
		
		Button btn191 = (Button)findViewById(R.id.level_191);
		btn191.setOnClickListener(this);

		Button btn192 = (Button)findViewById(R.id.level_192);
		btn192.setOnClickListener(this);

		Button btn193 = (Button)findViewById(R.id.level_193);
		btn193.setOnClickListener(this);

		Button btn194 = (Button)findViewById(R.id.level_194);
		btn194.setOnClickListener(this);

		Button btn195 = (Button)findViewById(R.id.level_195);
		btn195.setOnClickListener(this);
		
		Button btn196 = (Button)findViewById(R.id.level_196);
		btn196.setOnClickListener(this);
		
		Button btn197 = (Button)findViewById(R.id.level_197);
		btn197.setOnClickListener(this);
		
		Button btn198 = (Button)findViewById(R.id.level_198);
		btn198.setOnClickListener(this);
		
		Button btn199 = (Button)findViewById(R.id.level_199);
		btn199.setOnClickListener(this);
		
		// Level 200 closes the range that onClick's switch covers. Adding a level here means
		// adding both a listener line in this method and a case in the switch.
		Button btn200 = (Button)findViewById(R.id.level_200);
		btn200.setOnClickListener(this);

		// Called after all listeners are set, with this activity, the ad_area view id from the
		// same layout and a true flag. Because it runs last, the level buttons are already wired
		// when it runs.
		AdManager.show(this, R.id.ad_area, true);
	}
}

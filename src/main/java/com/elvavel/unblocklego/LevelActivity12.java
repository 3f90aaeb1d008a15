/*
 * Shows a full-screen grid of one hundred level buttons, numbered 1101 to 1200, for level package
 * 12, and starts the game on the level the player taps. onCreate reads the game mode from Prefers,
 * passes the table layout to HighlightNumBtnHelper, and registers this activity as the click
 * listener of every button. Each tap goes through onClick. onClick maps the button id to a level
 * number, stores package 12 and that level for the current mode, and launches GameActivity with
 * the mode as an intent extra. The mode field is written in onCreate and read in onClick, so it is
 * set before any tap can arrive.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TableLayout;

import com.elvavel.unblocklego.util.HighlightNumBtnHelper;
import com.elvavel.unblocklego.util.Prefers;
import com.elvavel.unblocklego.util.SoundManager;

/**
 * The activity is itself the View.OnClickListener, so a single onClick serves all one hundred
 * buttons and tells them apart by view id instead of using one anonymous listener per button.
 */
public class LevelActivity12 extends Activity implements View.OnClickListener{

	/**
	 * Game mode read from Prefers once in onCreate and reused unchanged for every tap; it keys
	 * both Prefers writes and is sent to GameActivity as the "game_mode" extra.
	 */
	private int mode;
	
	@Override
	public void onClick(View v) {	
		// Plays before the id is checked, so every tap makes the sound, including a tap on a view
		// whose id matches no case.
		SoundManager.getInstance(LevelActivity12.this)
		.playHighSound();
		// Starting value and fallback: if the switch matches no case, the level stays 1101, the
		// first level of this package, and the game still starts.
		int level = 1101;
		// Each case maps R.id.level_NNNN to the int NNNN. For example, tapping the button with id
		// R.id.level_1137 lands in that case, sets level to 1137, and breaks; the code below then
		// stores package 12 with level 1137. The case labels work because R.id values are
		// compile-time constants in the app module.
		switch (v.getId()) {
		case R.id.level_1101 :
			level = 1101;
			break;
		case R.id.level_1102 :
			level = 1102;
			break;
		case R.id.level_1103 :
			level = 1103;
			break;
		case R.id.level_1104 :
			level = 1104;
			break;
		case R.id.level_1105 :
			level = 1105;
			break;
		case R.id.level_1106 :
			level = 1106;
			break;
		case R.id.level_1107 :
			level = 1107;
			break;
		case R.id.level_1108 :
			level = 1108;
			break;
		case R.id.level_1109 :
			level = 1109;
			break;
		case R.id.level_1110 :
			level = 1110;
			break;
		case R.id.level_1111 :
			level = 1111;
			break;
		case R.id.level_1112 :
			level = 1112;
			break;
		case R.id.level_1113 :
			level = 1113;
			break;
		case R.id.level_1114 :
			level = 1114;
			break;
		case R.id.level_1115 :
			level = 1115;
			break;
		case R.id.level_1116 :
			level = 1116;
			break;
		case R.id.level_1117 :
			level = 1117;
			break;
		case R.id.level_1118 :
			level = 1118;
			break;
		case R.id.level_1119 :
			level = 1119;
			break;
		case R.id.level_1120 :
			level = 1120;
			break;
		case R.id.level_1121 :
			level = 1121;
			break;
		case R.id.level_1122 :
			level = 1122;
			break;
		case R.id.level_1123 :
			level = 1123;
			break;
		case R.id.level_1124 :
			level = 1124;
			break;
		case R.id.level_1125 :
			level = 1125;
			break;
		case R.id.level_1126 :
			level = 1126;
			break;
		case R.id.level_1127 :
			level = 1127;
			break;
		case R.id.level_1128 :
			level = 1128;
			break;
		case R.id.level_1129 :
			level = 1129;
			break;
		case R.id.level_1130 :
			level = 1130;
			break;
		case R.id.level_1131 :
			level = 1131;
			break;
		case R.id.level_1132 :
			level = 1132;
			break;
		case R.id.level_1133 :
			level = 1133;
			break;
		case R.id.level_1134 :
			level = 1134;
			break;
		case R.id.level_1135 :
			level = 1135;
			break;
		case R.id.level_1136 :
			level = 1136;
			break;
		case R.id.level_1137 :
			level = 1137;
			break;
		case R.id.level_1138 :
			level = 1138;
			break;
		case R.id.level_1139 :
			level = 1139;
			break;
		case R.id.level_1140 :
			level = 1140;
			break;
		case R.id.level_1141 :
			level = 1141;
			break;
		case R.id.level_1142 :
			level = 1142;
			break;
		case R.id.level_1143 :
			level = 1143;
			break;
		case R.id.level_1144 :
			level = 1144;
			break;
		case R.id.level_1145 :
			level = 1145;
			break;
		case R.id.level_1146 :
			level = 1146;
			break;
		case R.id.level_1147 :
			level = 1147;
			break;
		case R.id.level_1148 :
			level = 1148;
			break;
		case R.id.level_1149 :
			level = 1149;
			break;
		// Halfway point of the range; the cases run without gaps from 1101 through 1200, one per
		// button registered in onCreate.
		case R.id.level_1150 :
			level = 1150;
			break;
		case R.id.level_1151 :
			level = 1151;
			break;
		case R.id.level_1152 :
			level = 1152;
			break;
		case R.id.level_1153 :
			level = 1153;
			break;
		case R.id.level_1154 :
			level = 1154;
			break;
		case R.id.level_1155 :
			level = 1155;
			break;
		case R.id.level_1156 :
			level = 1156;
			break;
		case R.id.level_1157 :
			level = 1157;
			break;
		case R.id.level_1158 :
			level = 1158;
			break;
		case R.id.level_1159 :
			level = 1159;
			break;
		case R.id.level_1160 :
			level = 1160;
			break;
		case R.id.level_1161 :
			level = 1161;
			break;
		case R.id.level_1162 :
			level = 1162;
			break;
		case R.id.level_1163 :
			level = 1163;
			break;
		case R.id.level_1164 :
			level = 1164;
			break;
		case R.id.level_1165 :
			level = 1165;
			break;
		case R.id.level_1166 :
			level = 1166;
			break;
		case R.id.level_1167 :
			level = 1167;
			break;
		case R.id.level_1168 :
			level = 1168;
			break;
		case R.id.level_1169 :
			level = 1169;
			break;
		case R.id.level_1170 :
			level = 1170;
			break;
		case R.id.level_1171 :
			level = 1171;
			break;
		case R.id.level_1172 :
			level = 1172;
			break;
		case R.id.level_1173 :
			level = 1173;
			break;
		case R.id.level_1174 :
			level = 1174;
			break;
		case R.id.level_1175 :
			level = 1175;
			break;
		case R.id.level_1176 :
			level = 1176;
			break;
		case R.id.level_1177 :
			level = 1177;
			break;
		case R.id.level_1178 :
			level = 1178;
			break;
		case R.id.level_1179 :
			level = 1179;
			break;
		case R.id.level_1180 :
			level = 1180;
			break;
		case R.id.level_1181 :
			level = 1181;
			break;
		case R.id.level_1182 :
			level = 1182;
			break;
		case R.id.level_1183 :
			level = 1183;
			break;
		case R.id.level_1184 :
			level = 1184;
			break;
		case R.id.level_1185 :
			level = 1185;
			break;
		case R.id.level_1186 :
			level = 1186;
			break;
		case R.id.level_1187 :
			level = 1187;
			break;
		case R.id.level_1188 :
			level = 1188;
			break;
		case R.id.level_1189 :
			level = 1189;
			break;
		case R.id.level_1190 :
			level = 1190;
			break;
		case R.id.level_1191 :
			level = 1191;
			break;
		case R.id.level_1192 :
			level = 1192;
			break;
		case R.id.level_1193 :
			level = 1193;
			break;
		case R.id.level_1194 :
			level = 1194;
			break;
		case R.id.level_1195 :
			level = 1195;
			break;
		case R.id.level_1196 :
			level = 1196;
			break;
		case R.id.level_1197 :
			level = 1197;
			break;
		case R.id.level_1198 :
			level = 1198;
			break;
		case R.id.level_1199 :
			level = 1199;
			break;
		// Last case: 1200 closes the range, giving 1200 − 1101 + 1 = 100 levels, the same as the
		// one hundred buttons wired in onCreate.
		case R.id.level_1200 :
			level = 1200;
			break;
		// Reached only by a view whose id is not among the hundred listed, which would have to be
		// given this listener some other way; level then keeps its starting value of 1101.
		default :
			break;
		}	
		// Records package 12 for the current mode. This number has to agree with this screen's
		// layout and its 1101 to 1200 range. A copy of this activity for another package would
		// need both the package number and the range changed together.
		Prefers.setPackage(LevelActivity12.this, mode, 12);
		// The selected level is stored per mode, next to the package. Both writes come before
		// startActivity. The intent below carries only the mode, so package and level are already
		// saved in Prefers when the game screen starts.
		Prefers.setLevel(LevelActivity12.this, mode, level);
		// Explicit intent: setClass names GameActivity directly, so no intent resolution or action
		// string is involved.
		Intent i = new Intent();
		i.setClass(LevelActivity12.this,GameActivity.class);
		// FLAG_ACTIVITY_CLEAR_TOP: if a GameActivity already exists in this task, the activities
		// above it are cleared instead of stacking another game screen on top of this level list.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The key "game_mode" must match the key GameActivity reads. The value is the same mode
		// used for the Prefers writes above, so the stored selection and the extra refer to the
		// same mode.
		i.putExtra("game_mode", mode);
		// This activity does not call finish, so it stays on the back stack under the game screen
		// unless the clear-top flag removes it.
		startActivity(i);
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hides the status bar for this activity's window by setting FLAG_FULLSCREEN in both the
		// flags and the mask argument, so only that one window flag is changed.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The level12 layout must contain table_layout_12, all one hundred level_1101 to
		// level_1200 ids as Buttons, and ad_area. A missing id makes findViewById return null and
		// the following call fail, and a non-Button view fails the cast.
		setContentView(R.layout.level12);
		
		// Read once per creation. If the mode changes in Prefers while this screen stays open,
		// taps still use the old value until the activity is created again.
		mode = Prefers.getGameMode(LevelActivity12.this);
		
		// The cast assumes table_layout_12 is a TableLayout in level12; this view is passed to the
		// highlight helper as the container holding the level buttons.
		TableLayout tabLayout = 
				(TableLayout) this.findViewById(R.id.table_layout_12);
		// index is a static field, so its value is shared by every caller of HighlightNumBtnHelper
		// in the process. It is set to 0 right before highlightView so that a value left by
		// another screen does not carry over into this one.
		HighlightNumBtnHelper.index = 0;
		// Receives this screen's table, the current mode, and 1101, the first level number of
		// package 12. It is the same number onClick falls back to, so the helper and the click
		// handler agree on where this screen's range starts.
		HighlightNumBtnHelper.highlightView(tabLayout, LevelActivity12.this, 
				mode, 1101);	
		
		// The same two-step pattern repeats for each level: look up the Button by its id, then
		// register this activity as its listener. A button skipped here would be shown but would
		// do nothing when tapped, since onClick can only run for views given this listener.
		final Button level1101 = (Button) this.findViewById(R.id.level_1101);
		level1101.setOnClickListener(LevelActivity12.this);
		
		// The final local variables are not used after registration; the view hierarchy holds the
		// buttons, so each local only serves to make the cast and the setOnClickListener call.
		final Button level1102 = (Button) this.findViewById(R.id.level_1102);
		level1102.setOnClickListener(LevelActivity12.this);
		
		final Button level1103 = (Button) this.findViewById(R.id.level_1103);
		level1103.setOnClickListener(LevelActivity12.this);

		final Button level1104 = (Button) this.findViewById(R.id.level_1104);
		level1104.setOnClickListener(LevelActivity12.this);

		final Button level1105 = (Button) this.findViewById(R.id.level_1105);
		level1105.setOnClickListener(LevelActivity12.this);

		final Button level1106 = (Button) this.findViewById(R.id.level_1106);
		level1106.setOnClickListener(LevelActivity12.this);

		final Button level1107 = (Button) this.findViewById(R.id.level_1107);
		level1107.setOnClickListener(LevelActivity12.this);

		final Button level1108 = (Button) this.findViewById(R.id.level_1108);
		level1108.setOnClickListener(LevelActivity12.this);

		final Button level1109 = (Button) this.findViewById(R.id.level_1109);
		level1109.setOnClickListener(LevelActivity12.this);

		final Button level1110 = (Button) this.findViewById(R.id.level_1110);
		level1110.setOnClickListener(LevelActivity12.this);

		final Button level1111 = (Button) this.findViewById(R.id.level_1111);
		level1111.setOnClickListener(LevelActivity12.this);

		final Button level1112 = (Button) this.findViewById(R.id.level_1112);
		level1112.setOnClickListener(LevelActivity12.this);

		final Button level1113 = (Button) this.findViewById(R.id.level_1113);
		level1113.setOnClickListener(LevelActivity12.this);

		final Button level1114 = (Button) this.findViewById(R.id.level_1114);
		level1114.setOnClickListener(LevelActivity12.this);

		final Button level1115 = (Button) this.findViewById(R.id.level_1115);
		level1115.setOnClickListener(LevelActivity12.this);

		final Button level1116 = (Button) this.findViewById(R.id.level_1116);
		level1116.setOnClickListener(LevelActivity12.this);

		final Button level1117 = (Button) this.findViewById(R.id.level_1117);
		level1117.setOnClickListener(LevelActivity12.this);

		final Button level1118 = (Button) this.findViewById(R.id.level_1118);
		level1118.setOnClickListener(LevelActivity12.this);

		final Button level1119 = (Button) this.findViewById(R.id.level_1119);
		level1119.setOnClickListener(LevelActivity12.this);

		final Button level1120 = (Button) this.findViewById(R.id.level_1120);
		level1120.setOnClickListener(LevelActivity12.this);

		final Button level1121 = (Button) this.findViewById(R.id.level_1121);
		level1121.setOnClickListener(LevelActivity12.this);

		final Button level1122 = (Button) this.findViewById(R.id.level_1122);
		level1122.setOnClickListener(LevelActivity12.this);

		final Button level1123 = (Button) this.findViewById(R.id.level_1123);
		level1123.setOnClickListener(LevelActivity12.this);

		final Button level1124 = (Button) this.findViewById(R.id.level_1124);
		level1124.setOnClickListener(LevelActivity12.this);

		final Button level1125 = (Button) this.findViewById(R.id.level_1125);
		level1125.setOnClickListener(LevelActivity12.this);

		final Button level1126 = (Button) this.findViewById(R.id.level_1126);
		level1126.setOnClickListener(LevelActivity12.this);

		final Button level1127 = (Button) this.findViewById(R.id.level_1127);
		level1127.setOnClickListener(LevelActivity12.this);

		final Button level1128 = (Button) this.findViewById(R.id.level_1128);
		level1128.setOnClickListener(LevelActivity12.this);

		final Button level1129 = (Button) this.findViewById(R.id.level_1129);
		level1129.setOnClickListener(LevelActivity12.this);

		final Button level1130 = (Button) this.findViewById(R.id.level_1130);
		level1130.setOnClickListener(LevelActivity12.this);

		final Button level1131 = (Button) this.findViewById(R.id.level_1131);
		level1131.setOnClickListener(LevelActivity12.this);

		final Button level1132 = (Button) this.findViewById(R.id.level_1132);
		level1132.setOnClickListener(LevelActivity12.this);

		final Button level1133 = (Button) this.findViewById(R.id.level_1133);
		level1133.setOnClickListener(LevelActivity12.this);

		final Button level1134 = (Button) this.findViewById(R.id.level_1134);
		level1134.setOnClickListener(LevelActivity12.this);

		final Button level1135 = (Button) this.findViewById(R.id.level_1135);
		level1135.setOnClickListener(LevelActivity12.this);

		final Button level1136 = (Button) this.findViewById(R.id.level_1136);
		level1136.setOnClickListener(LevelActivity12.this);

		final Button level1137 = (Button) this.findViewById(R.id.level_1137);
		level1137.setOnClickListener(LevelActivity12.this);

		final Button level1138 = (Button) this.findViewById(R.id.level_1138);
		level1138.setOnClickListener(LevelActivity12.this);

		final Button level1139 = (Button) this.findViewById(R.id.level_1139);
		level1139.setOnClickListener(LevelActivity12.this);

		final Button level1140 = (Button) this.findViewById(R.id.level_1140);
		level1140.setOnClickListener(LevelActivity12.this);

		final Button level1141 = (Button) this.findViewById(R.id.level_1141);
		level1141.setOnClickListener(LevelActivity12.this);

		final Button level1142 = (Button) this.findViewById(R.id.level_1142);
		level1142.setOnClickListener(LevelActivity12.this);

		final Button level1143 = (Button) this.findViewById(R.id.level_1143);
		level1143.setOnClickListener(LevelActivity12.this);

		final Button level1144 = (Button) this.findViewById(R.id.level_1144);
		level1144.setOnClickListener(LevelActivity12.this);

		final Button level1145 = (Button) this.findViewById(R.id.level_1145);
		level1145.setOnClickListener(LevelActivity12.this);

		final Button level1146 = (Button) this.findViewById(R.id.level_1146);
		level1146.setOnClickListener(LevelActivity12.this);

		final Button level1147 = (Button) this.findViewById(R.id.level_1147);
		level1147.setOnClickListener(LevelActivity12.this);

		final Button level1148 = (Button) this.findViewById(R.id.level_1148);
		level1148.setOnClickListener(LevelActivity12.this);

		final Button level1149 = (Button) this.findViewById(R.id.level_1149);
		level1149.setOnClickListener(LevelActivity12.this);

		// Level 1150, the middle of the range. Its id must match the R.id.level_1150 case in
		// onClick, or the tap falls to the default and starts level 1101 instead.
		final Button level1150 = (Button) this.findViewById(R.id.level_1150);
		level1150.setOnClickListener(LevelActivity12.this);

		final Button level1151 = (Button) this.findViewById(R.id.level_1151);
		level1151.setOnClickListener(LevelActivity12.this);

		final Button level1152 = (Button) this.findViewById(R.id.level_1152);
		level1152.setOnClickListener(LevelActivity12.this);

		final Button level1153 = (Button) this.findViewById(R.id.level_1153);
		level1153.setOnClickListener(LevelActivity12.this);

		final Button level1154 = (Button) this.findViewById(R.id.level_1154);
		level1154.setOnClickListener(LevelActivity12.this);

		final Button level1155 = (Button) this.findViewById(R.id.level_1155);
		level1155.setOnClickListener(LevelActivity12.this);

		final Button level1156 = (Button) this.findViewById(R.id.level_1156);
		level1156.setOnClickListener(LevelActivity12.this);

		final Button level1157 = (Button) this.findViewById(R.id.level_1157);
		level1157.setOnClickListener(LevelActivity12.this);

		final Button level1158 = (Button) this.findViewById(R.id.level_1158);
		level1158.setOnClickListener(LevelActivity12.this);

		final Button level1159 = (Button) this.findViewById(R.id.level_1159);
		level1159.setOnClickListener(LevelActivity12.this);

		final Button level1160 = (Button) this.findViewById(R.id.level_1160);
		level1160.setOnClickListener(LevelActivity12.this);

		final Button level1161 = (Button) this.findViewById(R.id.level_1161);
		level1161.setOnClickListener(LevelActivity12.this);

		final Button level1162 = (Button) this.findViewById(R.id.level_1162);
		level1162.setOnClickListener(LevelActivity12.this);

		final Button level1163 = (Button) this.findViewById(R.id.level_1163);
		level1163.setOnClickListener(LevelActivity12.this);

		final Button level1164 = (Button) this.findViewById(R.id.level_1164);
		level1164.setOnClickListener(LevelActivity12.this);

		final Button level1165 = (Button) this.findViewById(R.id.level_1165);
		level1165.setOnClickListener(LevelActivity12.this);

		final Button level1166 = (Button) this.findViewById(R.id.level_1166);
		level1166.setOnClickListener(LevelActivity12.this);

		final Button level1167 = (Button) this.findViewById(R.id.level_1167);
		level1167.setOnClickListener(LevelActivity12.this);

		final Button level1168 = (Button) this.findViewById(R.id.level_1168);
		level1168.setOnClickListener(LevelActivity12.this);

		final Button level1169 = (Button) this.findViewById(R.id.level_1169);
		level1169.setOnClickListener(LevelActivity12.this);

		final Button level1170 = (Button) this.findViewById(R.id.level_1170);
		level1170.setOnClickListener(LevelActivity12.this);

		final Button level1171 = (Button) this.findViewById(R.id.level_1171);
		level1171.setOnClickListener(LevelActivity12.this);

		final Button level1172 = (Button) this.findViewById(R.id.level_1172);
		level1172.setOnClickListener(LevelActivity12.this);

		final Button level1173 = (Button) this.findViewById(R.id.level_1173);
		level1173.setOnClickListener(LevelActivity12.this);

		final Button level1174 = (Button) this.findViewById(R.id.level_1174);
		level1174.setOnClickListener(LevelActivity12.this);

		final Button level1175 = (Button) this.findViewById(R.id.level_1175);
		level1175.setOnClickListener(LevelActivity12.this);

		final Button level1176 = (Button) this.findViewById(R.id.level_1176);
		level1176.setOnClickListener(LevelActivity12.this);

		final Button level1177 = (Button) this.findViewById(R.id.level_1177);
		level1177.setOnClickListener(LevelActivity12.this);

		final Button level1178 = (Button) this.findViewById(R.id.level_1178);
		level1178.setOnClickListener(LevelActivity12.this);

		final Button level1179 = (Button) this.findViewById(R.id.level_1179);
		level1179.setOnClickListener(LevelActivity12.this);

		final Button level1180 = (Button) this.findViewById(R.id.level_1180);
		level1180.setOnClickListener(LevelActivity12.this);

		final Button level1181 = (Button) this.findViewById(R.id.level_1181);
		level1181.setOnClickListener(LevelActivity12.this);

		final Button level1182 = (Button) this.findViewById(R.id.level_1182);
		level1182.setOnClickListener(LevelActivity12.this);

		final Button level1183 = (Button) this.findViewById(R.id.level_1183);
		level1183.setOnClickListener(LevelActivity12.this);

		final Button level1184 = (Button) this.findViewById(R.id.level_1184);
		level1184.setOnClickListener(LevelActivity12.this);

		final Button level1185 = (Button) this.findViewById(R.id.level_1185);
		level1185.setOnClickListener(LevelActivity12.this);

		final Button level1186 = (Button) this.findViewById(R.id.level_1186);
		level1186.setOnClickListener(LevelActivity12.this);

		final Button level1187 = (Button) this.findViewById(R.id.level_1187);
		level1187.setOnClickListener(LevelActivity12.this);

		final Button level1188 = (Button) this.findViewById(R.id.level_1188);
		level1188.setOnClickListener(LevelActivity12.this);

		final Button level1189 = (Button) this.findViewById(R.id.level_1189);
		level1189.setOnClickListener(LevelActivity12.this);

		final Button level1190 = (Button) this.findViewById(R.id.level_1190);
		level1190.setOnClickListener(LevelActivity12.this);

		final Button level1191 = (Button) this.findViewById(R.id.level_1191);
		level1191.setOnClickListener(LevelActivity12.this);

		final Button level1192 = (Button) this.findViewById(R.id.level_1192);
		level1192.setOnClickListener(LevelActivity12.this);

		final Button level1193 = (Button) this.findViewById(R.id.level_1193);
		level1193.setOnClickListener(LevelActivity12.this);

		final Button level1194 = (Button) this.findViewById(R.id.level_1194);
		level1194.setOnClickListener(LevelActivity12.this);

		final Button level1195 = (Button) this.findViewById(R.id.level_1195);
		level1195.setOnClickListener(LevelActivity12.this);

		final Button level1196 = (Button) this.findViewById(R.id.level_1196);
		level1196.setOnClickListener(LevelActivity12.this);

		final Button level1197 = (Button) this.findViewById(R.id.level_1197);
		level1197.setOnClickListener(LevelActivity12.this);

		final Button level1198 = (Button) this.findViewById(R.id.level_1198);
		level1198.setOnClickListener(LevelActivity12.this);

		final Button level1199 = (Button) this.findViewById(R.id.level_1199);
		level1199.setOnClickListener(LevelActivity12.this);

		// Last registration, for level 1200. Buttons 1101 through 1200 now all route to onClick,
		// matching its one hundred cases one for one.
		final Button level1200 = (Button) this.findViewById(R.id.level_1200);
		level1200.setOnClickListener(LevelActivity12.this);


		// Called last, after all listeners are in place. It receives this activity, the ad_area
		// container id from level12, and true, so ad_area must exist in the layout like the level
		// buttons.
		AdManager.show(LevelActivity12.this, R.id.ad_area, true);
	}

}

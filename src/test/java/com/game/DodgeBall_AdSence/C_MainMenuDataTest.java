/*
 * Checks the constant tables of C_MainMenuData: the menu phase numbers, the per-level ball tables,
 * and the lengths that paired tables must share.
 */
package com.game.DodgeBall_AdSence;

import static org.junit.Assert.*;
import static com.game.DodgeBall_AdSence.C_MainMenuData.*;

import java.util.Arrays;

import org.junit.Test;

public class C_MainMenuDataTest {
	@Test
	public void tablesLoadAndKeepTheirRules(){
		int[] phases={MENUINIT,LOADACT,MENURUN,MENUSECONDINIT,MENUSECONDRUN,MAIN_CHOICEGAME_INIT,MAIN_CHOICEGAME_RUN,
				GAMEINIT,GAMERUN,GAMEEXIT,GAME_LESS_END_INIT,GAME_LESS_END_RUN,HELPINIT,HELPRUN};
		// After sorting, phase i must equal i, so the fourteen values must be distinct and run
		// from 0 to 13 with no gap; a duplicate or a skipped number fails here.
		Arrays.sort(phases);
		for(int i=0;i<phases.length;i++)
			assertEquals(i, phases[i]);
		assertEquals(13, phases[phases.length-1]);
		assertEquals(MenuChoiceGameShow_ZT.length, MenuChoiceGameShow_Score.length);
		
		int[][] levels={Ball_MakeXY_LEVEL_0,Ball_MakeXY_LEVEL_1,Ball_MakeXY_LEVEL_2,Ball_MakeXY_LEVEL_3,Ball_MakeXY_LEVEL_4,
				Ball_MakeXY_LEVEL_5,Ball_MakeXY_LEVEL_6,Ball_MakeXY_LEVEL_7,Ball_MakeXY_LEVEL_8,Ball_MakeXY_LEVEL_9,
				Ball_MakeXY_LEVEL_10,Ball_MakeXY_LEVEL_11,Ball_MakeXY_LEVEL_12,Ball_MakeXY_LEVEL_13,Ball_MakeXY_LEVEL_14,
				Ball_MakeXY_LEVEL_15,Ball_MakeXY_LEVEL_16,Ball_MakeXY_LEVEL_17};
		// assertSame checks identity, so the rows of Ball_MakeXYTotal must be the level and limit
		// arrays themselves.
		assertSame(Ball_MakeXYTotal_Level, Ball_MakeXYTotal[0]);
		assertSame(Ball_MakeXYTotal_Limit, Ball_MakeXYTotal[1]);
		assertEquals(levels.length, Ball_MakeXYTotal_Level.length);
		for(int i=0;i<levels.length;i++){
			assertNotNull(levels[i]);
			assertSame(levels[i], Ball_MakeXYTotal_Level[i]);
		}
		assertEquals(levels.length, Ball_MakeXYTotal_Limit.length);
		// Ball_MakeXY must hold two numbers for each Ball_MakeAngle entry.
		assertEquals(Ball_MakeXY.length/2, Ball_MakeAngle.length);
	}
}

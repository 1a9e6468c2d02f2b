/*
 * Holds the game's shared constants: phase codes for a menu and game state machine, drawable id
 * tables for menu images, pixel ranges for touch zones, minimum scores per level and where balls
 * spawn on each level. Every member is static and read through the class name, and no shown code
 * changes any of them. The ball tables are built once by the static initializer at the end, which
 * fills each per-level point array and then groups them by level alongside a table of ball counts.
 * Because the arrays are final but not immutable, writing an element changes it for every reader.
 */
package com.game.DodgeBall_AdSence;

/**
 * Holds no instance state, so it is used only as a namespace for its constants.
 */
public class C_MainMenuData 
	{
						
//############################################  VARIABILI FASI GIOCO::.    
  static public final int  MENUINIT              =0;   
  /**
   * The phase codes run from 0 to 13 with no gaps or repeats, so one switch on a phase value can
   * tell every phase apart.
   */
  static public final int  LOADACT               =1;   
  static public final int  MENURUN               =2;   
  static public final int  MENUSECONDINIT        =3;   
  static public final int  MENUSECONDRUN         =4;    
  /**
   * Each INIT phase is one below its RUN phase, for example MAIN_CHOICEGAME_INIT 5 and
   * MAIN_CHOICEGAME_RUN 6, or HELPINIT 12 and HELPRUN 13, while LOADACT and GAMEEXIT have no
   * partner.
   */
  static public final int  MAIN_CHOICEGAME_INIT  =5; 
  static public final int  MAIN_CHOICEGAME_RUN   =6;   
  static public final int  GAMEINIT              =7;    
  static public final int  GAMERUN               =8;    
  static public final int  GAMEEXIT              =9; 
  static public final int  GAME_LESS_END_INIT    =10;
  static public final int  GAME_LESS_END_RUN     =11;
  static public final int  HELPINIT              =12;
  static public final int  HELPRUN               =13;
  
//############################################

		
  static public final int  MENUICOEVTMAX         =124;             
  
  /**
   * Four entries, so valid indexes are 0 to 3, and indexes 0 and 1 both point to the same drawable
   * and draw the same image.
   */
  static public final int[] MenuChoiceGameShow_Star = {  R.drawable.act_menukt26,  R.drawable.act_menukt26,
	  	 R.drawable.act_menukt27,  R.drawable.act_menukt28  }   ;
  
  /**
   * Ten drawable ids, so an index must stay within 0 to 9.
   */
  static public final int[] MenuChoiceGameShow_ZT = {  R.drawable.act_menukt17,  R.drawable.act_menukt18,
	  	 R.drawable.act_menukt19,  R.drawable.act_menukt1a,   R.drawable.act_menukt1b , R.drawable.act_menukt1c 
	   ,R.drawable.act_menukt1d,  R.drawable.act_menukt1e,   R.drawable.act_menukt1f , R.drawable.act_menukt20  };
  
  /**
   * Also ten entries, the same length as MenuChoiceGameShow_ZT, so both arrays accept the same 0
   * to 9 index range.
   */
  static public final int[] MenuChoiceGameShow_Score = {    R.drawable.act_menukt0d,  R.drawable.act_menukt0e,
	  	 R.drawable.act_menukt0f,  R.drawable.act_menukt10,   R.drawable.act_menukt11 , R.drawable.act_menukt12 
	   ,R.drawable.act_menukt13,  R.drawable.act_menukt14,   R.drawable.act_menukt15 , R.drawable.act_menukt16  };

  //************* DEFINIZIONE AREA DI CLICK DA TOUCH SCREEN::.
  static public final int[][] GameChoicePadX =
	  {   //********** ZONA #00
		  {222,           267},
		  //********** ZONA #01
		  {143,           186},
		  //********** ZONA #02
		  {64,            104}	     				 
	      };
  //************* DEFINIZIONE AREA DI CLICK DA TOUCH SCREEN::.
  static public final int[][] GameChoicePadY =
      {   //********** ZONA #00
		  {62,           106},
		  //********** ZONA #01
		  {132,           174},
		  //********** ZONA #02
		  {205,            247},
		  //********** ZONA #03    
		  {276,          318}};
    
  //************* DEFINIZIONE AREA DI CLICK DA TOUCH SCREEN:: *** NEW_NEW_NEW
  static public final int[][] GameChoicePadX_Other =
	  {   //********** ZONA #00
		  {225,           273},
		  //********** ZONA #01
		  {161,           206},
		  //********** ZONA #02
		  {93,            139},	
		  //********** ZONA #03
		  {30,            76},	
		  //********** ZONA #04
		  {2,            48}		   
	      };
  //************* DEFINIZIONE AREA DI CLICK DA TOUCH SCREEN:: *** NEW_NEW_NEW
  static public final int[][] GameChoicePadY_Other =
      {   //********** ZONA #00
		  {373,           438},
		  //********** ZONA #01
		  {373,           438},
		  //********** ZONA #02
		  {373,            438},
		  //********** ZONA #03    
		  {373,          438},
		  //********** ZONA #04
		  {56,            135}
		  };
   
  //************* DEFINIZIONE AREA DI CLICK DA TOUCH SCREEN::.
  static public final int[][] PausePadX =
	  {   //********** ZONA #00
		  {211,           252},
		  //********** ZONA #01
		  {158,           197},
		  //********** ZONA #02
		  {101,            140},
		  //********** ZONA #03
		  {50,            95},
		  //********** ZONA #04
		  {48,            94}
	      };
  
  //************* DEFINIZIONE AREA DI CLICK DA TOUCH SCREEN::.
  static public final int[][] PausePadY =
      {   //********** ZONA #00
		  {163,           301},
		  //********** ZONA #01
		  {164,           301},
		  //********** ZONA #02
		  {167,            303},
		  //********** ZONA #03    
		  {147,          198},
		  //********** ZONA #04    
		  {268,          316}};
  
  
  //************* DEFINIZIONE AREA DI CLICK DA TOUCH SCREEN::.
  static public final int[][] BuyPadX =
      {   //********** ZONA #00
		  {95,           134},
		  //********** ZONA #01
		  {95,           134}
	      };
  
  //************* DEFINIZIONE AREA DI CLICK DA TOUCH SCREEN::.
  static public final int[][] BuyPadY =
      {   //********** ZONA #00
		  {116,           238},
		  //********** ZONA #01
		  {214,           331}
		  };

  
  
  
  /**
   * Only index 0 exists, so any other index throws ArrayIndexOutOfBoundsException.
   */
  static public final int[] SoundResID        =   { 65535 };
  //********************** punteggi minimi per livelli::.

         //               level start from==> 0..
	  static public final int[] Plane_BestScore  =
	  	 { 341,  439 ,398 ,618 
		  ,725,539 ,874, 855  //04
		  ,863,802,  839,935  //08
		  ,1121,833 ,1670 ,838 //12		
		  ,872,951 ,909 ,805 //16
		  ,858,879 ,1008,972 //20
		  ,1743,885,944,1631 //24
		  ,1250,1225,1301,1640 //28		 
		  ,2031,1428,1110,1743  //32
		  ,1139,1330,1219,1333 //36
		  ,1374,1342,1251,1230 //40
		  ,1367,1304,1360,1920 //44
	  };

	  
	  
	//********************************************************************************************
		// ### COORDINATE DI CREAZIONE PALLA CADENTE ::. START FROM
	    // ###  POINT X,Y
		      public static final int[]Ball_MakeXY;
		   //  ***** ANGOLAZIONE DELLA CADUTA PALLA(SPECULARE)
		      public static final int[]Ball_MakeAngle;
    //********************************************************************************************              
   //###################################################
       //**  DEFINIZIONE COORDINATE LIVELLI
      public static final int[]Ball_MakeXY_LEVEL_0;
      /**
       * These blank finals have no value at their declaration, so Java lets them be assigned only
       * once, in the static block below, and a level whose assignment is removed fails to compile.
       */
      public static final int[]Ball_MakeXY_LEVEL_1;
      public static final int[]Ball_MakeXY_LEVEL_2;
      public static final int[]Ball_MakeXY_LEVEL_3;
      public static final int[]Ball_MakeXY_LEVEL_4;
      public static final int[]Ball_MakeXY_LEVEL_5;
      public static final int[]Ball_MakeXY_LEVEL_6;
      public static final int[]Ball_MakeXY_LEVEL_7;
      public static final int[]Ball_MakeXY_LEVEL_8;
      public static final int[]Ball_MakeXY_LEVEL_9;
      public static final int[]Ball_MakeXY_LEVEL_10;
      public static final int[]Ball_MakeXY_LEVEL_11;
      public static final int[]Ball_MakeXY_LEVEL_12;
      public static final int[]Ball_MakeXY_LEVEL_13;
      public static final int[]Ball_MakeXY_LEVEL_14;
      public static final int[]Ball_MakeXY_LEVEL_15;
      public static final int[]Ball_MakeXY_LEVEL_16;
      /**
       * Each level array stores points flattened as x,y pairs, so the point count is the length
       * divided by two; level 17 has 20 ints and so 10 points.
       */
      public static final int[]Ball_MakeXY_LEVEL_17;
      
      
 //###################################################
      public static final int[][]Ball_MakeXYTotal_Level;
      
      
      /**
       * Has one {together, total} row per level, in the same level order as
       * Ball_MakeXYTotal_Level, so both tables take the same level index.
       */
      public static final int[][]Ball_MakeXYTotal_Limit;
      
      
     /**
      * The outer array has two slots, so Ball_MakeXYTotal[0][L] gives the spawn points of level L
      * and Ball_MakeXYTotal[1][L] gives its ball counts.
      */
     public static final int[][][]Ball_MakeXYTotal;

     //  ***** ASSEGNAZIONE DEI DATI DI CREAZIONE PALLA (una volta sola)
     static
      {
       // POINT X,Y lungo il bordo alto dell'area 320x480
       Ball_MakeXY    = new int[]{ 40,0,  120,0,  200,0,  280,0 };
       // un angolo per punto, speculari attorno alla verticale (90)
       Ball_MakeAngle = new int[]{ 60,    80,     100,    120 };

       // COORDINATE X,Y PER LIVELLO
       Ball_MakeXY_LEVEL_0  = new int[]{ 160,0 };
       // A level with two points, so the balls-together limit for level 1 is {2,12} and two balls
       // can be on the field at once.
       Ball_MakeXY_LEVEL_1  = new int[]{ 120,0,  200,0 };
       Ball_MakeXY_LEVEL_2  = new int[]{ 40,0,  280,0 };
       Ball_MakeXY_LEVEL_3  = new int[]{ 40,0,  160,0,  280,0 };
       Ball_MakeXY_LEVEL_4  = new int[]{ 80,0,  160,0,  240,0 };
       Ball_MakeXY_LEVEL_5  = new int[]{ 40,0,  120,0,  200,0,  280,0 };
       // From this level on, spawn points also sit on the side edges, with x 0 and x 300 at a y
       // below the top, as well as on the top row where y is 0.
       Ball_MakeXY_LEVEL_6  = new int[]{ 0,120,  300,120 };
       Ball_MakeXY_LEVEL_7  = new int[]{ 0,120,  160,0,  300,120 };
       Ball_MakeXY_LEVEL_8  = new int[]{ 0,80,  0,200,  300,80,  300,200 };
       Ball_MakeXY_LEVEL_9  = new int[]{ 40,0,  280,0,  0,160,  300,160 };
       Ball_MakeXY_LEVEL_10 = new int[]{ 80,0,  240,0,  0,240,  300,240 };
       // Five points for level 11, and its limit row {5,30} allows five balls together; this level
       // point count equals the first limit value on every level.
       Ball_MakeXY_LEVEL_11 = new int[]{ 40,0,  160,0,  280,0,  0,200,  300,200 };
       Ball_MakeXY_LEVEL_12 = new int[]{ 0,40,  0,160,  0,280,  300,40,  300,160,  300,280 };
       Ball_MakeXY_LEVEL_13 = new int[]{ 40,0,  120,0,  200,0,  280,0,  0,240,  300,240 };
       Ball_MakeXY_LEVEL_14 = new int[]{ 40,0,  160,0,  280,0,  0,120,  0,280,  300,120,  300,280 };
       // The deepest side points here are at y 320, and level 17 goes to y 400, which is still
       // inside the 480-pixel height.
       Ball_MakeXY_LEVEL_15 = new int[]{ 40,0,  120,0,  200,0,  280,0,  0,160,  0,320,  300,160,  300,320 };
       Ball_MakeXY_LEVEL_16 = new int[]{ 40,0,  120,0,  200,0,  280,0,  0,80,  0,240,  300,80,  300,240 };
       // Ten points, the most of any level, and its limit row {10,44} is the last one, so level 17
       // is the highest valid index.
       Ball_MakeXY_LEVEL_17 = new int[]{ 40,0,  120,0,  200,0,  280,0,  0,80,  0,240,  0,400,  300,80,  300,240,  300,400 };

       // Must come after all eighteen level assignments, since Java rejects reading a blank final
       // before it is definitely assigned; the row index is the level, 0 to 17.
       Ball_MakeXYTotal_Level = new int[][]{ Ball_MakeXY_LEVEL_0,  Ball_MakeXY_LEVEL_1,  Ball_MakeXY_LEVEL_2,  Ball_MakeXY_LEVEL_3,
                                            Ball_MakeXY_LEVEL_4,  Ball_MakeXY_LEVEL_5,  Ball_MakeXY_LEVEL_6,  Ball_MakeXY_LEVEL_7,
                                            Ball_MakeXY_LEVEL_8,  Ball_MakeXY_LEVEL_9,  Ball_MakeXY_LEVEL_10, Ball_MakeXY_LEVEL_11,
                                            Ball_MakeXY_LEVEL_12, Ball_MakeXY_LEVEL_13, Ball_MakeXY_LEVEL_14, Ball_MakeXY_LEVEL_15,
                                            Ball_MakeXY_LEVEL_16, Ball_MakeXY_LEVEL_17 };

       // per livello: palle in campo insieme, palle in tutto
       Ball_MakeXYTotal_Limit = new int[][]{ {1,10}, {2,12}, {2,14}, {3,16}, {3,18}, {4,20},
                                            {2,20}, {3,22}, {4,24}, {4,26}, {4,28}, {5,30},
                                            {6,32}, {6,34}, {7,36}, {8,38}, {8,40}, {10,44} };

       // Runs last because it reads both finished tables, and it stores them as references, so a
       // change made through either path shows through the other.
       Ball_MakeXYTotal = new int[][][]{ Ball_MakeXYTotal_Level, Ball_MakeXYTotal_Limit };
      }

	}

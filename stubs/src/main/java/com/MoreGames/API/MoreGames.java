/*
 * Stand-in for the more-games screen of an outside library, which can't be had here: a plain Activity.
 */
package com.MoreGames.API;

import android.app.Activity;

public class MoreGames extends Activity {
}

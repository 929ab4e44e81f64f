// Game engine stand-in.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractLoginActivity extends Activity {
}

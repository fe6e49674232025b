/*
 * Hands this activity's lifecycle to SDKHelper: onCreate passes itself in and then calls initSDK,
 * and SDKHelper.onDestroy runs before base teardown.
 */
package xgame.help;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        SDKHelper.onCreate(this);
        SDKHelper.initSDK(this);
    }

    @Override
    protected void onDestroy(){
        SDKHelper.onDestroy();
        super.onDestroy();
    }
}

/*
 * Static helper that links the game to its Android activity and to QuickSDK. It keeps the current
 * activity, reads app strings by resource name, reports battery percentage and init status, and
 * starts SDK init. setCurrentActivity, onCreate or initSDK must run before any resource or battery
 * call.
 */
package xgame.help;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.BatteryManager;
import android.util.Log;

import com.qk.game.cocos2dx.QKManager;
import com.quicksdk.Sdk;

import org.cocos2dx.utils.PSNative;

public class SDKHelper {

    /**
     * Shared by every resource and battery method; until it is set, those calls throw a
     * NullPointerException.
     */
    private static Activity _gameActivity = null;
    private static boolean  _initsdk      = false;

    public static String getSDKType(){
        return getResString("SDKType");
    }

    public static String getSubChannelID(){
        return PSNative.getExValue("SubChannel");
    }

    public static String getBattery(){
        // A null receiver returns the current sticky battery broadcast without registering a
        // listener.
        Intent batteryIntent = _gameActivity.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Integer percentage, truncated: level 45 of scale 50 gives 90. If the scale extra is
        // missing it defaults to 100, so the level alone is the percentage.
        int r=(level * 100) / scale;

        Log.i("battery", "battery: " + r + "%");

        return Integer.toString(r);
    }

    public static void setCurrentActivity(Activity ac){
        _gameActivity = ac;
    }


    public static void initSDK(Activity ac){
        // The activity is stored first because getResString, which supplies the app ID and key,
        // reads resources through it.
        setCurrentActivity(ac);

        _initsdk = true;
        Sdk.getInstance().init(ac, getResString("QuickAppID"), getResString("QuickAppKey"));
    }

    // Maps the QuickSDK init status to 1 (status 1) or 0 (anything else)
    public static int isInitSDK(){

        switch ( QKManager.getInstance().getInitStatus() ){
            case 1 : return 1 ;
            case 2 : return 0 ;
        }
        return 0;
    }


    public static void onCreate(final Activity ac){
        setCurrentActivity(ac);
    }

    public static void onDestroy(){

    }

    public static void login(String params){

    }

    public static void pay(String payJSONData){

    }

    public static void submitExtendData(String extendJSONData){
    }

    public static String getResString(String key){
        Resources resources = _gameActivity.getResources();
        // When no string of that name exists, getIdentifier returns 0 and getString then throws
        // Resources.NotFoundException.
        int key_id = resources.getIdentifier(key, "string", _gameActivity.getPackageName());
        return _gameActivity.getResources().getString(key_id);
    }
}

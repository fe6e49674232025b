/*
 * Robolectric tests of SDKHelper's static getters. Before each test, a GameActivity is built and
 * set up, so its onCreate has already called initSDK.
 */
package xgame.help;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Resources;
import android.os.BatteryManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {

    private GameActivity activity;

    @Before
    public void start(){
        // setup() drives the activity through create, start and resume, so SDKHelper's hooks run
        // before any test body.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    @Test
    public void startInitsSDK(){
        // No test calls initSDK itself, so this checks the call that setup made through
        // GameActivity.onCreate.
        assertEquals(1, SDKHelper.isInitSDK());
    }

    @Test
    public void getBattery(){
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45);
        activity.sendStickyBroadcast(battery);
        assertEquals("45", SDKHelper.getBattery());
        // With scale 50 and level 45, the expected result is 45/50 = 90 percent; without a scale,
        // the raw level 45 is expected.
        activity.sendStickyBroadcast(battery.putExtra(BatteryManager.EXTRA_SCALE, 50));
        assertEquals("90", SDKHelper.getBattery());
    }

    @Test
    public void getSubChannelID(){
        System.setProperty("SubChannel", "7");
        assertEquals("7", SDKHelper.getSubChannelID());
    }

    @Test
    public void getSDKType(){
        assertEquals("quick", SDKHelper.getSDKType());
    }

    @Test(expected = Resources.NotFoundException.class)
    public void getResStringUnknown(){
        SDKHelper.getResString("None");
    }
}

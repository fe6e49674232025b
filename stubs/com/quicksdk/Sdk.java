// QuickSDK stand-in: init reports 1 to QKManager when ID and key are set, else 2.
package com.quicksdk;

import android.app.Activity;

import com.qk.game.cocos2dx.QKManager;

public class Sdk {

    public static Sdk getInstance(){
        return new Sdk();
    }

    public void init(Activity ac, String appID, String appKey){
        QKManager.getInstance().initStatus = appID.isEmpty() || appKey.isEmpty() ? 2 : 1;
    }
}

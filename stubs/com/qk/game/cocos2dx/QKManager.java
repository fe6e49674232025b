// QuickSDK stand-in: the status that Sdk.init last reported, 0 before.
package com.qk.game.cocos2dx;

public class QKManager {

    private static final QKManager _instance = new QKManager();

    public int initStatus;

    public static QKManager getInstance(){
        return _instance;
    }

    public int getInitStatus(){
        return initStatus;
    }
}

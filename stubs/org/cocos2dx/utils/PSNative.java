// cocos2dx engine stand-in: the system property, "" when unset.
package org.cocos2dx.utils;

public class PSNative {

    public static String getExValue(String key){
        return System.getProperty(key, "");
    }
}

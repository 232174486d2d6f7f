// Stand-in for Unity's UnityPlayer: the engine can't be had here, so this only logs what the
// plug-in sends to a Unity GameObject. The real class is there in a Unity build.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}

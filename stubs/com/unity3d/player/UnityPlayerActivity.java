// Stand-in for the Unity engine's activity; the engine is not rebuilt.
package com.unity3d.player;

/**
 * The body is empty, so no Unity player view or engine runs.
 */
public class UnityPlayerActivity extends android.app.Activity {
}

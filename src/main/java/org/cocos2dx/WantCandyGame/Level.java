/*
 * Holds a global game state as a static int, which ApplicationDemo sets to STOP on creation.
 */
package org.cocos2dx.WantCandyGame;

public class Level {

    public static final int STOP = 1;

    public static final int PAUSED = 2;

    public static final int RUNNING = 3;

    public static int state;

    public static void setState(int newState) {

        state = newState;
    }
}

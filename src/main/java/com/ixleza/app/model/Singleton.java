/*
 * getInstance creates the one instance on its first call and returns that same object on every
 * later call.
 */
package com.ixleza.app.model;

/**
 * One shared instance for the whole process; it holds no state.
 */
public class Singleton {

    private static Singleton instance;

    public static Singleton getInstance() {
        if (instance == null) {
            instance = new Singleton();
        }
        return instance;
    }
}

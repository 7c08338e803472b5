/*
 * Holds a chat user's email, name, creation time and picture link; each instance starts empty and
 * is then filled.
 */
package com.ixleza.app.ui.FCMChat.ui;

/**
 * A chat user record as stored under "Users/<uid>" in the realtime database. The public fields
 * are written as they are.
 */
public class NewUser {

    public String email;
    public String name;
    public String created_at;
    public String profilePicLink;

    public NewUser() {
    }
}

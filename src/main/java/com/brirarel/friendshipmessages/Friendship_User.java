/*
 * Holds one message string, set once in the constructor and read by Friendship_MessagesAdapter for
 * a row's text.
 */
package com.brirarel.friendshipmessages;

/**
 * One message of a category, shown as one row of the message list.
 */
public class Friendship_User {

    private String Friendship_message;

    public Friendship_User(String Friendship_message) {
        this.Friendship_message = Friendship_message;
    }

    public String getFriendship_message() {
        return Friendship_message;
    }
}

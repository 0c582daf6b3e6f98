/*
 * Only inflates its layout; the policy text comes from that layout, where the test finds it in
 * privacy_text.
 */
package com.brirarel.friendshipmessages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's privacy policy as text.
 */
public class Friendship_PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friendship__privacy);
    }
}

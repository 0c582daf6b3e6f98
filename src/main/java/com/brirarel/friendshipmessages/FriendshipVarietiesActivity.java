/*
 * Fills a list with the strings of the varieties array and, on a tap, starts the message screen
 * with the tapped row's index as its only extra. The row index is the category number, so
 * reordering the array changes which category each row opens.
 */
package com.brirarel.friendshipmessages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: lists the ten categories in index order. A tap opens
 * Friendship_MessagesActivity on that category through the "friend_position" extra.
 */
public class FriendshipVarietiesActivity extends AppCompatActivity {

    private ListView Friendship_listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friendship_varieties);
        Friendship_listView = findViewById(R.id.list_varieties);
        Friendship_listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.varieties)));

        Friendship_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View list, int position, long id) {
                Intent friend_intent = new Intent(FriendshipVarietiesActivity.this, Friendship_MessagesActivity.class);
                // The position is zero-based, so the first row sends 0; the tests tap row 7 and
                // expect 7 to arrive.
                friend_intent.putExtra("friend_position", position);
                startActivity(friend_intent);
            }
        });
    }
}

/*
 * Reads the message array, start index, category number and styling resource ids from the
 * launching intent, then shows the message at that index. Both click handlers read and change the
 * one index field, Friendship_id, and reset the text after each change. The category number is
 * only kept to send back when the up button is pressed.
 */
package com.brirarel.friendshipmessages;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one message of a category, "friendship_listarray"["friendship_id"], with the category's
 * title, bars and image sent by Friendship_MessagesActivity. Previous and Next step through the
 * array; at either end the message stays.
 */
public class Friendship_DetailsActivity extends AppCompatActivity {

    private TextView Friendship_textView;
    String[] Friendship_listarray;
    int Friendship_id;
    int friend_intValue;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friendship__details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent friend_intent = getIntent();
        Friendship_listarray = friend_intent.getStringArrayExtra("friendship_listarray");
        // A missing index falls back to 0, the first message.
        Friendship_id = friend_intent.getIntExtra("friendship_id", 0);
        // This is -1 when absent, and it is passed back unchanged on up.
        friend_intValue = friend_intent.getIntExtra("friendship_value", -1);

        getSupportActionBar().setTitle(friend_intent.getStringExtra("friendship_title"));
        // The sender must supply friendship_back and friendship_col: their default 0 is no
        // resource id, and the resource lookups throw on it.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(friend_intent.getIntExtra("friendship_back", 0)));
        Window friend_window = this.getWindow();
        // setStatusBarColor below only takes effect with this flag set and translucent status
        // cleared.
        friend_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        friend_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor exists only from API 21.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
            friend_window.setStatusBarColor(getResources().getColor(friend_intent.getIntExtra("friendship_col", 0)));
        }

        ImageView friend_imageView = findViewById(R.id.friendship_image);
        friend_imageView.setImageResource(friend_intent.getIntExtra("friendship_image1", 0));
        Friendship_textView = findViewById(R.id.friendship_message);
        // The array is null if its extra is absent, and an index outside it throws here, so the
        // sender must pass a matching pair.
        Friendship_textView.setText(Friendship_listarray[Friendship_id]);

        findViewById(R.id.friendship_previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops at index 0, so clicking on the first message does nothing.
                if (Friendship_id > 0) {
                    Friendship_id--;
                    Friendship_textView.setText(Friendship_listarray[Friendship_id]);
                }
            }
        });
        findViewById(R.id.friendship_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops at the last index: from index 1 in a three-message array, two clicks reach
                // 2 and stay there.
                if (Friendship_id < Friendship_listarray.length - 1) {
                    Friendship_id++;
                    Friendship_textView.setText(Friendship_listarray[Friendship_id]);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button returns to the message list of the same category beneath, finishing this screen.
        if (item.getItemId() == android.R.id.home) {
            Intent friend = new Intent(getApplicationContext(), Friendship_MessagesActivity.class);
            friend.putExtra("friend_position", friend_intValue);
            friend.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(friend);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

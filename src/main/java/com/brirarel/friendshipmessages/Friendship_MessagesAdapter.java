/*
 * Adapts a list of Friendship_User objects to rows of the platform's one-line text layout, reusing
 * row views that the list hands back.
 */
package com.brirarel.friendshipmessages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One list row per Friendship_User, showing its message.
 */
public class Friendship_MessagesAdapter extends ArrayAdapter<Friendship_User> {

    public Friendship_MessagesAdapter(Context context, ArrayList<Friendship_User> Friendship_users) {
        // The layout id 0 is never used, because getView inflates its own layout.
        super(context, 0, Friendship_users);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is a recycled row; a new one is inflated only when none is offered.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        TextView friend_text = convertView.findViewById(android.R.id.text1);
        friend_text.setText(getItem(position).getFriendship_message());
        return convertView;
    }
}

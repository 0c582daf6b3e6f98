/*
 * Shows one category of ready-made message texts as a scrolling list and opens a detail screen for
 * the tapped entry. onCreate loads ten string arrays from resources and reads an integer category
 * from the launching intent. The branch for that category sets the title and bar colors, wraps
 * each string of its array in a Friendship_User for Friendship_MessagesAdapter, and installs a
 * click listener. That listener sends the clicked position, the whole array, and the category's
 * title, drawable, color and icon ids to Friendship_DetailsActivity. The options menu offers up
 * navigation back to FriendshipVarietiesActivity, a store listing link and a privacy screen.
 */
package com.brirarel.friendshipmessages;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Handles ten categories, numbered 0 to 9, with one branch each in onCreate. The branches differ
 * only in their array, title text, action bar drawable, status bar color and icon, so a new
 * category needs all five values plus its own branch.
 */
public class Friendship_MessagesActivity extends AppCompatActivity {

    /**
     * Created only inside a category branch, so it stays null when the category value matches none
     * of them.
     */
    private Friendship_MessagesAdapter Friendship_adapter;
    /**
     * The single list bound from the layout; whichever branch runs sets both its adapter and its
     * item click listener.
     */
    private ListView Friendship_listView;

    /**
     * Category 0. Every array keeps its resource order, and a list row's position is the same
     * index into its array, which is what the click listeners rely on when they send the position
     * together with the array.
     */
    String [] Friendship_friendship;
    /**
     * Categories 1 to 5 in declaration order: morning is 1, evening 2, night 3, love 4 and
     * birthday 5.
     */
    String[] Friendship_morning;
    String[] Friendship_evening;
    String[] Friendship_night;
    String[] Friendship_love;
    String[] Friendship_birthday;

    /**
     * Categories 6 to 9: valentines is 6, kiss 7, oneside 8 and marriage 9.
     */
    String[] Friendship_valentines;
    String[] Friendship_kiss;
    String[] Friendship_oneside;
    String[] Friendship_marriage;

    /**
     * Category index from the launching intent, or -1 when the extra is absent; it picks the
     * branch and is forwarded unchanged to the details screen.
     */
    int friend_intValue;
    /**
     * The annotation silences lint's API level warnings across the whole of onCreate; at runtime
     * only the setStatusBarColor calls sit behind a version check.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat delegate exists before the content view
        // and action bar are touched.
        super.onCreate(savedInstanceState);
            // The content view has to be set before any findViewById call below, since the list
            // and banner container are looked up in this layout.
            setContentView(R.layout.activity_friendship__messages);
        // The theme must supply an action bar, because getSupportActionBar() is used here and in
        // every branch without a null check. The up arrow's tap arrives in onOptionsItemSelected
        // as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Friendship_listView = findViewById(R.id.list_messages);
        // For Facebook Ads banner
        LinearLayout bannerLayout =  findViewById(R.id.messageLayout);
        // The banner container and this activity are handed over before the category is read, so
        // the banner is requested whatever category is shown, including an unmatched one.
        FacebookAds.adsFaceBookMethodBanner(bannerLayout,this);

        // All ten arrays are loaded on every start even though only one is displayed; the click
        // listeners read their array field at tap time.
        Friendship_friendship = getResources().getStringArray(R.array.friendship);
        Friendship_morning = getResources().getStringArray(R.array.morning);
        Friendship_evening= getResources().getStringArray(R.array.evening);
        Friendship_night = getResources().getStringArray(R.array.night);
        Friendship_love = getResources().getStringArray(R.array.love);
        Friendship_birthday = getResources().getStringArray(R.array.birthday);

        Friendship_valentines = getResources().getStringArray(R.array.valentines);
        Friendship_kiss = getResources().getStringArray(R.array.kiss);
        Friendship_oneside = getResources().getStringArray(R.array.oneside);
        Friendship_marriage = getResources().getStringArray(R.array.marriage);

       // A missing extra gives -1, which matches none of the branches 0 to 9; so does any other
       // out-of-range value, leaving the title, colors, adapter and click listener unset and the
       // list empty.
       friend_intValue = getIntent().getIntExtra("friend_position", -1);

       // Every branch follows the same four steps: style the bars, build the items, attach the
       // adapter, attach the click listener. Background drawable and status bar color repeat with
       // period five, value n using the styling of n mod 5; for example 7 mod 5 = 2 gives simple3
       // and yellow, as in category 2.
       if (friend_intValue==0) {
           if (friend_intValue==0){
               // Category 0: the friendship array, simple1 background, cyan status bar and the
               // ic_friendship icon.
               getSupportActionBar().setTitle("Friendship Messages");
               getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.simple1));
               // The window is needed to recolor the status bar to match the action bar
               // background.
               Window friend_window = this.getWindow();
               // clear FLAG_TRANSLUCENT_STATUS flag:
               friend_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
               // Both flag changes must come before setStatusBarColor: the color takes effect only
               // when the window draws system bar backgrounds and the status bar is not
               // translucent.
               friend_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
               // Window.setStatusBarColor exists from API 21; below that the status bar keeps its
               // theme color, while the title and action bar background still change.
               if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
                   friend_window.setStatusBarColor(getResources().getColor(R.color.cyan));
               }

           }
           // One Friendship_User per string, in array order, so row i shows element i; an empty
           // array gives an empty list that never fires the listener.
           ArrayList<Friendship_User> Friendship_listItems = new ArrayList<Friendship_User>();
           for (String Friendship_name : Friendship_friendship) {
               Friendship_User Friendship_user_object = new Friendship_User(Friendship_name);
               Friendship_listItems.add(Friendship_user_object);
           }
           // The adapter gets this activity as its context and the freshly built list.
           Friendship_adapter = new  Friendship_MessagesAdapter(this, Friendship_listItems);

           Friendship_listView.setAdapter(Friendship_adapter);


           // The listener reads this branch's array and constants, so each tap sends data
           // belonging to the category on screen.
           Friendship_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View list, int position, long id) {
                   // position is the tapped row index, equal to the index in Friendship_friendship
                   // thanks to the one-to-one build above; tapping the third row sends
                   // friendship_id 2.
                   Bundle friendshipBundle = new Bundle();
                   friendshipBundle.putInt("friendship_id", position);
                   friendshipBundle.putStringArray("friendship_listarray", Friendship_friendship);
                   Intent listIntent = new Intent(Friendship_MessagesActivity.this, Friendship_DetailsActivity.class);
                   // This title literal also appears in setTitle above; the two have to change
                   // together for the details screen to show the same heading as this list.
                   listIntent.putExtra("friendship_title", "Friendship Messages");
                   // putExtras copies the bundle's entries into the intent's own extras, so
                   // friendship_id and friendship_listarray arrive at the same level as the title
                   // and the resource ids.
                   listIntent.putExtras(friendshipBundle);
                   // Background, color and icon go across as integer resource ids rather than
                   // resolved objects, matching the values used to style this branch.
                   listIntent.putExtra("friendship_back", R.drawable.simple1);
                   listIntent.putExtra("friendship_col", R.color.cyan);
                   listIntent.putExtra("friendship_image1", R.drawable.ic_friendship);
                   // Forwards the category, 0 in this branch, so the details screen receives the
                   // same index this screen was started with.
                   listIntent.putExtra("friendship_value",friend_intValue);
                   // This screen is not finished here, so it stays beneath the new details screen.
                   startActivity(listIntent);
               }
           });
       }
       else if (friend_intValue==1){
           if (friend_intValue==1){
               getSupportActionBar().setTitle("Good Morning Messages");
               getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.simple2));
               Window friend_window = this.getWindow();
               // clear FLAG_TRANSLUCENT_STATUS flag:
               friend_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
               friend_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
               if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
                   // Red status bar paired with simple2, the same pairing category 6 uses.
                   friend_window.setStatusBarColor(getResources().getColor(R.color.red));
               }

           }
           ArrayList<Friendship_User> Friendship_listItems = new ArrayList<Friendship_User>();
           // Rows follow Friendship_morning order, keeping position and array index equal.
           for (String Friendship_name : Friendship_morning) {
               Friendship_User Friendship_user_object = new Friendship_User(Friendship_name);
               Friendship_listItems.add(Friendship_user_object);
           }
           Friendship_adapter = new Friendship_MessagesAdapter(this, Friendship_listItems);

           Friendship_listView.setAdapter(Friendship_adapter);


           Friendship_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View list, int position, long id) {

                   Bundle friendshipBundle = new Bundle();
                   // The sent position indexes Friendship_morning, the same array passed on the
                   // next line.
                   friendshipBundle.putInt("friendship_id", position);
                   friendshipBundle.putStringArray("friendship_listarray", Friendship_morning);
                   Intent listIntent = new Intent(Friendship_MessagesActivity.this, Friendship_DetailsActivity.class);
                   listIntent.putExtra("friendship_title", "Good Morning Messages");
                   listIntent.putExtras(friendshipBundle);
                   listIntent.putExtra("friendship_back", R.drawable.simple2);
                   listIntent.putExtra("friendship_col", R.color.red);
                   listIntent.putExtra("friendship_image1", R.drawable.ic_goodmorning);
                   // Forwards category 1 to the details screen.
                   listIntent.putExtra("friendship_value",friend_intValue);
                   startActivity(listIntent);
               }
           });
       }
       else if (friend_intValue==2){
           if (friend_intValue==2){
               getSupportActionBar().setTitle("Good Evening Messages");
               getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.simple3));
               Window friend_window = this.getWindow();
               // clear FLAG_TRANSLUCENT_STATUS flag:
               friend_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
               friend_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
               if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
                   // Yellow paired with simple3, shared with category 7.
                   friend_window.setStatusBarColor(getResources().getColor(R.color.yellow));
               }
           }
           ArrayList<Friendship_User> Friendship_listItems = new ArrayList<Friendship_User>();
           for (String Friendship_name : Friendship_evening) {
               Friendship_User Friendship_user_object = new Friendship_User(Friendship_name);
               Friendship_listItems.add(Friendship_user_object);
           }
           Friendship_adapter = new Friendship_MessagesAdapter(this, Friendship_listItems);

           Friendship_listView.setAdapter(Friendship_adapter);


           Friendship_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View list, int position, long id) {

                   Bundle friendshipBundle = new Bundle();
                   // Position indexes Friendship_evening, the array sent alongside it.
                   friendshipBundle.putInt("friendship_id", position);
                   friendshipBundle.putStringArray("friendship_listarray", Friendship_evening);
                   Intent listIntent = new Intent(Friendship_MessagesActivity.this, Friendship_DetailsActivity.class);
                   listIntent.putExtra("friendship_title", "Good Evening Messages");
                   listIntent.putExtras(friendshipBundle);
                   listIntent.putExtra("friendship_back", R.drawable.simple3);
                   listIntent.putExtra("friendship_col", R.color.yellow);
                   listIntent.putExtra("friendship_image1", R.drawable.ic_goodevening);
                   // Forwards category 2.
                   listIntent.putExtra("friendship_value",friend_intValue);
                   startActivity(listIntent);
               }
           });
       }
       else if (friend_intValue==3){
           if (friend_intValue==3){
               getSupportActionBar().setTitle("Good Night Messages");
               getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.simple4));
               Window friend_window = this.getWindow();
               // clear FLAG_TRANSLUCENT_STATUS flag:
               friend_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
               friend_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
               if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
                   // Blue paired with simple4, shared with category 8.
                   friend_window.setStatusBarColor(getResources().getColor(R.color.blue));
               }

           }
           ArrayList<Friendship_User> Friendship_listItems = new ArrayList<Friendship_User>();
           for (String Friendship_name : Friendship_night) {
               Friendship_User Friendship_user_object = new Friendship_User(Friendship_name);
               Friendship_listItems.add(Friendship_user_object);
           }
           Friendship_adapter = new Friendship_MessagesAdapter(this, Friendship_listItems);

           Friendship_listView.setAdapter(Friendship_adapter);


           Friendship_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View list, int position, long id) {

                   Bundle friendshipBundle = new Bundle();
                   // Position indexes Friendship_night, the array sent alongside it.
                   friendshipBundle.putInt("friendship_id", position);
                   friendshipBundle.putStringArray("friendship_listarray", Friendship_night);
                   Intent listIntent = new Intent(Friendship_MessagesActivity.this, Friendship_DetailsActivity.class);
                   listIntent.putExtra("friendship_title", "Good Night Messages");
                   listIntent.putExtras(friendshipBundle);
                   listIntent.putExtra("friendship_back", R.drawable.simple4);
                   listIntent.putExtra("friendship_col", R.color.blue);
                   listIntent.putExtra("friendship_image1", R.drawable.ic_goodnight);
                   // Forwards category 3.
                   listIntent.putExtra("friendship_value",friend_intValue);
                   startActivity(listIntent);
               }
           });
       }
       else if (friend_intValue==4){
           if (friend_intValue==4){
               getSupportActionBar().setTitle("Love Messages");
               getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.simple5));
               Window friend_window = this.getWindow();
               // clear FLAG_TRANSLUCENT_STATUS flag:
               friend_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
               friend_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
               if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
                   // Orange paired with simple5, shared with category 9.
                   friend_window.setStatusBarColor(getResources().getColor(R.color.orange));
               }

           }
           ArrayList<Friendship_User> Friendship_listItems = new ArrayList<Friendship_User>();
           for (String Friendship_name : Friendship_love) {
               Friendship_User Friendship_user_object = new Friendship_User(Friendship_name);
               Friendship_listItems.add(Friendship_user_object);
           }
           Friendship_adapter = new Friendship_MessagesAdapter(this, Friendship_listItems);

           Friendship_listView.setAdapter(Friendship_adapter);


           Friendship_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View list, int position, long id) {

                   Bundle friendshipBundle = new Bundle();
                   // Position indexes Friendship_love, the array sent alongside it.
                   friendshipBundle.putInt("friendship_id", position);
                   friendshipBundle.putStringArray("friendship_listarray", Friendship_love);
                   Intent listIntent = new Intent(Friendship_MessagesActivity.this, Friendship_DetailsActivity.class);
                   listIntent.putExtra("friendship_title", "Love Messages");
                   listIntent.putExtras(friendshipBundle);
                   listIntent.putExtra("friendship_back", R.drawable.simple5);
                   listIntent.putExtra("friendship_col", R.color.orange);
                   listIntent.putExtra("friendship_image1", R.drawable.ic_love);
                   // Forwards category 4.
                   listIntent.putExtra("friendship_value",friend_intValue);
                   startActivity(listIntent);
               }
           });
       }
       else if (friend_intValue==5){
           if (friend_intValue==5){
               getSupportActionBar().setTitle("Birthday Messages");
               getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.simple1));
               Window friend_window = this.getWindow();
               // clear FLAG_TRANSLUCENT_STATUS flag:
               friend_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
               friend_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
               if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
                   friend_window.setStatusBarColor(getResources().getColor(R.color.cyan));
               }

           }
           ArrayList<Friendship_User> Friendship_listItems = new ArrayList<Friendship_User>();
           for (String Friendship_name : Friendship_birthday) {
               Friendship_User Friendship_user_object = new Friendship_User(Friendship_name);
               Friendship_listItems.add(Friendship_user_object);
           }
           Friendship_adapter = new Friendship_MessagesAdapter(this, Friendship_listItems);

           Friendship_listView.setAdapter(Friendship_adapter);


           Friendship_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View list, int position, long id) {

                   Bundle friendshipBundle = new Bundle();
                   // Position indexes Friendship_birthday, the array sent alongside it.
                   friendshipBundle.putInt("friendship_id", position);
                   friendshipBundle.putStringArray("friendship_listarray", Friendship_birthday);
                   Intent listIntent = new Intent(Friendship_MessagesActivity.this, Friendship_DetailsActivity.class);
                   listIntent.putExtra("friendship_title", "Birthday Messages");
                   listIntent.putExtras(friendshipBundle);
                   listIntent.putExtra("friendship_back", R.drawable.simple1);
                   listIntent.putExtra("friendship_col", R.color.cyan);
                   listIntent.putExtra("friendship_image1", R.drawable.ic_birthday);
                   // Forwards category 5.
                   listIntent.putExtra("friendship_value",friend_intValue);
                   startActivity(listIntent);
               }
           });
       }
       else if (friend_intValue==6){
           if (friend_intValue==6){
               getSupportActionBar().setTitle("Valentines Messages");
               getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.simple2));
               Window friend_window = this.getWindow();
               // clear FLAG_TRANSLUCENT_STATUS flag:
               friend_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
               friend_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
               if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
                   friend_window.setStatusBarColor(getResources().getColor(R.color.red));
               }
           }
           ArrayList<Friendship_User> Friendship_listItems = new ArrayList<Friendship_User>();
           for (String Friendship_name : Friendship_valentines) {
               Friendship_User Friendship_user_object = new Friendship_User(Friendship_name);
               Friendship_listItems.add(Friendship_user_object);
           }
           Friendship_adapter = new Friendship_MessagesAdapter(this, Friendship_listItems);

           Friendship_listView.setAdapter(Friendship_adapter);


           Friendship_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View list, int position, long id) {

                   Bundle friendshipBundle = new Bundle();
                   // Position indexes Friendship_valentines, the array sent alongside it.
                   friendshipBundle.putInt("friendship_id", position);
                   friendshipBundle.putStringArray("friendship_listarray", Friendship_valentines);
                   Intent listIntent = new Intent(Friendship_MessagesActivity.this, Friendship_DetailsActivity.class);
                   listIntent.putExtra("friendship_title", "Valentines Messages");
                   listIntent.putExtras(friendshipBundle);
                   listIntent.putExtra("friendship_back", R.drawable.simple2);
                   listIntent.putExtra("friendship_col", R.color.red);
                   listIntent.putExtra("friendship_image1", R.drawable.ic_valentine);
                   // Forwards category 6.
                   listIntent.putExtra("friendship_value",friend_intValue);
                   startActivity(listIntent);
               }
           });
       }
       else if (friend_intValue==7){
           if (friend_intValue==7){
               getSupportActionBar().setTitle("Kiss Messages");
               getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.simple3));
               Window friend_window = this.getWindow();
               // clear FLAG_TRANSLUCENT_STATUS flag:
               friend_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
               friend_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
               if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
                   friend_window.setStatusBarColor(getResources().getColor(R.color.yellow));
               }
           }
           ArrayList<Friendship_User> Friendship_listItems = new ArrayList<Friendship_User>();
           for (String Friendship_name : Friendship_kiss) {
               Friendship_User Friendship_user_object = new Friendship_User(Friendship_name);
               Friendship_listItems.add(Friendship_user_object);
           }
           Friendship_adapter = new Friendship_MessagesAdapter(this, Friendship_listItems);

           Friendship_listView.setAdapter(Friendship_adapter);


           Friendship_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View list, int position, long id) {

                   Bundle friendshipBundle = new Bundle();
                   // Position indexes Friendship_kiss, the array sent alongside it.
                   friendshipBundle.putInt("friendship_id", position);
                   friendshipBundle.putStringArray("friendship_listarray", Friendship_kiss);
                   Intent listIntent = new Intent(Friendship_MessagesActivity.this, Friendship_DetailsActivity.class);
                   listIntent.putExtra("friendship_title", "Kiss Messages");
                   listIntent.putExtras(friendshipBundle);
                   listIntent.putExtra("friendship_back", R.drawable.simple3);
                   listIntent.putExtra("friendship_col", R.color.yellow);
                   listIntent.putExtra("friendship_image1", R.drawable.ic_kiss);
                   // Forwards category 7.
                   listIntent.putExtra("friendship_value",friend_intValue);
                   startActivity(listIntent);
               }
           });
       }
       else if (friend_intValue==8){
           if (friend_intValue==8){
               getSupportActionBar().setTitle("One Side Love Messages");
               getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.simple4));
               Window friend_window = this.getWindow();
               // clear FLAG_TRANSLUCENT_STATUS flag:
               friend_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
               friend_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
               if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
                   friend_window.setStatusBarColor(getResources().getColor(R.color.blue));
               }
           }
           ArrayList<Friendship_User> Friendship_listItems = new ArrayList<Friendship_User>();
           for (String Friendship_name : Friendship_oneside) {
               Friendship_User Friendship_user_object = new Friendship_User(Friendship_name);
               Friendship_listItems.add(Friendship_user_object);
           }
           Friendship_adapter = new Friendship_MessagesAdapter(this, Friendship_listItems);

           Friendship_listView.setAdapter(Friendship_adapter);


           Friendship_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View list, int position, long id) {

                   Bundle friendshipBundle = new Bundle();
                   // Position indexes Friendship_oneside, the array sent alongside it.
                   friendshipBundle.putInt("friendship_id", position);
                   friendshipBundle.putStringArray("friendship_listarray", Friendship_oneside);
                   Intent listIntent = new Intent(Friendship_MessagesActivity.this, Friendship_DetailsActivity.class);
                   listIntent.putExtra("friendship_title", "One Side Love Messages");
                   listIntent.putExtras(friendshipBundle);
                   listIntent.putExtra("friendship_back", R.drawable.simple4);
                   listIntent.putExtra("friendship_col", R.color.blue);
                   listIntent.putExtra("friendship_image1", R.drawable.ic_oneside);
                   // Forwards category 8.
                   listIntent.putExtra("friendship_value",friend_intValue);
                   startActivity(listIntent);
               }
           });
       }
       else if (friend_intValue==9){
           if (friend_intValue==9){
               getSupportActionBar().setTitle("Marriage Day Messages");
               getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.simple5));
               Window friend_window = this.getWindow();
               // clear FLAG_TRANSLUCENT_STATUS flag:
               friend_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
               friend_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
               if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
                   friend_window.setStatusBarColor(getResources().getColor(R.color.orange));
               }

           }
           ArrayList<Friendship_User> Friendship_listItems = new ArrayList<Friendship_User>();
           for (String Friendship_name : Friendship_marriage) {
               Friendship_User Friendship_user_object = new Friendship_User(Friendship_name);
               Friendship_listItems.add(Friendship_user_object);
           }
           Friendship_adapter = new Friendship_MessagesAdapter(this, Friendship_listItems);

           Friendship_listView.setAdapter(Friendship_adapter);


           Friendship_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View list, int position, long id) {

                   Bundle friendshipBundle = new Bundle();
                   // Position indexes Friendship_marriage, the array sent alongside it.
                   friendshipBundle.putInt("friendship_id", position);
                   friendshipBundle.putStringArray("friendship_listarray", Friendship_marriage);
                   Intent listIntent = new Intent(Friendship_MessagesActivity.this, Friendship_DetailsActivity.class);
                   listIntent.putExtra("friendship_title", "Marriage Day Messages");
                   listIntent.putExtras(friendshipBundle);
                   listIntent.putExtra("friendship_back", R.drawable.simple5);
                   listIntent.putExtra("friendship_col", R.color.orange);
                   listIntent.putExtra("friendship_image1", R.drawable.ic_marriage);
                   // Forwards category 9.
                   listIntent.putExtra("friendship_value",friend_intValue);
                   startActivity(listIntent);
               }
           });
       }
    }


    /**
     * Inflates menu123 into the action bar menu; returning true makes it visible. The item ids
     * handled below are matched against whatever that resource declares.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu;
        getMenuInflater().inflate(R.menu.menu123, menu);

        return true;
    }

    /**
     * Dispatches on the item id: up navigation, the store link and the privacy screen are handled
     * here, and any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For the up arrow enabled in onCreate, this id is android.R.id.home.
        int id_friend = item.getItemId();
        switch(id_friend) {
            case android.R.id.home:
                // Returns to the FriendshipVarietiesActivity beneath, finishing this screen, so
                // the back stack holds no duplicate screens.
                Intent friend = new Intent(getApplicationContext(),FriendshipVarietiesActivity.class);
                // CLEAR_TOP finishes every activity above an existing FriendshipVarietiesActivity
                // in this task, and SINGLE_TOP lets that instance take the intent through
                // onNewIntent instead of being recreated; with none in the task, a new one starts.
                friend.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(friend);

                // Returning true marks the tap consumed, so the superclass does not handle home as
                // well.
                return true;

            case R.id.like:
                // An implicit view intent, resolved by the system to whichever installed app
                // accepts it.
                Intent friend_like = new Intent();
                friend_like.setAction(Intent.ACTION_VIEW);
                // CATEGORY_BROWSABLE limits resolution to activities that declare they can be
                // opened from a link.
                friend_like.addCategory(Intent.CATEGORY_BROWSABLE);
                // The store listing address is built from this app's own package name, so it
                // follows the application id without edits. startActivity throws
                // ActivityNotFoundException when no app can open it.
                friend_like.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(friend_like);

                return true;

            case R.id.privacy:
                //open your activity on item click
                startActivity(new Intent(this, Friendship_PrivacyActivity.class));
                // An explicit intent with no extras, so the privacy screen gets nothing from the
                // category shown here.
                return true;
            default:
                // Unhandled ids fall through to the superclass, which decides whether the event is
                // consumed.
                return super.onOptionsItemSelected(item);
        }
    }
}

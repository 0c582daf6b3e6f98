/*
 * Drives the app's activities under Robolectric, starting each from the intent a user's action
 * would send and checking the next intent it starts instead of running it. Three tables indexed by
 * category number tie the screens together: TITLES for launcher rows and bar titles, ARRAYS for
 * each category's messages, COLOURS for the status bar. openCategory builds and fully starts a
 * message screen. Chains across screens are followed by building the next activity from the
 * captured intent.
 */
package com.brirarel.friendshipmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each job of the app, started the way a user starts it: launch intent, taps and menu items.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendshipMessagesTest {

    /**
     * Indexed by category number, in the order of the varieties array; the launcher test checks
     * each row against this.
     */
    private static final String[] TITLES = {"Friendship Messages", "Good Morning Messages",
            "Good Evening Messages", "Good Night Messages", "Love Messages", "Birthday Messages",
            "Valentines Messages", "Kiss Messages", "One Side Love Messages", "Marriage Day Messages"};
    private static final int[] ARRAYS = {R.array.friendship, R.array.morning, R.array.evening,
            R.array.night, R.array.love, R.array.birthday, R.array.valentines, R.array.kiss,
            R.array.oneside, R.array.marriage};
    /**
     * There are only five colours: category n uses COLOURS[n % 5], so category 7 gets COLOURS[2],
     * yellow.
     */
    private static final int[] COLOURS = {R.color.cyan, R.color.red, R.color.yellow, R.color.blue,
            R.color.orange};
    /**
     * These are both flags the up buttons must set; tests compare getFlags() & UP with this, so
     * extra flags on the intent don't matter.
     */
    private static final int UP = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs create, start, postCreate, resume and visible, so the views and the action bar
     * exist on return.
     */
    private Friendship_MessagesActivity openCategory(Intent intent) {
        return Robolectric.buildActivity(Friendship_MessagesActivity.class, intent).setup().get();
    }

    private Friendship_MessagesActivity openCategory(int n) {
        return openCategory(new Intent(app, Friendship_MessagesActivity.class).putExtra("friend_position", n));
    }

    private String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void launcherListsTheCategoriesAndOpensTheTappedOne() {
        // Resolved from the manifest's launcher entry, so this also checks which activity is the
        // app's entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(FriendshipVarietiesActivity.class.getName(), launch.getComponent().getClassName());
        FriendshipVarietiesActivity activity = Robolectric.buildActivity(FriendshipVarietiesActivity.class, launch).setup().get();
        ListView list = activity.findViewById(R.id.list_varieties);
        assertEquals(TITLES.length, list.getAdapter().getCount());
        for (int n = 0; n < TITLES.length; n++) {
            assertEquals(TITLES[n], list.getAdapter().getItem(n));
        }
        // performItemClick fires the click listener; startActivity is recorded, not run, and
        // getNextStartedActivity pops it.
        shadowOf(list).performItemClick(7);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Friendship_MessagesActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("friend_position", -1));
    }

    @Test
    public void everyCategoryShowsItsTitleColourAndMessages() {
        for (int n = 0; n < TITLES.length; n++) {
            Friendship_MessagesActivity activity = openCategory(n);
            assertEquals(TITLES[n], activity.getSupportActionBar().getTitle());
            assertEquals(app.getColor(COLOURS[n % 5]), activity.getWindow().getStatusBarColor());
            ListView list = activity.findViewById(R.id.list_messages);
            String[] messages = app.getResources().getStringArray(ARRAYS[n]);
            // Guards against an empty or single-message array passing the row loop trivially.
            assertTrue(messages.length > 1);
            assertEquals(messages.length, list.getAdapter().getCount());
            for (int i = 0; i < messages.length; i++) {
                // getView gets a null convertView, so every row is freshly inflated by the
                // adapter.
                assertEquals(messages[i], text((TextView) list.getAdapter().getView(i, null, list)));
            }
        }
    }

    @Test
    public void absentCategoryLeavesTheListEmpty() {
        // With no friend_position extra at all, the screen must still start, with no adapter and
        // the app name as its title.
        Friendship_MessagesActivity activity = openCategory(new Intent(app, Friendship_MessagesActivity.class));
        ListView list = activity.findViewById(R.id.list_messages);
        assertNull(list.getAdapter());
        assertEquals(app.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
    }

    @Test
    public void messageListShowsTheBanner() {
        Friendship_MessagesActivity activity = openCategory(0);
        android.widget.LinearLayout banner = activity.findViewById(R.id.messageLayout);
        assertEquals(1, banner.getChildCount());
        // Reading the banner as text works because the AdView on this classpath extends TextView
        // and loadAd sets its text to "Ad".
        assertEquals("Ad", text((AdView) banner.getChildAt(0)));
    }

    @Test
    public void upFromTheMessageListOpensTheCategories() {
        Friendship_MessagesActivity activity = openCategory(3);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FriendshipVarietiesActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(UP, started.getFlags() & UP);
    }

    @Test
    public void tappedMessageOpensItsDetailsThatStepAndGoBackUp() {
        Friendship_MessagesActivity list = openCategory(1);
        // Row 1 of category 1 (morning) should open the details screen at index 1 of the morning
        // array.
        shadowOf((ListView) list.findViewById(R.id.list_messages)).performItemClick(1);
        Intent details = shadowOf(list).getNextStartedActivity();
        Friendship_DetailsActivity activity = Robolectric.buildActivity(Friendship_DetailsActivity.class, details).setup().get();
        String[] morning = app.getResources().getStringArray(R.array.morning);
        TextView message = activity.findViewById(R.id.friendship_message);
        assertEquals(morning[1], text(message));
        assertEquals(TITLES[1], activity.getSupportActionBar().getTitle());
        assertEquals(app.getColor(R.color.red), activity.getWindow().getStatusBarColor());
        android.widget.ImageView image = activity.findViewById(R.id.friendship_image);
        // getCreatedFromResId tells which drawable resource the image was set from.
        assertEquals(R.drawable.ic_goodmorning, shadowOf(image.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.friendship_next).performClick();
        assertEquals(morning[2], text(message));
        // The second Next staying on morning[2] holds only if the morning array has exactly three
        // messages, index 2 being the last.
        activity.findViewById(R.id.friendship_next).performClick();
        assertEquals(morning[2], text(message));
        activity.findViewById(R.id.friendship_previous).performClick();
        assertEquals(morning[1], text(message));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        Intent up = shadowOf(activity).getNextStartedActivity();
        assertEquals(Friendship_MessagesActivity.class.getName(), up.getComponent().getClassName());
        // The category number given to the list travels to the details screen and back, arriving
        // as 1.
        assertEquals(1, up.getIntExtra("friend_position", -1));
        assertEquals(UP, up.getFlags() & UP);
    }

    @Test
    public void menuOpensTheStorePageAndThePrivacyPolicy() {
        Friendship_MessagesActivity activity = openCategory(0);
        shadowOf(activity).clickMenuItem(R.id.like);
        Intent like = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        assertTrue(like.hasCategory(Intent.CATEGORY_BROWSABLE));
        // Only the link's package query is checked, not its scheme or host.
        assertTrue(like.getDataString().endsWith("?id=com.brirarel.friendshipmessages"));

        shadowOf(activity).clickMenuItem(R.id.privacy);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Friendship_PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        Friendship_PrivacyActivity policy = Robolectric.buildActivity(Friendship_PrivacyActivity.class, privacy).setup().get();
        assertTrue(text((TextView) policy.findViewById(R.id.privacy_text)).contains("ad network"));
    }
}

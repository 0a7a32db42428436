/*
 * Checks the navigation drawer shared by the screens, using Home as its host. tapEntry opens the
 * drawer, clicks an entry, and checks whether Home finished. After settle has run the drawer's
 * animation frames, it checks that the drawer has closed. The tests then compare what each entry
 * started, the review entry's behaviour without an app store, the action bar title, the ten
 * entries with their icons, and the home button toggle.
 */
package com.obnozo.vestigepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /** Taps drawer entry position on a new Home screen and returns what it started. */
    private static Intent tapEntry(int position, boolean finishes) {
        Home home = Robolectric.setupActivity(Home.class);
        // Opens without animation so the click hits an already open drawer.
        home.drawerLayout.openDrawer(home.drawerList, false);
        home.drawerList.performItemClick(null, position, position);
        // Read right after the click: entries that start a screen finish Home, and those that
        // start nothing leave it running.
        assertEquals(finishes, home.isFinishing());
        settle(home.drawerLayout);
        assertFalse(home.drawerLayout.isDrawerOpen(home.drawerList));
        // Null when the entry started nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    /** Runs the frames that move a drawer until it settles. */
    private static void settle(DrawerLayout drawerLayout) {
        // 60 frames of 16 ms is about one second; computeScroll advances the drawer's settling by
        // one step each frame.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawerLayout.computeScroll();
        }
    }

    @Test
    public void eachEntryStartsItsScreenAndFinishesTheCurrentOne() {
        // Entries 3 and 5 start nothing; entries 6 to 8 all open WebLoadSite and differ only in
        // their url extra.
        Class<?>[] screens = {Home.class, ProductInfo.class, Video.class, null, BrochureList.class, null,
                WebLoadSite.class, WebLoadSite.class, WebLoadSite.class};
        String[] urls = {null, null, null, null, null, null, "https://www.myvestige.com/offer.aspx",
                "https://www.myvestige.com/branches.aspx", "https://www.myvestige.com/company-about.aspx"};
        for (int position = 0; position < screens.length; position++) {
            Intent started = tapEntry(position, screens[position] != null);
            if (screens[position] == null) {
                assertNull(started);
            } else {
                assertEquals(screens[position].getName(), started.getComponent().getClassName());
                assertEquals(urls[position], started.getStringExtra("url"));
            }
        }
        // Entry 9 starts an ACTION_VIEW intent with a market: URI rather than a screen class.
        Intent review = tapEntry(9, true);
        assertEquals(Intent.ACTION_VIEW, review.getAction());
        assertEquals("market", review.getData().getScheme());
    }

    @Test
    public void reviewWithoutAnAppStoreKeepsTheScreen() {
        // With checkActivities on, startActivity throws when no activity handles the intent. The
        // market: intent therefore fails, and Home must stay open with nothing recorded as
        // started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tapEntry(9, false));
    }

    @Test
    public void setTitleShowsOnTheActionBar() {
        Home home = Robolectric.setupActivity(Home.class);
        home.setTitle("Videos");
        assertEquals("Videos", home.getSupportActionBar().getTitle());
    }

    @Test
    public void homeShowsTheDrawerWithItsTenEntriesAndIcons() {
        Home home = Robolectric.setupActivity(Home.class);
        assertEquals(10, home.drawerList.getCount());
        assertEquals("Home", home.drawerItems.get(0).title);
        assertEquals(R.drawable.ic_rate, home.drawerItems.get(9).iconResId);
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        Home home = Robolectric.setupActivity(Home.class);
        // A menu item with id android.R.id.home is what the action bar's home button delivers. The
        // first call opens the drawer and the second closes it.
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(home.drawerLayout);
        assertTrue(home.drawerLayout.isDrawerOpen(home.drawerList));
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(home.drawerLayout);
        assertFalse(home.drawerLayout.isDrawerOpen(home.drawerList));
    }
}

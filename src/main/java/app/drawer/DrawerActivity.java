/*
 * Base activity for screens with a left navigation drawer. onCreate sets the shared drawer layout,
 * and the subclass then calls setupDrawer with row titles and optional icons. A tap on a row goes
 * through DrawerItemClickListener to the static selectItem, which starts the matching screen and
 * usually finishes this one. Only setupDrawer creates drawerToggle, and onPostCreate and
 * onConfigurationChanged both use it, so setupDrawer must run during the subclass's onCreate. The
 * toggle's open and close callbacks swap the action bar title between currentTitle and
 * defaultTitle, which setTitle and setupDrawer fill.
 */
package app.drawer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.obnozo.vestigepro.BrochureList;
import com.obnozo.vestigepro.Home;
import com.obnozo.vestigepro.ProductInfo;
import com.obnozo.vestigepro.R;
import com.obnozo.vestigepro.Video;
import com.obnozo.vestigepro.WebLoadSite;

import java.util.ArrayList;

public abstract class DrawerActivity extends AppCompatActivity {

    /**
     * The layout, list and toggle are assigned in setupDrawer and are null until it runs.
     */
    public DrawerLayout drawerLayout;
    public ListView drawerList;
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Latest title passed to setTitle; it is shown again whenever the drawer opens.
     */
    public CharSequence currentTitle;
    /**
     * Activity title as it was when setupDrawer ran; it is shown whenever the drawer closes.
     */
    public CharSequence defaultTitle;
    /**
     * This is the same list object the adapter reads, so the rows follow its contents.
     */
    public ArrayList<DrawerItem> drawerItems;
    public DrawerItemAdapter drawerAdapter;

    /**
     * Maps a drawer row position to a screen. Positions 0, 1, 2 and 4 open activities in the app,
     * 6 to 8 open WebLoadSite with a page address, and 9 opens a market: link. No other position
     * launches anything.
     */
    public static void selectItem(DrawerActivity activity, int position) {
        switch (position) {
            case 0:
                Intent mainHome = new Intent(activity, Home.class);
                activity.startActivity(mainHome);
                // Finishing right after the start replaces this screen, so pressing Back in the
                // new one does not return here.
                activity.finish();
                break;
            case 1:
                Intent info = new Intent(activity, ProductInfo.class);
                activity.startActivity(info);
                activity.finish();
                break;
            case 2:
                Intent video = new Intent(activity, Video.class);
                activity.startActivity(video);
                activity.finish();
                break;

            case 4:
                Intent brochureList = new Intent(activity, BrochureList.class);
                activity.startActivity(brochureList);
                activity.finish();
                break;

            case 6:
                Intent offer = new Intent(activity, WebLoadSite.class);
                final String OFFER_URL = "https://www.myvestige.com/offer.aspx";
                // The address goes in the extra named "url"; the three web cases differ only in
                // this value.
                offer.putExtra("url", OFFER_URL);
                activity.startActivity(offer);
                activity.finish();
                break;

            case 7:
                Intent branches = new Intent(activity, WebLoadSite.class);
                final String BRANCHES_URL = "https://www.myvestige.com/branches.aspx";
                branches.putExtra("url", BRANCHES_URL);
                activity.startActivity(branches);
                activity.finish();
                break;

            case 8:
                Intent about = new Intent(activity, WebLoadSite.class);
                final String ABOUT_URL = "https://www.myvestige.com/company-about.aspx";
                about.putExtra("url", ABOUT_URL);
                activity.startActivity(about);
                activity.finish();
                break;

            case 9:
                // Builds a VIEW intent for a market: URI, which only an installed store app can
                // handle.
                Intent review = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.catalogapp"));
                try {
                    activity.startActivity(review);
                    // finish is inside the try, so it runs only when startActivity did not throw.
                    activity.finish();
                } catch (ActivityNotFoundException e) {
                    // No app store is installed to open the review page, so the screen stays.
                }
                break;

            // Positions 3 and 5, and any above 9, land here. For position 3 nothing is launched,
            // but the code below still checks row 3 and closes the drawer.
            default:
                break;
        }
        // This also runs after finish. The row is marked checked and scrolled into view before the
        // drawer is closed.
        activity.drawerList.setItemChecked(position, true);
        activity.drawerList.setSelection(position);
        activity.drawerLayout.closeDrawer(activity.drawerList, true);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes the change on so the toggle can refresh its indicator; drawerToggle is null until
        // setupDrawer has run.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id arrives because setupDrawer turns on the home button as up.
        if (item.getItemId() == android.R.id.home) {
            // The drawer's current state decides the action, so each tap flips it.
            if (drawerLayout.isDrawerOpen(drawerList)) {
                drawerLayout.closeDrawer(drawerList, true);
            } else {
                drawerLayout.openDrawer(drawerList, true);
            }
        }
        // The superclass result is returned even for the home id, so that press also reaches the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before setupDrawer, because its findViewById calls look up
        // drawer_layout and left_drawer in it.
        setContentView(R.layout.drawer);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating anything shows the options menu with no items added by
        // this class.
        return true;
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // syncState uses drawerToggle, which only setupDrawer creates, so a subclass has to call
        // setupDrawer in its onCreate.
        drawerToggle.syncState();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.currentTitle = title;
        // getSupportActionBar is used without a null check, here and in setupDrawer, so the
        // activity needs an action bar.
        getSupportActionBar().setTitle(this.currentTitle);
    }

    public void setupDrawer(String[] itemTitles, TypedArray itemIcons) {

        // Both titles start as the activity title at this moment.
        this.currentTitle = this.defaultTitle = this.getTitle();
        this.drawerLayout = this.findViewById(R.id.drawer_layout);
        this.drawerList = this.findViewById(R.id.left_drawer);

        // Drawer items
        this.drawerItems = new ArrayList<>();

        // Without icons, each item keeps iconResId 0.
        if (itemIcons == null) {
            for (int currentItem = 0; currentItem < itemTitles.length; ++currentItem) {
                this.drawerItems.add(new DrawerItem(itemTitles[currentItem]));
            }
        } else {
            for (int currentItem = 0; currentItem < itemTitles.length; ++currentItem) {
                // getResourceId returns -1 for an entry that is not a resource; the array is read
                // here but not recycled.
                this.drawerItems.add(new DrawerItem(itemTitles[currentItem], itemIcons.getResourceId(currentItem, -1)));
            }
        }

        // Item click listener
        this.drawerList.setOnItemClickListener(new DrawerItemClickListener());

        // The adapter receives the same drawerItems list, not a copy.
        this.drawerAdapter = new DrawerItemAdapter(this.getApplicationContext(), this.drawerItems);
        this.drawerList.setAdapter(this.drawerAdapter);
        this.drawerList.setDivider(new ColorDrawable(Color.LTGRAY));
        // setDividerHeight takes pixels, so rows are separated by a 2-pixel light grey line.
        this.drawerList.setDividerHeight(2);

        // These make the action bar home button clickable, which drives the home branch of
        // onOptionsItemSelected.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setHomeButtonEnabled(true);

        // Drawer toggle that switches the action bar title
        this.drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, null,
                R.string.app_name,
                R.string.app_name) {
            // Closing shows the title captured at setup, and opening the latest one from
            // setTitle.
            @Override
            public void onDrawerClosed(View view) {
                DrawerActivity.this.getSupportActionBar().setTitle(defaultTitle);
                // invalidateOptionsMenu makes the menu be prepared again after each close, and
                // again after each open below.
                DrawerActivity.this.invalidateOptionsMenu();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                DrawerActivity.this.getSupportActionBar().setTitle(currentTitle);
                DrawerActivity.this.invalidateOptionsMenu();
            }
        };
        // Registering the toggle is what makes onDrawerOpened and onDrawerClosed fire.
        this.drawerLayout.setDrawerListener(this.drawerToggle);

    }

    // Drawer item click listener
    public class DrawerItemClickListener implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The row position is passed on unchanged, so it indexes drawerItems directly and
            // matches the cases in selectItem.
            selectItem(DrawerActivity.this, position);
        }
    }
}

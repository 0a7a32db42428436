/*
 * Drives the catalogue screens under Robolectric and checks what a user sees. A tapped row opens a
 * details dialog with the right name, six rows and an OK-only close; search boxes filter lists;
 * ProductInfo rows start their screens; and the Cosmetics tabs switch pages. Three helpers carry
 * the shared steps: tap clicks and drains the main looper so the dialog exists, assertDetails
 * checks a dialog and closes it, and search waits for asynchronous filtering. Each screen is built
 * fresh with setupActivity, which takes it through create, start and resume.
 */
package com.obnozo.vestigepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.drawer.ProductListFragment;
import app.drawer.ProductListFragment2;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    /** Taps the row at position and returns the dialog it opened. */
    static Dialog tap(ListView list, int position) {
        // With a null view this calls the list's item listener with this position and id; the
        // listener builds and shows the dialog.
        list.performItemClick(null, position, position);
        // Runs work posted to the main looper so the dialog is up before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the most recently created dialog, so it must be the one this click just opened.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Checks that the dialog is showing, names the product (in its title, or on its button where
     * the screen puts it there), lists the product's six rows from firstRow on, and that only OK
     * closes it.
     */
    static void assertDetails(Dialog dialog, String name, String firstRow) {
        assertTrue(dialog.isShowing());
        Button ok = (Button) dialog.findViewById(R.id.btnok);
        // getTitle returns the Spanned from Html.fromHtml, whose string form has no tags, so only
        // the plain name is compared.
        assertTrue(name.equals(String.valueOf(shadowOf(dialog).getTitle())) || name.equals(ok.getText().toString()));
        ListAdapter rows = ((ListView) dialog.findViewById(R.id.listview)).getAdapter();
        // Every detail row holds six entries, from item code to quantity or net content.
        assertEquals(6, rows.getCount());
        assertEquals(firstRow, rows.getItem(0));
        // A cancelable dialog fails here even if OK closes it.
        assertFalse(shadowOf(dialog).isCancelable());
        ok.performClick();
        assertFalse(dialog.isShowing());
    }

    /** Types text into box and waits for the list's filter to publish expectedCount rows. */
    static void search(EditText box, String text, ListView list, int expectedCount) throws InterruptedException {
        box.setText(text);
        // Filtering finishes asynchronously, so the loop polls up to 1000 times, sleeping 5 ms and
        // draining the looper each pass, about 5 seconds at most. It stops as soon as the count
        // matches.
        for (int wait = 0; wait < 1000 && list.getCount() != expectedCount; wait++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails with the last count seen if the filter never reached the expected number.
        assertEquals(expectedCount, list.getCount());
    }

    @Test
    public void eachCategoryScreenShowsTheTappedProductsDetails() {
        // Each entry gives the screen class, list id, tapped position, expected name and expected
        // first detail row. AllCategories position 293 is the last of its 294 rows and the same
        // product as WomenHygiene position 2.
        Object[][] screens = {
                {AgriCare.class, R.id.lstAgriCare, 9, "AGRI MOSS", "   ItemCode   :    26011"},
                {Essentials.class, R.id.lstAgriCare, 4, "FACE MASK (M) L", "   ItemCode   :    7606"},
                {HealthCare.class, R.id.lstHCare, 1, "AMLA", "   ItemCode   :    20025"},
                {HealthFood.class, R.id.lstHFood, 1, "ENERVA CHOCO FLAX SEED BAR", "   ItemCode   :    22006"},
                {HomeAppliance.class, R.id.lstHAppliance, 1, "SHARP AIR PURIFIER", "   ItemCode   :    27002"},
                {HomeHygiene.class, R.id.lstHHygiene, 1, "ULTRA GUARD TOILET CLEANER", "   ItemCode   :    25008"},
                {MachDrive.class, R.id.lstMRange, 1, "NANO ENERGIZER 4 WHEELER", "   ItemCode   :    40002"},
                {MensRange.class, R.id.lstMRange, 3, "TRUMAN SHAVING GEL", "   ItemCode   :    29008"},
                {Naturals.class, R.id.lstMRange, 3, "ASSURE NATURAL DAY CREAM", "   ItemCode   :    23050"},
                {OralCare.class, R.id.lstOCare, 1, "MOUTH WASH", "   ItemCode   :    24005"},
                {PersonalCare.class, R.id.lstPCare, 4, "ASSURE SOAP", "   ItemCode   :    23001"},
                {WomenHygiene.class, R.id.lstItems, 2, "DEWGARDEN PANTY LINERS", "   ItemCode   :    23046"},
                {AllCategories.class, R.id.lstAll, 293, "DEWGARDEN PANTY LINERS", "   ItemCode   :    23046"}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) screen[0]);
            ListView list = (ListView) activity.findViewById((Integer) screen[1]);
            assertDetails(tap(list, (Integer) screen[2]), (String) screen[3], (String) screen[4]);
        }
    }

    @Test
    public void eachProductShowsItsOwnFigures() {
        // Each entry gives the screen, list id, product name, detail index and expected text;
        // index 3 is the BV line and index 0 the item code.
        Object[][] rows = {
                {AgriCare.class, R.id.lstAgriCare, "AGRI 82 (5 litre)", 3, "\tBV              :    1991.4"},
                {HomeHygiene.class, R.id.lstHHygiene, "HYVEST ULTRA PROTEK", 3, "\tBV              :    168"},
                {Naturals.class, R.id.lstMRange, "ASSURE NATURAL MULTIFUNCTIONAL OIL", 3, "\tBV              :    329.94"},
                {AllCategories.class, R.id.lstAll, "AGRI 82 (5 litre)", 3, "\tBV              :    1991.4"},
                {AllCategories.class, R.id.lstAll, "HYVEST ULTRA PROTEK", 3, "\tBV              :    168"},
                {AllCategories.class, R.id.lstAll, "ASSURE NATURAL MULTIFUNCTIONAL OIL", 3, "\tBV              :    329.94"},
                {AllCategories.class, R.id.lstAll, "LIP GLOSS SEDUCTIVE 005", 0, "   ItemCode   :    33005"}};
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) row[0]);
            ListView list = (ListView) activity.findViewById((Integer) row[1]);
            int position = 0;
            // The loop has no bound of its own, so the name must be in the list or
            // getItemAtPosition throws once past the end.
            while (!row[2].equals(list.getItemAtPosition(position))) {
                position++;
            }
            Dialog dialog = tap(list, position);
            ListAdapter details = ((ListView) dialog.findViewById(R.id.listview)).getAdapter();
            assertEquals(row[4], details.getItem((Integer) row[3]));
        }
    }

    @Test
    public void searchFiltersTheListAndATapOpensTheProductOnTheTappedRow() throws Exception {
        HealthCare healthCare = Robolectric.setupActivity(HealthCare.class);
        // "glu" leaves 3 rows, and tapping position 2 must open the product on that filtered row,
        // not the third product of the full list.
        search(healthCare.searchEditText, "glu", healthCare.listView, 3);
        assertDetails(tap(healthCare.listView, 2), "GLUOCOHEALTH", "   ItemCode   :    20010");
        healthCare.clearButton.performClick();
        // An empty search waits until all 42 rows are back.
        search(healthCare.searchEditText, "", healthCare.listView, 42);

        PersonalCare personalCare = Robolectric.setupActivity(PersonalCare.class);
        // "body" leaves 6 rows; the tap at position 1 is checked against the filtered row.
        search(personalCare.filterEditText, "body", personalCare.listView, 6);
        assertDetails(tap(personalCare.listView, 1), "BODY WASH", "   ItemCode   :    23019");
        personalCare.clearButton.performClick();
        search(personalCare.filterEditText, "", personalCare.listView, 42);

        AllCategories all = Robolectric.setupActivity(AllCategories.class);
        search(all.search, "dewgarden", all.products, 3);
        assertDetails(tap(all.products, 2), "DEWGARDEN PANTY LINERS", "   ItemCode   :    23046");
        all.clear.performClick();
        // 294 is the full AllCategories count, one more than the last position, 293, used in the
        // first test.
        search(all.search, "", all.products, 294);
    }

    @Test
    public void productInfoRowsStartTheirCategoryScreens() {
        ProductInfo info = Robolectric.setupActivity(ProductInfo.class);
        // 14 matches categoryNames. Each click's intent is read at once, and
        // getNextStartedActivity removes it from the queue, so the next pass reads the next row's
        // intent.
        assertEquals(14, info.categoryList.getCount());
        for (int row = 0; row < info.categoryList.getCount(); row++) {
            info.categoryList.performItemClick(null, row, row);
            assertEquals(info.categoryScreens[row].getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals("Women Hygiene", info.categoryList.getItemAtPosition(13));
        assertEquals(WomenHygiene.class, info.categoryScreens[13]);
    }

    @Test
    public void cosmeticsTabsShowTheirPages() throws Exception {
        Cosmetics cosmetics = Robolectric.setupActivity(Cosmetics.class);
        // Runs work posted during setup, such as fragment transactions, before the page views are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = (TabLayout) cosmetics.findViewById(R.id.tab_layout);
        ViewPager pager = (ViewPager) cosmetics.findViewById(R.id.pager);
        assertEquals(2, tabs.getTabCount());
        assertEquals("MOM", tabs.getTabAt(0).getText().toString());
        assertEquals("SkinFormula9", tabs.getTabAt(1).getText().toString());
        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(((app.drawer.FragmentTabAdapter) pager.getAdapter()).getItem(0) instanceof ProductListFragment);
        assertTrue(((app.drawer.FragmentTabAdapter) pager.getAdapter()).getItem(1) instanceof ProductListFragment2);

        // Selecting tab 1 must move the pager to page 1, and setting page 0 must select tab 0, so
        // tab and page are linked both ways.
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        ListView skin = (ListView) cosmetics.findViewById(R.id.lstSkin9);
        assertDetails(tap(skin, 1), "BRIGHTENING TREATMENT CREAM", "   ItemCode     :    28007");
        pager.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());

        ListView mom = (ListView) cosmetics.findViewById(R.id.lstMom);
        // tv1 is the search box on the first page, filtering the lstMom list.
        EditText momSearch = (EditText) cosmetics.findViewById(R.id.tv1);
        assertDetails(tap(mom, 0), "MAKEUP PRO FIX LOOSE POWDER", "   ItemCode   :    35205");
        // 8 rows match, so position 7 is the last of them.
        search(momSearch, "satin", mom, 8);
        assertDetails(tap(mom, 7), "SATIN MATTE LIPSTICK PEACHINESS 008", "   ItemCode   :    37008");
        search(momSearch, "seductive", mom, 1);
        assertDetails(tap(mom, 0), "LIP GLOSS SEDUCTIVE 005", "   ItemCode   :    33005");
        // After the page's button, an empty search waits for all 136 rows.
        cosmetics.findViewById(R.id.button).performClick();
        search(momSearch, "", mom, 136);
    }
}

/*
 * Robolectric tests that tap the buttons and list rows of the video, company and brochure screens
 * and check which screen each tap starts and with which "url" and "name" extras. They also check
 * that the two web screens load what their intent hands them. Filtering is driven through
 * CatalogueTest.search on each screen's search field and list.
 */
package com.obnozo.vestigepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoAndWebTest {

    /**
     * getNextStartedActivity takes the oldest queued start, so successive calls check the starts
     * in click order. A null expected extra asserts that the extra is absent. If nothing was
     * started, started is null and the getComponent call throws instead of the assertion failing.
     */
    private static void assertStarted(Activity from, Class<?> screen, String url, String name) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("url"));
        assertEquals(name, started.getStringExtra("name"));
    }

    @Test
    public void videoButtonsStartTheirScreens() {
        Video video = Robolectric.setupActivity(Video.class);
        video.product_video.performClick();
        // ProductVideo and CNTCEO are started without any extras, unlike WebLoadSite, which gets
        // its address.
        assertStarted(video, ProductVideo.class, null, null);
        video.success_video.performClick();
        assertStarted(video, WebLoadSite.class, "https://www.myvestige.com/company-sucess-stories.aspx", null);
        video.plan_video.performClick();
        assertStarted(video, CNTCEO.class, null, null);
    }

    @Test
    public void videoListsStartWebLoadWithTheTappedVideo() throws Exception {
        ProductVideo products = Robolectric.setupActivity(ProductVideo.class);
        products.listView.performItemClick(null, 0, 0);
        assertStarted(products, WebLoad.class, "ldKjx4Fo1Nk", "ALL PRODUCTS IN 8 MINUTES");
        CatalogueTest.search(products.searchInput, "agri", products.listView, 2);
        // After filtering, position 0 is the first matching row, so this tap opens AGRI 82 rather
        // than the first row of the full list.
        products.listView.performItemClick(null, 0, 0);
        assertStarted(products, WebLoad.class, "vyMH1FIz9rc", "AGRI 82");
        products.clearButton.performClick();
        CatalogueTest.search(products.searchInput, "", products.listView, 128);

        CNTCEO company = Robolectric.setupActivity(CNTCEO.class);
        company.lv.performItemClick(null, 0, 0);
        assertStarted(company, WebLoad.class, "yFzSBsCGa6E", "ABOUT VESTIGE");
        CatalogueTest.search(company.inputSearch, "add", company.lv, 4);
        // Position 3 is the fourth row of the filtered list, not of the full one.
        company.lv.performItemClick(null, 3, 3);
        assertStarted(company, WebLoad.class, "nhWGc2vZ0YE", "ADD NEW DISTRIBUTOR-VESTIGE POS (HINDI)");
        company.clear.performClick();
        CatalogueTest.search(company.inputSearch, "", company.lv, 15);
    }

    @Test
    public void aProductTitleWithoutAVideoOpensNothing() {
        ProductVideo products = Robolectric.setupActivity(ProductVideo.class);
        // Row 66 is a title with no video behind it, so the tap queues no start and the next
        // started activity is null.
        products.listView.performItemClick(null, 66, 66);
        assertEquals("DENTAL FLOSS STICKS (HINDI)", products.listView.getItemAtPosition(66));
        assertNull(shadowOf(products).getNextStartedActivity());
    }

    @Test
    public void webLoadPlaysTheVideoItWasGiven() {
        Intent intent = new Intent().putExtra("url", "ldKjx4Fo1Nk").putExtra("name", "ALL PRODUCTS IN 8 MINUTES");
        WebLoad player = Robolectric.buildActivity(WebLoad.class, intent).setup().get();
        // WebLoad is given only the video id, and the address it loads is the embed URL built from
        // that id.
        assertEquals("https://www.youtube.com/embed/ldKjx4Fo1Nk", shadowOf(player.webView).getLastLoadedUrl());
        assertEquals("ALL PRODUCTS IN 8 MINUTES", player.getTitle().toString());
    }

    @Test
    public void webLoadSiteShowsTheAddressItWasGiven() {
        Intent intent = new Intent().putExtra("url", "https://www.myvestige.com/offer.aspx");
        WebLoadSite site = Robolectric.buildActivity(WebLoadSite.class, intent).setup().get();
        assertEquals("https://www.myvestige.com/offer.aspx", shadowOf(site.webView).getLastLoadedUrl());
        assertEquals(10, site.drawerList.getCount());
    }

    @Test
    public void brochureListOpensTheTappedBrochure() {
        BrochureList brochures = Robolectric.setupActivity(BrochureList.class);
        // There is one row per brochure URL, and row 1 must open the URL at index 1.
        assertEquals(brochures.brochureUrls.length, brochures.brochureList.getCount());
        brochures.brochureList.performItemClick(null, 1, 1);
        assertStarted(brochures, WebLoadSite.class, brochures.brochureUrls[1], null);
    }
}

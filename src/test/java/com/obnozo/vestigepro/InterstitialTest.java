/*
 * Checks when screens use up a loaded interstitial, reading isLoaded turning false after a
 * screen's trigger as the ad having been shown. MensRange is driven through a full pause-to-resume
 * cycle by its controller, and CNTCEO is triggered by a change to its search text.
 */
package com.obnozo.vestigepro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.util.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void aLoadedAdIsShownWhereTheScreenShowsIt() {
        // MensRange shows its ad on resume and again when the user comes back.
        ActivityController<MensRange> controller = Robolectric.buildActivity(MensRange.class).setup();
        MensRange mensRange = controller.get();
        assertFalse(mensRange.interstitial.isLoaded());
        // Loaded after setup so the resume that follows has a loaded ad to show.
        AppUtils.loadAd(mensRange.interstitial);
        controller.pause().stop().restart().start().resume();
        assertFalse(mensRange.interstitial.isLoaded());

        // CNTCEO shows it only after the search text changes.
        CNTCEO company = Robolectric.setupActivity(CNTCEO.class);
        assertTrue(company.mInterstitial.isLoaded());
        company.inputSearch.setText("ceo");
        assertFalse(company.mInterstitial.isLoaded());
    }
}

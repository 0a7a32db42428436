/*
 * Tests the splash screen's timed hand-over to Home and its in-app update check without reaching
 * Play. One Robolectric shadow makes AppUpdateManagerFactory.create return the test's
 * FakeAppUpdateManager. The other replaces the fake's startUpdateFlowForResult to assert its
 * arguments and count calls. setUp runs before every test, so each MainActivity gets a fresh fake
 * and a zero count. Each test sets the fake's update state before building the activity.
 */
package com.obnozo.vestigepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;

/**
 * Registers both shadows for every test in this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {SplashTest.ShadowAppUpdateManagerFactory.class, SplashTest.ShadowFakeAppUpdateManager.class})
public class SplashTest {

    /** Hands MainActivity the test's FakeAppUpdateManager in place of Play's real one. */
    @Implements(AppUpdateManagerFactory.class)
    public static class ShadowAppUpdateManagerFactory {
        /**
         * Static because the shadowed factory method is static; setUp replaces it before each test
         * so no fake carries over.
         */
        static AppUpdateManager manager;

        @Implementation
        protected static AppUpdateManager create(Context context) {
            return manager;
        }
    }

    /** Records the update flows the app starts on Play's FakeAppUpdateManager. */
    @Implements(FakeAppUpdateManager.class)
    public static class ShadowFakeAppUpdateManager {
        /**
         * Static so test bodies can read it; setUp resets it to zero.
         */
        static int flowsStarted;

        @Implementation
        protected boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) {
            // Only IMMEDIATE flows with request code 1 pass; any other call fails the test from
            // inside the activity.
            assertEquals(AppUpdateType.IMMEDIATE, type);
            assertEquals(1, requestCode);
            flowsStarted++;
            // Reports the flow as started.
            return true;
        }
    }

    private FakeAppUpdateManager updates;

    @Before
    public void setUp() {
        updates = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        ShadowAppUpdateManagerFactory.manager = updates;
        ShadowFakeAppUpdateManager.flowsStarted = 0;
    }

    @Test
    public void splashHandsOverToHomeAfter3000ms() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).create().get();
        // At 2999 ms nothing has started or finished. The single further ms reaches 3000, where
        // both happen, which pins the delay to 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The splash must also have loaded its interstitial by the time it hands over.
        assertTrue(splash.interstitial.isLoaded());
    }

    @Test
    public void splashLeftBeforeTheDelayOpensNothing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Destroying before 3000 ms must cancel the pending hand-over, so nothing starts even
        // after the delay runs out.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void availableImmediateUpdateStartsTheFlow() {
        // Version code 2 with IMMEDIATE allowed; the idle lets the update-info listener run.
        updates.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowFakeAppUpdateManager.flowsStarted);
    }

    @Test
    public void updateAvailableOnlyAsFlexibleStartsNothing() {
        // Only FLEXIBLE is allowed, and the shadow accepts only IMMEDIATE, so the count must stay
        // 0.
        updates.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowFakeAppUpdateManager.flowsStarted);
    }

    @Test
    public void noUpdateStartsNothing() {
        updates.setUpdateNotAvailable();
        Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowFakeAppUpdateManager.flowsStarted);
    }

    @Test
    public void updateInProgressIsResumedOnResume() {
        // An update the user accepted is pending: Play reports it as in progress (3).
        updates.setUpdateAvailable(2);
        AppUpdateInfo info = updates.getAppUpdateInfo().getResult();
        // Starting the flow and then accepting it moves the fake into the in-progress state.
        updates.startUpdateFlow(info, null, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE));
        updates.userAcceptsUpdate();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        shadowOf(Looper.getMainLooper()).idle();
        // After create alone nothing has started; the in-progress check happens on resume.
        assertEquals(0, ShadowFakeAppUpdateManager.flowsStarted);
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // On resume the pending update is restarted through the shadowed method, with IMMEDIATE
        // and request code 1.
        assertEquals(1, ShadowFakeAppUpdateManager.flowsStarted);
    }
}

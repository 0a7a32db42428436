package com.obnozo.vestigepro;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Splash screen. It gets the Play app update manager, initialises the mobile ads SDK, starts the
 * update query, then hands over to Home after 3000 ms.
 */
public class MainActivity extends AppCompatActivity {
    public InterstitialAd interstitial;
    public AppUpdateManager appUpdateManager;
    public int updateRequestCode = 1;
    public Handler splashHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate( savedInstanceState );
        // Must come before setContentView, because Android rejects window features requested after
        // content is set.
        this.requestWindowFeature( Window.FEATURE_NO_TITLE );
        setContentView( R.layout.activity_main );
        appUpdateManager = AppUpdateManagerFactory.create( this );
        // The status is ignored, and nothing below waits for initialization to finish.
        OnInitializationCompleteListener initListener = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        };
        MobileAds.initialize( this, initListener );
        // Created right after the initialization call, without waiting for initListener.
        interstitial = new InterstitialAd( this );
        interstitial.setAdUnitId( "ca-app-pub-0000000000000000/0000000000" );
        AppUtils.loadAd( interstitial );
        // onResume follows onCreate and issues the same query, so on first launch it runs twice.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener( TaskExecutors.MAIN_THREAD, new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                // The flow starts only when an update is available and the immediate type is
                // allowed. It is requested with updateRequestCode (1).
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed( AppUpdateType.IMMEDIATE )) {
                    try {
                        appUpdateManager.startUpdateFlowForResult( appUpdateInfo, AppUpdateType.IMMEDIATE, MainActivity.this, updateRequestCode );
                    } catch (IntentSender.SendIntentException e) {
                        // A failed launch is printed and not retried.
                        e.printStackTrace();
                    }
                }
            }

        } );
        // new Handler() binds to this thread's main looper, so run() executes on the UI thread
        // 3000 ms (3 s) after onCreate, unless onDestroy removes it first.
        splashHandler = new Handler();
        splashHandler.postDelayed( new Runnable() {

            /*
             * Showing splash screen with a timer.
             */

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent( MainActivity.this, Home.class );
                // Calling finish() after startActivity drops the splash from the back stack, so
                // Back from Home does not return here.
                startActivity( i );

                // close this activity
                finish();
            }
        }, 3000 );
    }

    @Override
    public void onResume() {
        super.onResume();
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener( TaskExecutors.MAIN_THREAD, new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                // Only an update already in progress restarts the flow here. The immediate-type
                // check from onCreate is not repeated.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    try {
                        appUpdateManager.startUpdateFlowForResult( appUpdateInfo, AppUpdateType.IMMEDIATE, MainActivity.this, updateRequestCode );
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            }

        } );
    }

    @Override
    public void onDestroy() {
        // A splash left before the delay ends must not open Home afterwards.
        splashHandler.removeCallbacksAndMessages( null );
        super.onDestroy();
    }

}

package com.obnozo.vestigepro;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.Window;

import app.util.ActivityHelper;
import b.b.k.k;
import b.u.z;

import c.e.b.a.a.l;
import c.e.b.a.a.p;
import c.e.b.a.a.x.c_2;
import c.e.b.a.e.a.a0;
import c.e.b.a.e.a.ao2;
import c.e.b.a.e.a.bo2;
import c.e.b.a.e.a.co2;
import c.e.b.a.e.a.f;
import c.e.b.a.e.a.fb;
import c.e.b.a.e.a.nl2;
import c.e.b.a.e.a.pn;
import c.e.b.a.e.a.qm2;
import c.e.b.a.e.a.wa;
import c.e.b.a.e.a.zn2;
import c.e.b.c.a.a.h;
import c.e.b.c.a.a.r;
import c.e.b.c.a.a.t;
import c.e.b.c.a.a.u;
import c.e.b.c.a.h.d_2;
import c.e.b.c.a.h.o;

/**
 * Splash screen. It sets up the shared component and the mobile ads SDK, starts the consent query,
 * then hands over to Home after 3000 ms.
 */
public class MainActivity extends k {
    public l interstitial;
    public c.e.b.c.a.a.b_2 consentInfo;
    public int resolutionRequestCode = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate( savedInstanceState );
        // Must come before setContentView, because Android rejects window features requested after
        // content is set.
        this.requestWindowFeature( Window.FEATURE_NO_TITLE );
        setContentView( R.layout.activity_main );
        // Create the shared component once and reuse it afterwards
        u updateComponent;
        // The null check and the assignment share the lock on t.class, so t.a is built at most
        // once, even across threads. Later launches reuse it.
        synchronized (t.class) {
            if (t.a == null) {
                Context applicationContext = getApplicationContext();
                // Falls back to the activity itself only when getApplicationContext() returns
                // null.
                h module = new h( applicationContext == null ? this : applicationContext );
                z.j( module, h.class );
                t.a = new u( module );
            }
            updateComponent = t.a;
        }
        consentInfo = updateComponent.f.a();
        // The status is ignored, and nothing below waits for initialization to finish.
        c_2 initListener = new c_2() {
            @Override
            public void a(c.e.b.a.a.x.b_2 status) {
            }
        };
        // Initialize the mobile ads SDK unless it is already initializing or initialized
        ao2 adsManager = ao2.e();
        synchronized (adsManager.b_4) {
            // d is set inside the lock before any setup work. A later or concurrent caller
            // therefore only queues its listener and does not initialize again.
            if (adsManager.d) {
                ao2.e().a.add( initListener );
            } else if (adsManager.e) {
                adsManager.a();
            } else {
                adsManager.d = true;
                ao2.e().a.add( initListener );
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    if (wa.b_4 == null) {
                        wa.b_4 = new wa();
                    }
                    wa.b_4.b( this, null );
                    adsManager.d( this );
                    adsManager.c_4.Z3( adsManager.new a_2( null ) );
                    adsManager.c_4.Z0( new fb() );
                    adsManager.c_4.Q0();
                    qm2 service = adsManager.c_4;
                    zn2 initTask = new zn2( adsManager, this );
                    service.h8( null, new c.e.b.a.c.b_2<>( initTask ) );
                    if (adsManager.g.a != -1 || adsManager.g.b != -1) {
                        p requestConfiguration = adsManager.g;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            adsManager.c_4.G1( new f( requestConfiguration ) );
                        } catch (RemoteException e) {
                            z.R2( "Unable to set request configuration parcel.", e );
                        }
                    }
                    a0.a( this );
                    c.e.b.a.e.a.p<Boolean> initFlag = a0.y2;
                    if (!nl2.j.f.a( initFlag ).booleanValue() && !adsManager.b().endsWith( "0" )) {
                        z.j3( "Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time." );
                        adsManager.h = new bo2( adsManager );
                        pn.b.post( new co2( adsManager, initListener ) );
                    }
                } catch (RemoteException e) {
                    // A failure here is only logged. onCreate carries on and still creates and
                    // loads the interstitial.
                    z.V2( "MobileAdsSettingManager initialization failed", e );
                }
            }
        }
        // Created right after the initialization call, without waiting for initListener.
        interstitial = new l( this );
        interstitial.d( "ca-app-pub-0000000000000000/0000000000" );
        ActivityHelper.loadInterstitial( interstitial );
        // onResume follows onCreate and issues the same query, so on first launch it runs twice.
        o<c.e.b.c.a.a.a_2> consentInfoTask = consentInfo.a();
        consentInfoTask.c( d_2.a, new c.e.b.c.a.h.b_2() {
            @Override
            public void a(Object result) {
                c.e.b.c.a.a.a_2 consentForm1 = (c.e.b.c.a.a.a_2) result;
                // The flow starts only when c is 2 and a() returns non-null for type 1. It is
                // requested with resolutionRequestCode (1).
                if (((r) consentForm1).c == 2 && consentForm1.a( c.e.b.c.a.a.c_2.a( 1 ) ) != null) {
                    try {
                        consentInfo.b( consentForm1, 1, MainActivity.this, resolutionRequestCode );
                    } catch (IntentSender.SendIntentException e) {
                        // A failed launch is printed and not retried.
                        e.printStackTrace();
                    }
                }
            }

        } );
        // new Handler() binds to this thread's main looper, so run() executes on the UI thread
        // 3000 ms (3 s) after onCreate.
        new Handler().postDelayed( new Runnable() {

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
        o<c.e.b.c.a.a.a_2> consentInfoTask = consentInfo.a();
        consentInfoTask.c( d_2.a, new c.e.b.c.a.h.b_2() {
            @Override
            public void a(Object result) {
                c.e.b.c.a.a.a_2 consentForm1 = (c.e.b.c.a.a.a_2) result;
                // Only status 3 restarts the flow here. The type-1 check from onCreate is not
                // repeated.
                if (((r) consentForm1).c == 3) {
                    try {
                        consentInfo.b( consentForm1, 1, MainActivity.this, resolutionRequestCode );
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            }

        } );
    }

}

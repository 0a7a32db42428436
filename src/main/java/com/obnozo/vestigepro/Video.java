/*
 * Screen of three buttons, each of which starts another activity. They open a product video
 * screen, a web page screen that is given its address in a "url" extra, and a CNTCEO screen. The
 * drawer is set up from the same resource arrays PersonalCare uses before the buttons are wired.
 */
package com.obnozo.vestigepro;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.drawer.DrawerActivity;

public class Video extends DrawerActivity {

	
	// drawer labels
    public String[] navDrawerItems;

    // drawer icons
    public TypedArray navIcons;
	/**
	 * Looked up only after setContentView, since the ids belong to activity_video.
	 */
	public Button product_video,success_video,plan_video;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video);
		
		navDrawerItems = getResources().getStringArray(R.array.nav_drawer_items);
        // nav drawer icons from resources
        navIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        // setting the nav drawer list adapter

        setupDrawer(navDrawerItems, navIcons);
		
		// Each id must exist in activity_video; a missing one would leave its field null and make
		// the setOnClickListener call below fail.
		product_video=findViewById(R.id.productvideo);
		success_video=findViewById(R.id.success);		
		plan_video=findViewById(R.id.plan);
		
		
		product_video.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Video.this,ProductVideo.class);
				startActivity(intent);
				
			}
		});
		
		
		success_video.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Video.this,WebLoadSite.class);
				// The page address is passed under the extra key "url", the key the receiving
				// activity has to read it from.
				intent.putExtra("url", "https://www.myvestige.com/company-sucess-stories.aspx");
				startActivity(intent);
				
			}
		});
		

		
		plan_video.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Video.this,CNTCEO.class);
				startActivity(intent);
				
			}
		});
		
	}

}

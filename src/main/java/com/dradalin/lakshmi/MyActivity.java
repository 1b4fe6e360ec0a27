/*
 * Runs a full-screen animated menu view and redraws it about ten times a second. onCreate builds
 * the MenuView, shows it and starts RefreshRunner, which posts a message every 100 ms to
 * myGUIUpdateHandler. The handler runs on the thread that created it, where it steps the view's
 * animation and invalidates it. APPSTATE, set through ShowWindow, decides whether ticks animate
 * and how back and select navigate, while threadflag gates the ticker.
 */
package com.dradalin.lakshmi;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

public class MyActivity extends Activity 

{
	
    /**
     * Created in onCreate; the handler uses it on every tick, so it must exist before the ticker
     * thread starts.
     */
    MenuView game = null;
	boolean resumeflag= false;
	int APPSTATE = 0;
	boolean threadflag= true;
	static boolean soundflag=true;
	boolean soundoff;
    static MediaPlayer mMediaPlayer = null;
    static MediaPlayer mMediaPlayer1 = null;
    
	int screenWidth,screenHeight;
	Handler myGUIUpdateHandler = new Handler() 
	{
		@Override
		public void handleMessage(Message msg) 
		{

			// Only states 0 and 10 advance the animation; state 1 or any other value leaves the
			// last frame on screen.
			switch (APPSTATE) 
			{
			case 10:
			
			
				game.Animation();
				game.invalidate();
				break;
				
			case 0:
			
				game.Animation();
				game.invalidate();
				break;
				
			default:
				break;
			}
			
			super.handleMessage(msg);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		try
		{
			super.onCreate(savedInstanceState);
			  DisplayMetrics dm = new DisplayMetrics();
		        getWindowManager().getDefaultDisplay().getMetrics(dm);
		        screenWidth = dm.widthPixels;
		        screenHeight = dm.heightPixels;
		      
		        System.out.println("width  "+ screenWidth);
		        System.out.println("height  "+ screenHeight);

			

			
			// These window requests come before ShowWindow(0) calls setContentView, the order the
			// platform needs for requestWindowFeature to take effect.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
			game = new MenuView(this,this);
			    
			Log.w(getClass().getName(),"222222222222222222222222222222222222");
			
			ShowWindow(0);
			new Thread(new RefreshRunner()).start();	
		}
		catch(Exception ex)
		{
			Log.w(getClass().getName(),"6666666666666666666666666666666666");
		}
	}
	
	
	public void ShowWindow(int ScreenID)
	{
		System.out.print("ScreenID ::::::::::; "+ScreenID);
		switch (ScreenID) {
		case 0:
			
			setContentView(game);
			APPSTATE = 0;
			
			break;
	

		case 1:
			
			
			APPSTATE = 1;
			break;
			
		case 10:
			
				APPSTATE = 10;
				break;
				
		case 11:
			
			APPSTATE = 1;
			
			
			
			break;
			
		case 12:
		
			APPSTATE = 1;
			
		break;
		
		
		case 13:
			
			// Clearing the flag stops the ticker from posting redraws before the activity
			// finishes.
			threadflag = false;
			finish();
			APPSTATE=1;
			
		
			
			break;

		
		}
	}

	void MakeMenu(int menuID) {

	
	}

	protected void onDestroy() {
		stopAudio1();
		// Also reached without the back or exit paths (rotation, the system finishing it).
		threadflag = false;
		
		super.onDestroy();
	
	}
	
	
    public static void playAudio1(Context context) 
    {
        // Each call creates and starts a new player from the raw resource; nothing plays while
        // soundflag is false.
        if(soundflag)
        {
    	   mMediaPlayer1=MediaPlayer.create(context,R.raw.ganaarti);
           mMediaPlayer1.start();
        }
   
    }
    
public void stopAudio1() 
	 {
		 if(mMediaPlayer1 != null)
		  {
		          mMediaPlayer1.release();
		          mMediaPlayer1 = null;
		  }
      }

	public void goSelect() {
		// Only a state from 10 to 99 passes: 10 leads to ShowWindow(100), which matches no case,
		// so APPSTATE stays 10.
		if (APPSTATE / 10 != 0 && APPSTATE / 100 == 0)
			ShowWindow(APPSTATE * 10);
	}

	public void goBack() {
		stopAudio1();
		// Integer division moves up a level: 10 goes to ShowWindow(1), and 1 or 0 go to
		// ShowWindow(0), which sets the menu view again.
		ShowWindow(APPSTATE / 10);
	}


	class RefreshRunner implements Runnable 
	{
		public void run()
		{
			while (!Thread.currentThread().isInterrupted()) 
			{
				if (threadflag) 
				{
					Message message = new Message();
					message.what = 25;
					myGUIUpdateHandler.sendMessage(message);
					try 
					{
						// The 100 ms pause between messages gives roughly ten redraws per second.
						Thread.sleep(100);
					}
					catch (InterruptedException e)
					{
						Thread.currentThread().interrupt();
					}
				}
				else 
				{
					try 
					{
						wait();
					} 
					catch (Exception e) 
					{
						Thread.currentThread().interrupt();
					}
				}

			}
		}

	}


	@Override
	public void onBackPressed() {
		
		// In state 1, back closes the activity; from 0 or 10 it navigates through goBack and
		// resets the view.
		if(APPSTATE == 1)
		{
		 	threadflag=false;
			finish();
			
		}
		else
		{
	    	goBack();
	    	game.resetAll();
		}

	}
}

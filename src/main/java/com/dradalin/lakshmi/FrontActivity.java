package com.dradalin.lakshmi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

public class FrontActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting to turn the title OFF
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Making it full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //inflating view
        setContentView(R.layout.front);


        // The delay runs off the main thread so the splash layout can draw while waiting.
        Thread menuThread = new Thread() {
            int wait1 = 0;

            @Override
            public void run() {
                try {

                    super.run();

                    while (wait1 < 2000) {/*Wait for 2 seconds in 100 ms steps*/
                        sleep(100);
                        wait1 = wait1 + 100;
                    }

                } catch (Exception e) {
                    Log.i("LOGO", "" + e);
                } finally {
                    // Runs in finally so the menu still opens when the sleep is interrupted or
                    // throws.
                    Intent intent1 = new Intent(FrontActivity.this, MenuActivity.class);
                    // NEW_TASK alone reuses the app's task rather than opening one per launch;
                    // finish() then removes this splash so Back never returns to it.
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent1);
                    finish();
                }
            }

        };
        menuThread.start();


    }
}

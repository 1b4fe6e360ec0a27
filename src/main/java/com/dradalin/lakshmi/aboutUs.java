/*
 * Shows a plain text screen whose heading comes from the launching intent's Title extra and whose
 * body text is picked by that title. The back button finishes it and returns to whatever started
 * it.
 */
package com.dradalin.lakshmi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class aboutUs extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about);
		String title = getIntent().getStringExtra("Title");

		TextView tv1 = findViewById(R.id.title);
		tv1.setText(title);

		TextView tv2 = findViewById(R.id.labelabout);
		if (title.equals("About Us")) {
			tv2.setText("Copyright: 2012 Developed by Example Softworks , India.");
		} else {
			tv2.setText("By running this application, you do acknowledge that you have read and accepted this discription. Developed with the sole aim to entertain, our gaming applications are exclusively inventive and creative endeavors of ours. Any resemblance with our applications should be considered as merely coincidental and unintentional."+
					
					"this application is about virtual worship of kali mata and also play sound in background.");
		}

		Button back = findViewById(R.id.backbutton);
		back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				aboutUs.this.finish();
			}
		});
	}
}

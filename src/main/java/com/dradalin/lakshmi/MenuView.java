/*
 * Draws a full-screen worship scene on a Canvas from a fixed set of drawables. Every rectangle
 * comes from integer fields that one of three layout methods fills for a 240, 320 or 480 pixel
 * wide screen. The constructor picks the layout and loads the images, and onDraw then paints them
 * back to front, choosing between paired images by boolean flags. Animation advances counters that
 * flip those flags every second call and steps the moving lamp along its path of points, while
 * touches on three buttons switch between flower and lamp modes, start or stop audio through the
 * activity, or finish it.
 */
package com.dradalin.lakshmi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

public class MenuView extends View {
	Paint paint = new Paint();
	MyActivity activity;
	Drawable back, chakra1, chakra11, kalika, handleft, handright, pushp,deep,deep1,thali,bati1,bati11,bati2,pushp1,pushp11,pushp2,pushp22,backbtn,pushpbtn,aartibtn,jyot1,jyot11;
	Drawable aartitxt, mantratxt, exit;
	Drawable ghanti1, ghanti11, ghanti111;
	int index;
	int chakra_X, chakra_Y, chakra_W, chakra_H;
	/**
	 * Last touch position, truncated from the float coordinates of the MotionEvent.
	 */
	int Xpos, Ypos;
	/**
	 * Each of these counts Animation calls and is reset to 0 on reaching 2, so the flag it drives
	 * flips on every second call.
	 */
	int chakracount = 0;
	int diyacount1 = 0;
	int pushpcount1 = 0;
	int pushpcount2 = 0;
	int diyacount2 = 0;
	int ghanticount1 = 0;
	int ghanticount2 = 0;
	int animcount = 0;
	int jyotcirclecount = 0;
	int ghantiIndex = 0;
	int ghantiLeftX = 40, ghantiLeftY = 0;
	int ghantiRightX = 180, ghantiRightY = 0;
	int ratcount1 = 0, ratcount2 = 0,lightcount=0;
	int redcount=0,yellowcount=0,bluecount=0,greencount=0;
	int malacount1 = 0;
	int malacount2 = 0;
	boolean chakraflag = false;
	boolean diyaflag1 = false;
	boolean pushpflag1 = false;
	boolean pushpflag2 = false;
	boolean pushpflag = false;
	boolean ghantiflag1 = false, ghantiflag2 = false, ghantiflag3 = false;
	boolean diyaflag2 = false;
	boolean ratflag1 = false, ratflag2 = false, lightflag = false;
	boolean modakflag = false,blackratflag=false;
	/**
	 * Index into jyot1X and jyot1Y for the lamp's current point; Animation wraps it to 0 after the
	 * last entry, so it stays a valid index.
	 */
	int jyot1moveindex=0;
	int jyot1movecount=0;
	boolean jyot1moveflag =false;
	int jyot11moveindex=0;
	int jyot11movecount=0;
	boolean jyot11moveflag=false;
	boolean blackratflag11=false;
	int ratmoveindex1=0;
	int ratmovecount1=0;
	
	int mala1moveindex=0,mala2moveindex=0,mala3moveindex=0;
	
	boolean malaflag1 =false, malaflag2=false, malaflag3 = false;
	
	/**
	 * Rectangle fields are left, top, width and height in pixels; onDraw adds width and height to
	 * get the right and bottom edges for setBounds.
	 */
	int back_X, back_Y, back_W, back_H;
	int kalika_X, kalika_Y, kalika_W, kalika_H;
	int handleft_X, handleft_Y, handleft_W, handleft_H, handright_X, handright_Y;
	int pushp_X, pushp_Y, pushp_W, pushp_H;
	int deep_X, deep_Y, deep_W, deep_H,deep1_X;
	int thali_X, thali_Y, thali_W, thali_H;
	int bati1_X, bati1_Y, bati1_W, bati1_H;
	int bati2_X, bati2_Y;
	int pushp11_X, pushp11_Y,pushp1_X, pushp1_Y, pushp1_W, pushp1_H;
	int pushp2_X, pushp2_Y, pushp2_W, pushp2_H;
	int pushp22_X, pushp22_Y;
	int pushpbtn_X, pushpbtn_Y, aartibtn_X, aartibtn_Y, backbtn_X, backbtn_Y;
	int pushpbtn_W, pushpbtn_H, aartibtn_W, aartibtn_H, backbtn_W, backbtn_H;
	int mantra_X, mantra_Y, mantra_W, mantra_H;
	int aarti_X, aarti_Y, aarti_W, aarti_H;
	int exit_X, exit_Y, exit_W, exit_H,jyot1_W,jyot1_H,mala1_X,mala1_Y,mala1_W,mala1_H,mala2_X,mala2_Y,mala2_W,mala2_H;
	int mala3_X,mala3_Y,mala3_W,mala3_H;
	int ghanti1_X, ghanti1_Y, ghanti1_W, ghanti1_H, ghanti11_X, ghanti11_Y,
			ghanti11_W, ghanti11_H, ghanti111_X, ghanti111_Y, ghanti111_W,
			ghanti111_H;

	/**
	 * Parallel arrays: point i of a path is (jyot1X[i], jyot1Y[i]), the top-left corner where the
	 * lamp image is drawn, so each X array must be as long as its Y array.
	 */
	int[] jyot1X, jyot1Y,jyot11X,jyot11Y;
	int[] mala1arrayX, mala1arrayY,mala2arrayX, mala2arrayY,mala3arrayX, mala3arrayY;

	/**
	 * The layout is chosen from the activity parameter before the field is stored. For any width
	 * other than 240, 320 or 480 no layout method runs, so every position stays 0 and jyot1X stays
	 * null.
	 */
	public MenuView(Context context, MyActivity activity) {
		super(context);
		// pick the layout matching the screen width
		if(activity.screenWidth== 240){
			initGamePositions();
		}
		else if(activity.screenWidth==320){
			initGamePositions1();
		}
		else if(activity.screenWidth==480){
			initGamePositions2();
		}
		this.activity = activity;
		
		// Drawables are loaded once here; onDraw only sets their bounds and draws them on each
		// frame.
		back = getResources().getDrawable(R.drawable.back);
		chakra1 = getResources().getDrawable(R.drawable.chakra1);
		chakra11 = getResources().getDrawable(R.drawable.chakra11);
		kalika = getResources().getDrawable(R.drawable.kalika);
		handleft = getResources().getDrawable(R.drawable.handleft);
		handright = getResources().getDrawable(R.drawable.handright);
		pushp = getResources().getDrawable(R.drawable.pushp);
		deep = getResources().getDrawable(R.drawable.deep);
		deep1 = getResources().getDrawable(R.drawable.deep1);
		thali = getResources().getDrawable(R.drawable.thali);
		bati1 = getResources().getDrawable(R.drawable.bati1);
		bati11 = getResources().getDrawable(R.drawable.bati11);
		bati2 = getResources().getDrawable(R.drawable.bati2);
		
		pushp1 = getResources().getDrawable(R.drawable.pushp1);
		pushp11 = getResources().getDrawable(R.drawable.pushp11);
		pushp2 = getResources().getDrawable(R.drawable.pushp2);
		pushp22 = getResources().getDrawable(R.drawable.pushp22);
		
		jyot1= getResources().getDrawable(R.drawable.jyot1);
		jyot11= getResources().getDrawable(R.drawable.jyot11);
				
		backbtn = getResources().getDrawable(R.drawable.backbtn);
		pushpbtn = getResources().getDrawable(R.drawable.pushp_btn);
		aartibtn = getResources().getDrawable(R.drawable.aarti_btn);
		
	}

	/**
	 * Layout for a 240x320 screen. The 16-point lamp path traces a loop around the figure, and
	 * jyot11X/jyot11Y hold its odd-indexed points: jyot1X[1]=73 and jyot1Y[1]=272 are the first
	 * jyot11 point, and jyot1X[15]=124 and jyot1Y[15]=273 are the last.
	 */
	public void initGamePositions() {
		jyot1X = new int[] { 107, 73, 45, 25, 15, 18, 43, 72,105, 138, 166, 184, 190, 176, 153, 124  };
		jyot1Y = new int[] { 275, 272, 258, 234, 194, 154, 122, 107,105, 108, 126, 157, 197, 233, 257, 273 };
		
		jyot11X = new int[] { 73, 25, 18,72,138, 184, 176, 124  };
		jyot11Y = new int[] { 272, 234, 154, 107,108, 157, 233, 273 };
		
		back_X = 0;
		back_Y = 0;
		back_W = 240;
		back_H = 320;

		chakra_X = 56;
		chakra_Y = 40;
		chakra_W = 133;
		chakra_H = 120;
		
		kalika_X = 26;
		kalika_Y = 65;
		kalika_W = 187;
		kalika_H = 258;
		
		handleft_X = 27;
		handleft_Y = 0;
		handleft_W = 44;
		handleft_H = 32;
		
		handright_X = 170;
		handright_Y = 0;

		pushp_X = 0;
		pushp_Y = 240;
		pushp_W= 240;
		pushp_H= 78;
		
		deep_X = 43;
		deep_Y = 285;
		deep_W = 35;
		deep_H = 29;
		
		deep1_X = 165;
		
		thali_X = 85;
		thali_Y = 288;
		thali_W = 56;
		thali_H = 30;
		
		bati1_X = 50;
		bati1_Y = 283;
		bati1_W = 20;
		bati1_H = 24;
		
		bati2_X = 173;
		bati2_Y = 283;
		
		pushp1_X = 23;
		pushp1_Y = 5;
		pushp1_W = 74;
		pushp1_H = 222;
		
		pushp11_X = 14;
		pushp11_Y = 30;
		pushp2_X = 145;
		pushp2_Y = 5;
		pushp2_W = 69;
		pushp2_H = 223;
		
		pushp22_X = 155;
		pushp22_Y = 30;

		aarti_X = 6;
		aarti_Y = 180;
		aarti_W = 27;
		aarti_H = 15;

		mantra_X = 6;
		mantra_Y = 200;
		mantra_W = 43;
		mantra_H = 15;
		
		jyot1_W = 34;
		jyot1_H = 42;
		
		ghanti1_X = 47;
		ghanti1_Y = 0;
		ghanti1_W = 28;
		ghanti1_H = 88;

		ghanti11_X = 60;
		ghanti11_Y = 0;
		ghanti11_W = 35;
		ghanti11_H = 87;

		ghanti111_X = 34;
		ghanti111_Y = 0;
		ghanti111_W = 47;
		ghanti111_H = 88;

		// Only the back button gets a width and height; onDraw and onTouchEvent give all three
		// buttons that same size.
		pushpbtn_X = 6;	pushpbtn_Y = 170;aartibtn_X = 6;aartibtn_Y = 200;backbtn_X = 6;
		backbtn_Y = 230;backbtn_W = 24;backbtn_H = 14;

	}
	/**
	 * Layout for a 320x480 screen, with a 23-point lamp path.
	 */
	public void initGamePositions1() {
		
		jyot1X = new int[] { 140, 109, 75, 49, 28, 12, 10, 19,39, 68, 104, 139, 173, 202, 230, 257,274, 280, 269, 251, 227, 197, 165  };
		jyot1Y = new int[] { 409, 404, 395, 376, 344, 308, 266, 224,194, 171, 154, 142, 146, 154, 174,202, 236, 280, 325, 357, 380, 398, 409 };
		
		back_X = 0;
		back_Y = 0;
		back_W = 320;
		back_H = 480;

		chakra_X = 80;
		chakra_Y = 70;
		chakra_W = 167;
		chakra_H = 149;
		
		kalika_X = 40;
		kalika_Y = 100;
		kalika_W = 248;
		kalika_H = 350;
		
		handleft_X = 25;
		handleft_Y = 0;
		handleft_W = 62;
		handleft_H = 43;
		
		handright_X = 233;
		handright_Y = 0;

		pushp_X = 0;
		pushp_Y = 400;
		pushp_W= 320;
		pushp_H= 108;
		
		deep_X = 72;
		deep_Y = 443;
		deep_W = 47;
		deep_H = 41;
		
		deep1_X = 217;
		
		thali_X = 130;
		thali_Y = 440;
		thali_W = 73;
		thali_H = 47;
		
		bati1_X = 78;
		bati1_Y = 439;
		bati1_W = 34;
		bati1_H = 45;
		
		bati2_X = 224;
		bati2_Y = 439;
		
		pushp1_X = 45;
		pushp1_Y = 10;
		pushp1_W = 75;
		pushp1_H = 266;
		
		pushp11_X = 33;
		pushp11_Y = 35;
		pushp2_X = 194;
		pushp2_Y = 10;
		pushp2_W = 98;
		pushp2_H = 266;
		
		pushp22_X = 202;
		pushp22_Y = 35;

		aarti_X = 6;
		aarti_Y = 180;
		aarti_W = 27;
		aarti_H = 15;

		mantra_X = 6;
		mantra_Y = 200;
		mantra_W = 43;
		mantra_H = 15;
		
		jyot1_W = 48;
		jyot1_H = 61;
		
		ghanti1_X = 47;
		ghanti1_Y = 0;
		ghanti1_W = 28;
		ghanti1_H = 88;

		ghanti11_X = 60;
		ghanti11_Y = 0;
		ghanti11_W = 41;
		ghanti11_H = 87;

		ghanti111_X = 34;
		ghanti111_Y = 0;
		ghanti111_W = 56;
		ghanti111_H = 88;

		exit_X = 300;
		exit_Y = 460;
		exit_W = 39;
		exit_H = 26;

		pushpbtn_X = 12;pushpbtn_Y = 280;aartibtn_X = 12;aartibtn_Y = 320;
		backbtn_X = 12;backbtn_Y = 360;backbtn_W = 34;backbtn_H = 21;
	

	}
	/**
	 * Layout for a 480x800 screen, with a 20-point lamp path and larger button positions further
	 * down the screen.
	 */
	public void initGamePositions2() {
		jyot1X = new int[] { 251, 175, 131, 79, 30, 12, 9, 26,69, 122, 185, 248, 312, 358, 400, 419,412, 374, 325, 269  };
		jyot1Y = new int[] { 692, 688, 677, 649, 603, 550, 478, 399,341, 306, 289, 294, 310, 336, 382, 458,544, 621, 652, 685 };
		
		back_X = 0;
		back_Y = 0;
		back_W = 480;
		back_H = 800;

		chakra_X = 127;
		chakra_Y = 122;
		chakra_W = 237;
		chakra_H = 252;
		
		kalika_X = 32;
		kalika_Y = 164;
		kalika_W = 437;
		kalika_H = 665;
		
		handleft_X = 45;
		handleft_Y = 0;
		handleft_W = 83;
		handleft_H = 66;
		
		handright_X = 370;
		handright_Y = 0;

		pushp_X = 0;
		pushp_Y = 650;
		pushp_W= 480;
		pushp_H= 163;
		
		deep_X = 105;
		deep_Y = 749;
		deep_W = 68;
		deep_H = 56;
		
		deep1_X = 324;
		
		thali_X = 180;
		thali_Y = 740;
		thali_W = 110;
		thali_H = 63;
		
		bati1_X = 117;
		bati1_Y = 733;
		bati1_W = 37;
		bati1_H = 62;
		
		bati2_X = 336;
		bati2_Y = 733;
		
		pushp1_X = 50;
		pushp1_Y = 13;
		pushp1_W = 143;
		pushp1_H = 429;
		
		pushp11_X = 32;
		pushp11_Y = 60;
		pushp2_X = 316;
		pushp2_Y = 13;
		pushp2_W = 120;
		pushp2_H = 451;
		
		pushp22_X = 338;
		pushp22_Y = 60;

		aarti_X = 6;
		aarti_Y = 180;
		aarti_W = 27;
		aarti_H = 15;

		mantra_X = 6;
		mantra_Y = 200;
		mantra_W = 43;
		mantra_H = 15;
		
		jyot1_W = 80;
		jyot1_H = 101;
		
		pushpbtn_X = 12;pushpbtn_Y = 520;aartibtn_X = 12;aartibtn_Y = 574;
		backbtn_X = 12;backbtn_Y = 630;backbtn_W = 56;backbtn_H = 34;
	

	}
	/**
	 * Returns the counters and flags listed here to their start values. Clearing jyot1moveflag
	 * stops the lamp being drawn, and index 0 makes it restart from the first point of its path.
	 * The chakra, diya and flower flags are left as they are.
	 */
	public void resetAll() {
		redcount=0;yellowcount=0;bluecount=0;greencount=0;
		malacount1 = 0;malacount2 = 0;jyot1moveindex=0;jyot1movecount=0;jyotcirclecount=0;
		jyot1moveflag =false;
		modakflag = false;
		blackratflag=false;
		mala1moveindex=0;mala2moveindex=0;mala3moveindex=0;
		malaflag1 =false;malaflag2=false;malaflag3 = false;

	}

	@Override
	protected void onDraw(Canvas canvas) {
		try {
			
			System.out.println("---------------------"+chakraflag);
			// The solid fill shows only where the background image does not cover the canvas; each
			// later draw paints over the earlier ones.
			canvas.drawRGB(107, 166, 214);
			back.setBounds(back_X, back_Y, back_X + back_W, back_Y + back_H);
			back.draw(canvas);
			
			// Drawing one of two images by a flag that Animation flips gives a two-frame flicker.
			if(chakraflag){
				chakra1.setBounds(chakra_X, chakra_Y, chakra_X + chakra_W, chakra_Y + chakra_H);
				chakra1.draw(canvas);
			}else{
				chakra11.setBounds(chakra_X, chakra_Y, chakra_X + chakra_W, chakra_Y + chakra_H);
				chakra11.draw(canvas);
			}
			
			kalika.setBounds(kalika_X, kalika_Y, kalika_X + kalika_W, kalika_Y
					+ kalika_H);
			kalika.draw(canvas);

			handleft.setBounds(handleft_X, handleft_Y, handleft_W + handleft_X,
					handleft_H + handleft_Y);
			handleft.draw(canvas);
			
			// The right hand reuses the left hand's width and height, so both are drawn the same
			// size.
			handright.setBounds(handright_X, handright_Y, handright_X + handleft_W,
					handleft_H + handright_Y);
			handright.draw(canvas);
			
			pushp.setBounds(pushp_X, pushp_Y, pushp_W + pushp_X,
					pushp_H + pushp_Y);
			pushp.draw(canvas);
			
			deep.setBounds(deep_X, deep_Y, deep_W + deep_X,
					deep_H + deep_Y);
			deep.draw(canvas);
			
			// The second lamp shares deep's Y, width and height; only its X differs.
			deep1.setBounds(deep1_X, deep_Y, deep_W + deep1_X,
					deep_H + deep_Y);
			deep1.draw(canvas);
			
			
			thali.setBounds(thali_X, thali_Y, thali_W + thali_X,
					thali_H + thali_Y);
			thali.draw(canvas);
			
			// The wicks are drawn only while their flags are true, so they blink as Animation
			// toggles the flags.
			if(diyaflag1){
				bati1.setBounds(bati1_X, bati1_Y, bati1_W + bati1_X,
					bati1_H + bati1_Y);
				bati1.draw(canvas);
			}
			
			if(diyaflag2){
				bati2.setBounds(bati2_X, bati2_Y, bati1_W + bati2_X,
					bati1_H + bati2_Y);
				bati2.draw(canvas);
			}
			
			// pushpflag is set by the flower button; pushpflag1 then alternates between two flower
			// frames, and the second frame uses the first frame's width and height at its own
			// position.
			if(pushpflag){
				if(pushpflag1){
					pushp1.setBounds(pushp1_X, pushp1_Y, pushp1_W + pushp1_X,	pushp1_H + pushp1_Y);
					pushp1.draw(canvas);
					pushp2.setBounds(pushp2_X, pushp2_Y, pushp2_W + pushp2_X,	pushp2_H + pushp2_Y);
					pushp2.draw(canvas);
				}
				else{
					pushp11.setBounds(pushp11_X, pushp11_Y, pushp1_W + pushp11_X,	pushp1_H + pushp11_Y);
					pushp11.draw(canvas);
					pushp22.setBounds(pushp22_X, pushp22_Y, pushp2_W + pushp22_X,	pushp2_H + pushp22_Y);
					pushp22.draw(canvas);
				}
			}
			
			// The position comes from the current path point, and the size is the same jyot1_W by
			// jyot1_H at every point.
			if(jyot1moveflag){
				jyot1.setBounds(jyot1X[jyot1moveindex], jyot1Y[jyot1moveindex], jyot1X[jyot1moveindex]+jyot1_W,jyot1Y[jyot1moveindex]+jyot1_H);
				jyot1.draw(canvas);
			}
			if(jyot11moveflag){				
				jyot11.setBounds(jyot11X[jyot11moveindex], jyot11Y[jyot11moveindex], jyot11X[jyot11moveindex]+jyot1_W,jyot11Y[jyot11moveindex]+jyot1_H);
				jyot11.draw(canvas);
			}
			backbtn.setBounds(backbtn_X, backbtn_Y, backbtn_W+backbtn_X, backbtn_H+backbtn_Y);
			backbtn.draw(canvas);
			// The button hit areas in onTouchEvent use these same rectangles.
			pushpbtn.setBounds(pushpbtn_X, pushpbtn_Y, backbtn_W+pushpbtn_X, backbtn_H+pushpbtn_Y);
			pushpbtn.draw(canvas);
			aartibtn.setBounds(aartibtn_X, aartibtn_Y, backbtn_W+aartibtn_X, backbtn_H+aartibtn_Y);
			aartibtn.draw(canvas);
			
			// Calling invalidate from onDraw requests the next frame, so the view redraws
			// continuously and shows flag changes made by Animation.
			invalidate();
		} catch (Exception e) {
			// If drawing throws, invalidate is skipped, so the next redraw comes only from another
			// invalidate call such as the one in onTouchEvent.
			System.out.println("error in onDraw method");
		}
	}

	/**
	 * Every touch action is handled the same way, since the action type is not checked. The button
	 * tests are separate ifs with inclusive edges. In the 240 layout the flower button covers x
	 * 6..30, y 170..184, the lamp button y 200..214 and the back button y 230..244, so they do not
	 * overlap. Returning false means Android sends no further events of the gesture after
	 * ACTION_DOWN.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Xpos = (int) event.getX();
		Ypos = (int) event.getY();
		
		if (Xpos >= aartibtn_X && Xpos <= aartibtn_X + backbtn_W	&& Ypos >= aartibtn_Y && Ypos <= aartibtn_Y + backbtn_H) {
			// The lamp button starts the lamp moving, hides the flowers and starts the audio.
			jyot1moveflag = true;
			pushpflag=false;
			MyActivity.playAudio1(activity);
		}
		if (Xpos >= pushpbtn_X && Xpos <= pushpbtn_X + backbtn_W	&& Ypos >= pushpbtn_Y && Ypos <= pushpbtn_Y + backbtn_H) {
			// The flower button stops the audio and the lamp and shows the flowers.
			activity.stopAudio1();
			pushpflag = true;
			jyot1moveflag =false;
		}
		if (Xpos >= backbtn_X && Xpos <= backbtn_X + backbtn_W	&& Ypos >= backbtn_Y && Ypos <= backbtn_Y + backbtn_H) {
			// Audio is stopped before finish so the sound ends with the screen.
			activity.stopAudio1();
			activity.finish();
		}
		
		invalidate();
		return false;
	}
	

	/**
	 * Each call is one animation tick. The lamp moves one point on every second tick. On the
	 * 16-point 240 layout, one loop takes 16 moves, or 32 ticks. After 115 loops, 3680 ticks from
	 * a reset, the lamp stops.
	 */
	public void Animation() {
		System.out.println("chakracount   "+chakracount);
		chakracount++;
		diyacount1++;
		pushpcount1++;
		pushpcount2++;
		diyacount2++;
		jyot11movecount++;
		ghantiflag1 = true;
		ghantiflag2 = true;
		ghantiflag3 = true;
	
		if(jyot1moveflag){
			
			// This check runs before chakracount is reset below, so it sees the value 2 once in
			// every two calls.
			if(chakracount%2==0){
				if(jyot1moveindex<jyot1X.length-1){
					jyot1moveindex++;					
				}
				else{
					// Wrapping from the last point back to 0 counts one completed loop.
					jyot1moveindex=0;
					jyotcirclecount++;
					// On the 115th loop the lamp stops and jyotcirclecount goes back to 0.
					// jyot1moveindex is already 0, so a later lamp button press starts a fresh
					// run.
					if(jyotcirclecount>=115){
						jyotcirclecount=0;
						jyot1moveflag = false;
					}
				}
			}
		}
	
		// chakracount reaches 2 on every second call, so the chakra image changes every two ticks.
		// The diya and flower toggles below follow the same pattern with their own counters.
		if (chakracount >=2) {
			chakracount = 0;
			if(chakraflag){
				chakraflag = false;
			}
			else{
				chakraflag = true;
			}
			
		}
		
		if (diyacount1 >=2 ) {
			diyacount1 = 0;
			if(diyaflag1){
				diyaflag1 = false;
			}
			else{
				diyaflag1 = true;
			}
		}
		
		if (diyacount2 >=2 ) {
			diyacount2 = 0;
			if(diyaflag2){
				diyaflag2 = false;
			}
			else{
				diyaflag2 = true;
			}
		}
		
		if (pushpcount1 >= 2) {
			
			pushpcount1 = 0;
			
			if(pushpflag1){
				pushpflag1 = false;
			}
			else{
				pushpflag1 = true;
			}
		}	

		/* Logic for ghanti */
		if (ghanticount1 >= 2) {
			
			ghanticount1 = 0;
			
			if (ghantiflag1) {
				ghantiflag1 = false;
			} else {
				ghantiflag1 = true;
			}
		}

		if (ghanticount2 >= 2) {
			ghanticount2 = 0;
			if (ghantiflag2) {
				ghantiflag2 = false;
			} else {
				ghantiflag2 = true;
			}
		}
		

	}

	

}

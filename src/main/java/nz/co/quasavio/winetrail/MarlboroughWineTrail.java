/*
 * Starts the app as a Cordova DroidGap activity that registers a splash image, then loads the
 * configured start page.
 */
package nz.co.quasavio.winetrail;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MarlboroughWineTrail extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Milliseconds the splash stays on screen, passed to the two-argument loadUrl.
      int splashScreenDuration = 5000;
      super.onCreate(savedInstanceState);
      super.setIntegerProperty("splashscreen", R.drawable.splash);
      boolean imageFileExists = true;
      
      if(imageFileExists){
      	super.loadUrl(Config.getStartUrl(),splashScreenDuration);	
      } else {
      	super.loadUrl(Config.getStartUrl());
      }
  }
}

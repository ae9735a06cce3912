/*
 * Android entry activity that opens the Cordova web app.
 */
package nl.selmefen.eurolandparking;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Euroland extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the Cordova configuration into launchUrl.
        super.loadUrl(launchUrl);
    }
}

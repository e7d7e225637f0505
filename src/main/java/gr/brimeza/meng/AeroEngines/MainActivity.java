/*
 * Android activity that hosts the Capacitor web bridge; onCreate only defers to BridgeActivity.
 */
package gr.brimeza.meng.AeroEngines;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

package by.rallalin.mobile;

import com.getcapacitor.BridgeActivity;

/**
 * Activity that hosts the Capacitor {@link BridgeActivity}; all behaviour
 * is inherited from it.
 */
public class MainActivity extends BridgeActivity {
}

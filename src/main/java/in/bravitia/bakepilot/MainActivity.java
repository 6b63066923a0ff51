/*
 * Android activity whose entire behavior comes from Capacitor's BridgeActivity, adding nothing of
 * its own.
 */
package in.bravitia.bakepilot;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

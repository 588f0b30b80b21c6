/*
 * Inherits all of its behavior from Capacitor's BridgeActivity, which hosts the web app; it
 * overrides nothing.
 */
package in.mimeno.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

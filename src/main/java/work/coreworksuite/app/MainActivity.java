/*
 * Android activity that adds nothing and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package work.coreworksuite.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

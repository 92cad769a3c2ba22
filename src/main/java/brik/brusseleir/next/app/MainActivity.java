/*
 * Main activity with an empty body, so Capacitor's BridgeActivity supplies all its behavior.
 */
package brik.brusseleir.next.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

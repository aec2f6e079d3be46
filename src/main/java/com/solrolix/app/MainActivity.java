/*
 * Android activity that inherits Capacitor's BridgeActivity unchanged, adding no behavior.
 */
package com.solrolix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

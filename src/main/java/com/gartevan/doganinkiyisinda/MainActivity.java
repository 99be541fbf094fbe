/*
 * Serves as the app's Android entry activity, inheriting all behavior from Capacitor's
 * BridgeActivity unchanged.
 */
package com.gartevan.doganinkiyisinda;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

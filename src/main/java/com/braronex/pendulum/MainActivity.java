/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity,
 * adding nothing of its own.
 */
package com.braronex.pendulum;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

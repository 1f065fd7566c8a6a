package com.jalvifen.mobile;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity — Punto de entrada nativo de NetBooks Mobile.
 *
 * Extiende BridgeActivity (Capacitor), que carga el WebView principal
 * con la app web.
 */
public class MainActivity extends BridgeActivity {
}

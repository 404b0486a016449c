// Stand-in for the emulator screen, an engine this project lacks.
package com.garteza.nes;

public class EmulatorActivity extends android.app.Activity {
}

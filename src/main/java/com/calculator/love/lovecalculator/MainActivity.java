/*
 * Declares an Activity subclass that adds nothing and keeps all Activity defaults.
 */
package com.calculator.love.lovecalculator;

import android.app.Activity;

public class MainActivity extends Activity {
}

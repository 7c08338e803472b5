// Stand-in for MPAndroidChart's Description (not served). This chart draws no description text;
// the project only switches it off.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}

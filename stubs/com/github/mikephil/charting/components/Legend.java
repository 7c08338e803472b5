// Stand-in for MPAndroidChart's Legend (not served). This chart draws no legend; the project only
// switches it off.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}

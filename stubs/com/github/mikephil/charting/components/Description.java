/*
 * Stand-in for MPAndroidChart (com.github.mikephil:MPAndroidChart, JitPack only, not served here):
 * the members the app calls, written from its callers. The charts hold their data and draw it plainly.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

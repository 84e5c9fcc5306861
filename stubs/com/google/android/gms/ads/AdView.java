/*
 * Stand-in for the ad library's AdView: the ad service is not rebuilt here. It shows as a plain
 * band where the banner would be and makes no network request.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Empty here, whereas the library's loadAd requests a banner over the network and shows it in
     * this view.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}

/*
 * Lets a card pager expose per-position card views, a base elevation and a count.
 */
package com.velvevia.welcomeaar.adapter;

import android.view.View;

public interface IrineraryRecordsAdapter {

    int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();

    View getCardViewAt(int position);

    int getCount();
}

/*
 * Supplies the icon shown beside an agent, looked up by id.
 */
package com.selsalin.nextbus.ui;

import android.graphics.drawable.Drawable;

public interface IAgentDrawableSelector
{
    Drawable getRouteDisplayIcon(int agentId);
}

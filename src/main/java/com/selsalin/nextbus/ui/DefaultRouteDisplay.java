/*
 * Formats a route as text from its name and description.
 */
package com.selsalin.nextbus.ui;

import android.content.Context;

import com.selsalin.nextbus.data.Route;

public class DefaultRouteDisplay
{
    /**
     * The context is accepted but not stored.
     */
    public DefaultRouteDisplay(Context context)
    {
    }

    public String getDisplayString(Route route, boolean withDescription)
    {
        String description = route.getDescription();
        // Example: name "44" with description "" gives "44"; a null description also falls back to
        // the name alone.
        if (withDescription && description != null && !description.isEmpty())
        {
            return route.getName() + " " + description;
        }
        return route.getName();
    }

    public String getDisplay(Route route)
    {
        return getDisplayString(route, true);
    }

    /**
     * Passes true like getDisplay, so both return the same string.
     */
    public String getDisplayNoAgent(Route route)
    {
        return getDisplayString(route, true);
    }

    public String getRouteDescription(Route route)
    {
        return route.getDescription();
    }
}

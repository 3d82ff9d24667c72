/*
 * Runs MainActivity under Robolectric and checks the rows it builds from the bundled data, plus
 * the results for an empty route description and an unknown agent id.
 */
package com.selsalin.nextbus.seattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selsalin.nextbus.data.Route;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void showsAgenciesRoutesAndStops()
    {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Walks from the content view to the ScrollView and then its single LinearLayout, matching
        // how onCreate nests them.
        LinearLayout list = (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        // Child indexes follow onCreate's order: the agent row first, then its first route, then
        // that route's stops.
        TextView metro = (TextView) list.getChildAt(0);
        assertEquals("Metro", metro.getText().toString());
        // Index 0 of the compound drawables is the left one set by addRow.
        assertNotNull(metro.getCompoundDrawables()[0]);
        assertEquals("44 - Metro", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("NW Market St & Ballard Ave NW", ((TextView) list.getChildAt(2)).getText().toString());
        // Which row sits at index 10 depends on how many routes and stops come before it in
        // transit.txt.
        assertEquals("Bainbridge Seattle - Bainbridge Island", ((TextView) list.getChildAt(10)).getText().toString());
    }

    @Test
    public void fallsBackForEmptyDescriptionAndUnknownAgency()
    {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        RouteDisplay routeDisplay = new RouteDisplay(activity);
        assertEquals("Metro", routeDisplay.getRouteDescription(new Route(1, "44", "")));
        // No icon is expected for agent id 99.
        assertNull(new AgentIconSelector(activity).getRouteDisplayIcon(99));
    }
}

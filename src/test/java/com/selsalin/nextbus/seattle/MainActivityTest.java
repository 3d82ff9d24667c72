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
        LinearLayout list = (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        TextView metro = (TextView) list.getChildAt(0);
        assertEquals("Metro", metro.getText().toString());
        assertNotNull(metro.getCompoundDrawables()[0]);
        assertEquals("44 - Metro", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("NW Market St & Ballard Ave NW", ((TextView) list.getChildAt(2)).getText().toString());
        TextView ferry = (TextView) list.getChildAt(9);
        assertEquals("Ferry", ferry.getText().toString());
        assertNotNull(ferry.getCompoundDrawables()[0]);
        assertEquals("Bainbridge Seattle - Bainbridge Island", ((TextView) list.getChildAt(10)).getText().toString());
        assertEquals(16, list.getChildCount());
    }

    @Test
    public void fallsBackForEmptyDescriptionUnknownAgencyAndNullStop()
    {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        RouteDisplay routeDisplay = new RouteDisplay(activity);
        assertEquals("Metro", routeDisplay.getRouteDescription(new Route(1, "44", "")));
        assertEquals("X Y", routeDisplay.getDisplay(new Route(99, "X", "Y")));
        assertNull(new AgentIconSelector(activity).getRouteDisplayIcon(99));
        assertEquals("", new StopDisplay().getDisplay(null, 0));
    }
}

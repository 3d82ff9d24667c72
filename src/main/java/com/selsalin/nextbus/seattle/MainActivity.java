/*
 * Builds a scrolling screen of plain text rows in file order: each agent, then that agent's
 * routes, each route followed by its stops. Data comes from SeattleDataAccessLayer, and only agent
 * rows carry an icon.
 */
package com.selsalin.nextbus.seattle;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selsalin.nextbus.data.Agent;
import com.selsalin.nextbus.data.DataAccessLayer;
import com.selsalin.nextbus.data.Route;
import com.selsalin.nextbus.data.Stop;

import java.util.List;

public class MainActivity extends Activity
{
    /**
     * Assigned in onCreate before any addRow call, since addRow appends to it.
     */
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DataAccessLayer dataAccessLayer = new SeattleDataAccessLayer();
        AgentIconSelector iconSelector = new AgentIconSelector(this);
        RouteDisplay routeDisplay = new RouteDisplay(this);
        StopDisplay stopDisplay = new StopDisplay();

        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // Each getRoutes and getStops call rescans the resource, so the file is read once for
        // agents plus once per agent and once per route.
        for (Agent agent : dataAccessLayer.getAllAgents())
        {
            addRow(agent.getAgentCode(), iconSelector.getRouteDisplayIcon(agent.getAgentId()));
            for (Route route : dataAccessLayer.getRoutes(agent.getAgentId()))
            {
                addRow(routeDisplay.getDisplay(route), null);
                List<Stop> stops = dataAccessLayer.getStops(route);
                // A counted loop, so each stop's zero-based position on the route reaches the stop
                // display.
                for (int index = 0; index < stops.size(); index++)
                {
                    addRow(stopDisplay.getDisplay(stops.get(index), index), null);
                }
            }
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);
    }

    private void addRow(String text, Drawable icon)
    {
        TextView row = new TextView(this);
        row.setText(text);
        // Places the icon left of the text; a null icon leaves the row without one.
        row.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        list.addView(row);
    }
}

/*
 * Builds route labels by appending a short agency name from SeattleDataAccessLayer to the text the
 * base display produces. For the six bus-type agencies, getDisplay joins getDisplayString(route,
 * false) and the name with " - ", and other agencies defer to the superclass. getDisplayNoAgent
 * routes through getDisplay, so it carries the agency name too.
 */
package com.selsalin.nextbus.seattle;

import static com.selsalin.nextbus.seattle.AgentConsts.*;

import android.content.Context;

import com.selsalin.nextbus.data.Route;
import com.selsalin.nextbus.ui.DefaultRouteDisplay;

public class RouteDisplay extends DefaultRouteDisplay
{
    public RouteDisplay(Context context)
    {
        super(context);
    }

    /**
     * A null name for an unknown id becomes "", so the joined labels never contain "null".
     */
    public String getAgentName(int agencyId)
    {
        String agentName = SeattleDataAccessLayer.getAgentName(agencyId);
        return agentName == null ? "" : agentName;
    }

    @Override
    public String getDisplay(Route route)
    {
        int agencyId = route.getAgentId();
        switch (agencyId) {
        case AGENT_METRO_Transit:
        case AGENT_Intercity_Transit:
        case AGENT_City_of_Seattle:
        case AGENT_Community_Transit:
        case AGENT_Pierce_Transit:
        case AGENT_Sound_Transit:
            
            // E.g. a route of agency 1 yields its display string followed by " - Metro".
            return getDisplayString(route, false) + " - " + getAgentName(agencyId);
        default:
            return super.getDisplay(route);
        }
    }
    
    @Override
    public String getDisplayNoAgent(Route route)
    {
        return getDisplay(route);
    }
    
    @Override
    public String getRouteDescription(Route route)
    {
        // Checked first because route.getAgentId() below would fail on null.
        if (route == null)
            return "";
        
        String result = super.getRouteDescription(route);
        // With no base description, only the agency name is returned, avoiding a leading " - ".
        if (result == null || result.isEmpty())
        {
            return getAgentName(route.getAgentId());
        }
        else
        {
            return result + " - " + getAgentName(route.getAgentId());
        }
    }

}

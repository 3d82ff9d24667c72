/*
 * Maps an agency id to a mipmap drawable, loaded through the Context passed in at construction.
 * The six bus-type agencies share one bus icon, while ferry, monorail, Everett and hospital each
 * get their own.
 */
package com.selsalin.nextbus.seattle;

import static com.selsalin.nextbus.seattle.AgentConsts.*;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.selsalin.nextbus.ui.IAgentDrawableSelector;

public class AgentIconSelector implements IAgentDrawableSelector
{
    private final Context context;

    public AgentIconSelector(Context context)
    {
        this.context = context;
    }

    @Override
    public Drawable getRouteDisplayIcon(int agentId)
    {
        // Stays null for any id outside the ten constants, so callers must cope with a missing
        // icon.
        Drawable result = null;
        switch (agentId)
        {
        // These labels fall through to one branch, e.g. agentId 3 gets the same bus icon as 1.
        case AGENT_METRO_Transit:
        case AGENT_Intercity_Transit:
        case AGENT_City_of_Seattle:
        case AGENT_Community_Transit:
        case AGENT_Pierce_Transit:
        case AGENT_Sound_Transit:
            result = context.getDrawable(R.mipmap.ic_bus);
            break;
        case AGENT_Washington_State_Ferries:
            result = context.getDrawable(R.mipmap.ic_ferry);
            break;
        case AGENT_SeattleCenterMonorail:
            result = context.getDrawable(R.mipmap.ic_rail);
            break;
        case AGENT_Everett_Transit:
            result = context.getDrawable(R.mipmap.ic_et);
            break;
        case AGENT_SEATTLE_CHILDREN_HOSPITAL:
            result = context.getDrawable(R.mipmap.ic_hospital);
            break;
        }
        return result;
    }

}

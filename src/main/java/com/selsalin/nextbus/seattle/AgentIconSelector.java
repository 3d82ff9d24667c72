package com.selsalin.nextbus.seattle;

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
        Drawable result = null;
        // Ids 1 to 6 share the bus icon. Any id outside 1 to 10 falls through and returns null, so
        // callers must handle a missing icon.
        switch (agentId)
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
            result = context.getDrawable(R.mipmap.ic_bus);
            break;
        case 7:
            result = context.getDrawable(R.mipmap.ic_ferry);
            break;
        case 8:
            result = context.getDrawable(R.mipmap.ic_rail);
            break;
        case 9:
            result = context.getDrawable(R.mipmap.ic_et);
            break;
        case 10:
            result = context.getDrawable(R.mipmap.ic_hospital);
            break;
        }
        return result;
    }

}

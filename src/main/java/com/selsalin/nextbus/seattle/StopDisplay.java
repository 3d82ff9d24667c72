/*
 * Labels a stop by its name, or "" for a null stop; the index argument goes unused.
 */
package com.selsalin.nextbus.seattle;

import com.selsalin.nextbus.data.Stop;
import com.selsalin.nextbus.ui.IStopDisplay;

public class StopDisplay implements IStopDisplay
{

    @Override
    public String getDisplay(Stop stop, int index)
    {
        if (stop == null)
            return "";
        return stop.getName();
    }

}

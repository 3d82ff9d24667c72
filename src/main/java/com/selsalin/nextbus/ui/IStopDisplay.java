/*
 * Turns a stop and its position on a route into text.
 */
package com.selsalin.nextbus.ui;

import com.selsalin.nextbus.data.Stop;

public interface IStopDisplay
{
    String getDisplay(Stop stop, int index);
}

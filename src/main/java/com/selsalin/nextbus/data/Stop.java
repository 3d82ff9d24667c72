/*
 * Immutable holder for a single stop's name.
 */
package com.selsalin.nextbus.data;

public class Stop
{
    private final String name;

    public Stop(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}

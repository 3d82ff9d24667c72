/*
 * Immutable route record keyed by agent id and name; getStops uses both to find its stops, and the
 * description may be empty.
 */
package com.selsalin.nextbus.data;

public class Route
{
    private final int agentId;
    private final String name;
    private final String description;

    public Route(int agentId, String name, String description)
    {
        this.agentId = agentId;
        this.name = name;
        this.description = description;
    }

    public int getAgentId()
    {
        return agentId;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }
}

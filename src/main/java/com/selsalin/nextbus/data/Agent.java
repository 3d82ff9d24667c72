/*
 * Pairs an agent's fixed numeric id with a code string.
 */
package com.selsalin.nextbus.data;

public class Agent
{
    private final int agentId;
    /**
     * Not final, unlike the id, so setAgentCode can change it.
     */
    private String agentCode;

    public Agent(int agentId, String agentCode)
    {
        this.agentId = agentId;
        this.agentCode = agentCode;
    }

    public int getAgentId()
    {
        return agentId;
    }

    public String getAgentCode()
    {
        return agentCode;
    }

    public void setAgentCode(String agentCode)
    {
        this.agentCode = agentCode;
    }
}

/*
 * Extends the shared data access layer with a fixed table of short agency names, filled once when
 * the class loads. getAgentName reads the table directly for display code. getAllAgents takes the
 * superclass list and overwrites each agent's code with its table name where one exists.
 */
package com.selsalin.nextbus.seattle;

import static com.selsalin.nextbus.seattle.AgentConsts.*;

import com.selsalin.nextbus.data.Agent;
import com.selsalin.nextbus.data.DataAccessLayer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SeattleDataAccessLayer extends DataAccessLayer
{
    /**
     * Written only in the static block below, then only read.
     */
    private static final Map<Integer, String> agentNameMap = new HashMap<>();
    static
    {
        agentNameMap.put(AGENT_METRO_Transit, "Metro");
        agentNameMap.put(AGENT_Intercity_Transit, "Intercity");
        agentNameMap.put(AGENT_City_of_Seattle, "Seattle");
        agentNameMap.put(AGENT_Community_Transit, "Community");
        agentNameMap.put(AGENT_Pierce_Transit, "Pierce");
        agentNameMap.put(AGENT_Sound_Transit, "Sound");
        agentNameMap.put(AGENT_Washington_State_Ferries, "Ferry");
        agentNameMap.put(AGENT_SeattleCenterMonorail, "Mono Rail");
        agentNameMap.put(AGENT_Everett_Transit, "Everett");
        agentNameMap.put(AGENT_SEATTLE_CHILDREN_HOSPITAL, "Children's Hospital");
    }
        
    public static String getAgentName(int agentId)
    {
        // Returns null for ids without an entry; RouteDisplay turns that into "".
        return agentNameMap.get(agentId);
    }
    
    @Override
    public List<Agent> getAllAgents()
    {
        List<Agent> agents = super.getAllAgents();
        
        for (Agent agent : agents)
        {
            String agentName = agentNameMap.get(agent.getAgentId());
            // Agents without an entry keep the code the superclass gave them; the list is changed
            // in place and then returned.
            if (agentName != null) agent.setAgentCode(agentName);
        }
        
        return agents;
    }

}

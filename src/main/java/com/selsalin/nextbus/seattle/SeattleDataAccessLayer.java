package com.selsalin.nextbus.seattle;

import com.selsalin.nextbus.data.Agent;
import com.selsalin.nextbus.data.DataAccessLayer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SeattleDataAccessLayer extends DataAccessLayer
{
    /**
     * Short agent names keyed by agency id. The static block fills the map once, and it is only
     * read afterward.
     */
    private static final Map<Integer, String> agentNameMap = new HashMap<>();
    static
    {
        agentNameMap.put(1, "Metro");
        agentNameMap.put(2, "Intercity");
        agentNameMap.put(3, "Seattle");
        agentNameMap.put(4, "Community");
        agentNameMap.put(5, "Pierce");
        agentNameMap.put(6, "Sound");
        agentNameMap.put(7, "Ferry");
        agentNameMap.put(8, "Mono Rail");
        agentNameMap.put(9, "Everett");
        agentNameMap.put(10, "Children's Hospital");
    }
        
    /**
     * Returns null for unmapped ids.
     */
    public static String getAgentName(int agentId)
    {
        return agentNameMap.get(agentId);
    }
    
    @Override
    public List<Agent> getAllAgents()
    {
        List<Agent> agents = super.getAllAgents();
        
        for (Agent agent : agents)
        {
            String agentName = agentNameMap.get(agent.getAgentId());
            // Agents whose id has no entry keep the code the base layer set.
            if (agentName != null) agent.setAgentCode(agentName);
        }
        
        return agents;
    }

}

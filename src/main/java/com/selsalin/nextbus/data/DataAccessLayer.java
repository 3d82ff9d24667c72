/*
 * Reads agents, routes and stops from the pipe-separated transit.txt resource, picking rows by a
 * leading type tag and key fields. Each public method rescans the file through readRows and maps
 * fixed columns into data objects.
 */
package com.selsalin.nextbus.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class DataAccessLayer
{
    public List<Agent> getAllAgents()
    {
        List<Agent> agents = new ArrayList<>();
        for (String[] row : readRows("A|"))
        {
            // Column 1 must parse as an int, or parseInt throws.
            agents.add(new Agent(Integer.parseInt(row[1]), row[2]));
        }
        return agents;
    }

    public List<Route> getRoutes(int agentId)
    {
        List<Route> routes = new ArrayList<>();
        // The trailing pipe keeps agent 1 from matching the rows of agent 12.
        for (String[] row : readRows("R|" + agentId + "|"))
        {
            routes.add(new Route(agentId, row[2], row[3]));
        }
        return routes;
    }

    public List<Stop> getStops(Route route)
    {
        List<Stop> stops = new ArrayList<>();
        for (String[] row : readRows("S|" + route.getAgentId() + "|" + route.getName() + "|"))
        {
            stops.add(new Stop(row[3]));
        }
        return stops;
    }

    private List<String[]> readRows(String prefix)
    {
        List<String[]> rows = new ArrayList<>();
        try (Scanner scanner = new Scanner(DataAccessLayer.class.getResourceAsStream("transit.txt"), "UTF-8"))
        {
            while (scanner.hasNextLine())
            {
                String line = scanner.nextLine();
                if (line.startsWith(prefix))
                {
                    // The -1 limit keeps trailing empty fields, so a row ending in an empty
                    // description still has a column 3.
                    rows.add(line.split("\\|", -1));
                }
            }
        }
        return rows;
    }
}

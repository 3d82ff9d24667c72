/*
 * Integer agency ids that the icon selector, route display and data access layer switch or look up
 * on to pick icons, labels and short codes.
 */
package com.selsalin.nextbus.seattle;

/**
 * Agency ids.
 */
public class AgentConsts
{
    /**
     * Ids run 1 to 10 and serve as switch case labels, so each must stay a distinct compile-time
     * constant.
     */
    public static final int AGENT_METRO_Transit = 1;
    public static final int AGENT_Intercity_Transit = 2;
    public static final int AGENT_City_of_Seattle = 3;
    public static final int AGENT_Community_Transit = 4;
    public static final int AGENT_Pierce_Transit = 5;
    public static final int AGENT_Sound_Transit = 6;
    public static final int AGENT_Washington_State_Ferries = 7;
    public static final int AGENT_SeattleCenterMonorail = 8;
    public static final int AGENT_Everett_Transit = 9;
    public static final int AGENT_SEATTLE_CHILDREN_HOSPITAL = 10;
}

package gm.navigation.intent;

/**
 * Broadcast action names for navigation updates. Each action carries one extra whose name is the
 * same string as the action constant.
 */
public class NavigationIntent {

    /**
     * @brief Broadcasted by the navigation service when the navigation active
     * session state changes.
     * 
     * This intent contains the <EM>NAVIGATION_STATE</EM> extra holding the new navigation
     * session state, is an instance of the NavigationState class.
     * 
     * Note that receiving applications will not be aware of their permissions
     * with respect to the reception of this intent.
     */
    public static final String NAVIGATION_STATE = "gm.navigation.broadcast.NAVIGATION_STATE";

    /**
     * @brief Broadcasted by the navigation service when the navigation active
     * session information changes.
     * 
     * This intent contains the <EM>NAVIGATION_SESSION</EM> extra holding the current
     * active navigation session, is an instance of the NavigationSession class.
     * 
     * Note that receiving applications will not be aware of their permissions
     * with respect to the reception of this intent.
     */
    public static final String NAVIGATION_SESSION = "gm.navigation.broadcast.NAVIGATION_SESSION";

    /**
     * @brief Broadcasted by the navigation service when a major directional turn is matched with
     * the map in the active destination. 
     * 
     * This intent contains the <EM>MAP_MATCH</EM> extra holding the current
     * active destination information and the near-by junction/POI.
     * 
     * Note that receiving applications will not be aware of their permissions
     * with respect to the reception of this intent.
     */
    public static final String MAP_MATCH = "gm.navigation.broadcast.MAP_MATCH";

    /**
     * Holds only constants, so an instance carries no state.
     */
    public NavigationIntent() {
        throw new RuntimeException("stub");
    }

}

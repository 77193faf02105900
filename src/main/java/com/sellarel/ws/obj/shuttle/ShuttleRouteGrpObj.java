package com.sellarel.ws.obj.shuttle;

/**
 * A route group option that a caller creates and sets as a booking's bookShuttleOption; it is
 * held apart from the booking's routeGrpId. No member of it is called yet, so it holds none.
 */
public class ShuttleRouteGrpObj {
}

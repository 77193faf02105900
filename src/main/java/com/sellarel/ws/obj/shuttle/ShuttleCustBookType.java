package com.sellarel.ws.obj.shuttle;

/**
 * How a customer's shuttle stop was booked; the type of ShuttleCustStopsObj.bookType. No caller
 * names a constant yet, so it holds none.
 */
public enum ShuttleCustBookType {
}

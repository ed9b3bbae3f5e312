package com.e4a.runtime.events;

import android.util.Log;

import com.e4a.runtime.components.Component;

/**
 * Stand-in for the app runtime's event dispatcher. The runtime would run the window's handler for
 * the event; this app's windows declare none, so each event is written to the log instead, under
 * the tag "EventDispatcher", as the component's class and the event's name.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void dispatchEvent(Component component, String eventName) {
        Log.i("EventDispatcher", component.getClass().getName() + " " + eventName);
    }
}

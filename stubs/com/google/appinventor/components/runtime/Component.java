// Stand-in for App Inventor's Component interface: only the members this app calls.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

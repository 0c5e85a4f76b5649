// Stand-in for App Inventor's HandlesEventDispatching (not App Inventor itself): what a screen does
// with the events its components fire.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler bound for componentName, if component is the object bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler bound for every component of component's class, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

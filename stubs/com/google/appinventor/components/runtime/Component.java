// Stand-in for App Inventor's Component (not App Inventor itself): a block-programmable part of a
// screen. Its events go to the screen that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

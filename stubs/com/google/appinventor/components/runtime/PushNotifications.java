// Plain stand-in for the push notifications component, a cloud sign-in service that is not rebuilt
// here: the screen only creates it, and it does nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonVisibleComponent {
    public PushNotifications(ComponentContainer container) {
        super(container);
    }
}

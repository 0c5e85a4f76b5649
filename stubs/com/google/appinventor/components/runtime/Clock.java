// Stand-in for App Inventor's Clock (not App Inventor itself). It keeps whether its timer is
// enabled, which starts true as documented for the component; no screen binds a Timer handler, so
// there is no timer to run.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    private boolean timerEnabled = true;
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        timerAlwaysFires = alwaysFires;
    }
}

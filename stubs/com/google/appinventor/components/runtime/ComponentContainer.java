// Stand-in for App Inventor's ComponentContainer (not App Inventor itself): a screen or arrangement
// that visible components place their views in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

// Stand-in for App Inventor's StopBlocksExecution (not App Inventor itself): ends the running event
// handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

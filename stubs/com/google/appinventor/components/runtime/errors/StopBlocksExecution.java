package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's StopBlocksExecution: the blocks asked to stop the running handler.
 */
public class StopBlocksExecution extends RuntimeException {
}

// Stand-in for the absent vendor performance SDK's error (com.engine.sdk.core); the stand-in
// EventEngine never throws it.
package com.engine.sdk.core;

public class EngineException extends RuntimeException {
}

// Stand-in for Tencent X5 web: ConsoleMessage, a parameter type of the client callbacks; no instance is made here.
package com.tencent.smtt.export.external.interfaces;

public class ConsoleMessage {
}

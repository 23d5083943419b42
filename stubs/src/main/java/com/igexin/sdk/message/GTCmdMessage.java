// Stand-in for Getui push: the result of a push command; no command is sent here, so none is made.
package com.igexin.sdk.message;

public class GTCmdMessage {
}

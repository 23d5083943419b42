/*
 * Empty marker type for the network beans held by a CoreBaseModel.
 */
package com.garnevia.tryappcore.base;

public interface CoreBaseNetBean {
}

/*
 * Contract for a model that pairs a network bean with an untyped params object.
 */
package com.garnevia.tryappcore.base;

public interface CoreBaseModel {
    CoreBaseNetBean getNetBean();

    void setNetBean(CoreBaseNetBean netBean);

    void setParams(Object obj);

    Object getParams();

}

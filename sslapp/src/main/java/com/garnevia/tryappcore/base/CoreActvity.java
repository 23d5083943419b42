/*
 * Contract for a screen that holds a model and untyped params and can close itself.
 */
package com.garnevia.tryappcore.base;

public interface CoreActvity {
    CoreBaseModel getModel();

    void setModel(CoreBaseModel value);

    void setParams(Object params);

    Object getParams_2();

    void CoreFinish();
}

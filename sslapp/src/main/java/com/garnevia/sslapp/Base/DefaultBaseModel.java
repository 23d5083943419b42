/*
 * Placeholder CoreBaseModel: getters return null and setters discard their argument, so no net
 * bean or params are ever stored and callers must handle null.
 */
package com.garnevia.sslapp.Base;

import com.garnevia.tryappcore.base.CoreBaseModel;
import com.garnevia.tryappcore.base.CoreBaseNetBean;

public class DefaultBaseModel implements CoreBaseModel {
    @Override
    public CoreBaseNetBean getNetBean() {
        return null;
    }

    @Override
    public void setNetBean(CoreBaseNetBean coreBaseNetBean) {

    }

    @Override
    public void setParams(Object params) {

    }

    @Override
    public Object getParams() {
        return null;
    }
}

/*
 * Declares the component's script-facing surface: functions that start permission requests, check
 * whether permissions are held and open the settings screen, and three events that the
 * implementation raises from request callbacks to report the outcome. The component annotation
 * declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface hj_qjqxgl extends Component {
    @SimpleFunction
    void dkqxsz();

    @SimpleFunction
    boolean pdccqx();

    @SimpleFunction
    boolean pddwqx();

    @SimpleFunction
    boolean pdqx(String pdq);

    @SimpleEvent
    void qxbyjjj();

    @SimpleEvent
    void qxhqcg();

    @SimpleEvent
    void qxhqsb();

    @SimpleFunction
    void sqccqx();

    @SimpleFunction
    void sqdwqx();

    @SimpleFunction
    void sqqx(String sqq);

    @SimpleFunction
    void sqqx_sz(String[] sqqs);

    @SimpleFunction
    void sqxfqx();
}

/*
 * Implements the permission component on top of XXPermissions, passing the main activity's context
 * to every call. The five request methods each start an asynchronous request whose anonymous
 * callback maps the result to one of three events: qxhqcg on grant, qxbyjjj when denial is
 * permanent, qxhqsb otherwise. The pd methods check synchronously and return the library's answer,
 * and dkqxsz opens the permission settings screen. The event methods only forward their own name
 * to EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.List;

public class hj_qjqxglImpl extends ComponentImpl implements hj_qjqxgl {
    /**
     * The container goes to ComponentImpl; this class keeps no state of its own.
     */
    public hj_qjqxglImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void sqqx(String permission) {
        // Passes the permission string as given; the outcome arrives later through the callback,
        // so this method returns before the user answers.
        XXPermissions.with(mainActivity.getContext()).permission(permission).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean all) {
                // Fires qxhqcg regardless of the flag all.
                hj_qjqxglImpl.this.qxhqcg();
            }

            @Override
            public void noPermission(List<String> denied, boolean never) {
                // never true raises qxbyjjj, never false raises qxhqsb.
                if (never) {
                    hj_qjqxglImpl.this.qxbyjjj();
                } else {
                    hj_qjqxglImpl.this.qxhqsb();
                }
            }
        });
    }

    @Override
    public void sqqx_sz(String[] permissions) {
        // Same event mapping as sqqx but for the whole array in one request; all is not checked
        // here either, so a partial grant still raises qxhqcg.
        XXPermissions.with(mainActivity.getContext()).permission(permissions).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean all) {
                hj_qjqxglImpl.this.qxhqcg();
            }

            @Override
            public void noPermission(List<String> denied, boolean never) {
                if (never) {
                    hj_qjqxglImpl.this.qxbyjjj();
                } else {
                    hj_qjqxglImpl.this.qxhqsb();
                }
            }
        });
    }

    @Override
    public void sqccqx() {
        // Requests the library's storage group as one request.
        XXPermissions.with(mainActivity.getContext()).permission(Permission.Group.STORAGE).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean all) {
                hj_qjqxglImpl.this.qxhqcg();
            }

            @Override
            public void noPermission(List<String> denied, boolean never) {
                if (never) {
                    hj_qjqxglImpl.this.qxbyjjj();
                } else {
                    hj_qjqxglImpl.this.qxhqsb();
                }
            }
        });
    }

    @Override
    public void sqxfqx() {
        // Asks for the overlay permission by its literal manifest name, with the same event
        // mapping.
        XXPermissions.with(mainActivity.getContext()).permission("android.permission.SYSTEM_ALERT_WINDOW").request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean all) {
                hj_qjqxglImpl.this.qxhqcg();
            }

            @Override
            public void noPermission(List<String> denied, boolean never) {
                if (never) {
                    hj_qjqxglImpl.this.qxbyjjj();
                } else {
                    hj_qjqxglImpl.this.qxhqsb();
                }
            }
        });
    }

    @Override
    public void sqdwqx() {
        // Requests the library's location group as one request.
        XXPermissions.with(mainActivity.getContext()).permission(Permission.Group.LOCATION).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean all) {
                hj_qjqxglImpl.this.qxhqcg();
            }

            @Override
            public void noPermission(List<String> denied, boolean never) {
                if (never) {
                    hj_qjqxglImpl.this.qxbyjjj();
                } else {
                    hj_qjqxglImpl.this.qxhqsb();
                }
            }
        });
    }

    @Override
    public boolean pdqx(String permission) {
        // The branch only mirrors the library's boolean.
        if (XXPermissions.hasPermission(mainActivity.getContext(), permission)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean pdccqx() {
        // Checks the storage group as a whole rather than a single permission.
        if (XXPermissions.hasPermission(mainActivity.getContext(), Permission.Group.STORAGE)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean pddwqx() {
        if (XXPermissions.hasPermission(mainActivity.getContext(), Permission.Group.LOCATION)) {
            return true;
        }
        return false;
    }

    @Override
    public void dkqxsz() {
        // No callback is attached, so no event fires when the user returns from settings.
        XXPermissions.startPermissionActivity(mainActivity.getContext());
    }

    @Override
    public void qxhqcg() {
        // The name string must match the event declared in the interface for scripts to receive
        // it.
        EventDispatcher.dispatchEvent(this, "qxhqcg");
    }

    @Override
    public void qxhqsb() {
        EventDispatcher.dispatchEvent(this, "qxhqsb");
    }

    @Override
    public void qxbyjjj() {
        EventDispatcher.dispatchEvent(this, "qxbyjjj");
    }
}

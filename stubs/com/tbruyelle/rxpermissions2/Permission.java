// Stand-in for RxPermissions2's result (com.tbruyelle.rxpermissions2.Permission): one permission and
// whether the app holds it.
package com.tbruyelle.rxpermissions2;

public class Permission {
    public final boolean granted;

    public Permission(boolean granted) {
        this.granted = granted;
    }
}

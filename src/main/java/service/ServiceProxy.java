/*
 * Implements ServiceInterface by returning whatever remote binder it holds.
 */
package service;

import android.os.IBinder;

public final class ServiceProxy implements ServiceInterface {

    public IBinder remote;

    @Override
    public IBinder asBinder() {
        // Returns null until remote is assigned.
        return remote;
    }
}

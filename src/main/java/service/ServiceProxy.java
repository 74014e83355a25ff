package service;

import android.os.IBinder;

public final class ServiceProxy implements ServiceInterface {

    public IBinder remote;

    public ServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

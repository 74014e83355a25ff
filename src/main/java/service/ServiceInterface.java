/*
 * A binder interface with a descriptor string. Because it extends IInterface, implementers must
 * supply asBinder.
 */
package service;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {

    String descriptor = "service.ServiceInterface";
}

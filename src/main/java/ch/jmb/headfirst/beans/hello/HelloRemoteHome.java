/*
 * Home for the hello bean, offering two create overloads that both return a HelloRemote stub.
 */
package ch.jmb.headfirst.beans.hello;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the HelloBean.
 */
public interface HelloRemoteHome extends EJBHome {
    HelloRemote create() throws CreateException, RemoteException;
    /**
     * Unlike the no-argument create, this overload passes a String to the bean when it is created.
     */
    HelloRemote create(String rezeptur) throws CreateException, RemoteException;
}

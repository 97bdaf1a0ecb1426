/*
 * Remote business view of a hello bean with two no-argument calls returning Strings; either may
 * throw RemoteException.
 */
package ch.jmb.headfirst.beans.hello;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Hello interface (remote).
 */
public interface HelloRemote extends EJBObject {
    String sayHello() throws RemoteException;
    String sayHelloAndGiveAdvice() throws RemoteException;
}

/*
 * Remote view with two reads: getTaxRate returns a boxed Integer and getAdvice returns a String.
 */
package ch.jmb.headfirst.beans.tools;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Tools interface (remote).
 */
public interface ToolsRemote extends EJBObject {
    Integer getTaxRate() throws RemoteException;
    String getAdvice() throws RemoteException;
}

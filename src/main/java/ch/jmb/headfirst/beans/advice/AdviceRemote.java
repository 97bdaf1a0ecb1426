/*
 * Remote client view of an advice bean, whose getAdvice returns a String over RMI.
 */
package ch.jmb.headfirst.beans.advice;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Advice interface (remote).
 */
public interface AdviceRemote extends EJBObject {
    String getAdvice() throws RemoteException;
}

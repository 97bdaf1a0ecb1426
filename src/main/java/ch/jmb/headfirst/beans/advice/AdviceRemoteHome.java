/*
 * Clients look this home up first; its no-argument create returns the AdviceRemote stub that
 * getAdvice is then called on.
 */
package ch.jmb.headfirst.beans.advice;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the AdviceBean.
 */
public interface AdviceRemoteHome extends EJBHome {
    AdviceRemote create() throws CreateException, RemoteException;
}

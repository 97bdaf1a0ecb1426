/*
 * Home whose no-argument create returns the TestAllRemote stub on which the five String calls are
 * made.
 */
package ch.jmb.headfirst.beans.testall;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the TestAllBean.
 */
public interface TestAllRemoteHome extends EJBHome {
    TestAllRemote create() throws CreateException, RemoteException;
}

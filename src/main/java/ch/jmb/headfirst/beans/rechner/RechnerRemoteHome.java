/*
 * Home whose no-argument create returns the RechnerRemote stub used for the cuboid computations.
 */
package ch.jmb.headfirst.beans.rechner;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the RechnerBean.
 */
public interface RechnerRemoteHome extends EJBHome {
    RechnerRemote create() throws CreateException, RemoteException;
}

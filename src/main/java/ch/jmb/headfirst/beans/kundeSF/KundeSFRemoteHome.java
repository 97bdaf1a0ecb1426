/*
 * Home whose no-argument create returns the KundeSFRemote facade used for createKunde and
 * getKunde.
 */
package ch.jmb.headfirst.beans.kundeSF;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the KundeSFBean.
 */
public interface KundeSFRemoteHome extends EJBHome {
    KundeSFRemote create() throws CreateException, RemoteException;
}

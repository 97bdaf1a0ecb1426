/*
 * Home whose no-argument create returns the ToolsRemote stub; the order of exceptions in its
 * throws clause has no effect.
 */
package ch.jmb.headfirst.beans.tools;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the ToolsBean.
 */
public interface ToolsRemoteHome extends EJBHome {
    ToolsRemote create() throws RemoteException, CreateException;
}

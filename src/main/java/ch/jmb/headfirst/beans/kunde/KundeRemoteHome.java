/*
 * Home for customer entities, where create builds one for a given Integer id and findByPrimaryKey
 * returns one KundeRemote.
 */
package ch.jmb.headfirst.beans.kunde;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface KundeRemoteHome extends EJBHome {

    public KundeRemote create(Integer id) throws RemoteException, CreateException;

    public KundeRemote findByPrimaryKey(Integer key) throws RemoteException, FinderException;

    /**
     * Returns a raw Collection with no declared element type, so callers cast each element
     * themselves.
     */
    public java.util.Collection findByName(String name) throws RemoteException, FinderException;

    public java.util.Collection findAll() throws RemoteException, FinderException;

}

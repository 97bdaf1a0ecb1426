/*
 * Remote view of a customer entity: name and date have getters and setters, each a separate remote
 * call, while the Integer id can only be read.
 */
package ch.jmb.headfirst.beans.kunde;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface KundeRemote extends EJBObject {
    public Integer getId() throws RemoteException;

    public String getName() throws RemoteException;

    public void setName(String name) throws RemoteException;

    public Date getDatum() throws RemoteException;

    public void setDatum(Date datum) throws RemoteException;

    public void show() throws RemoteException;
}

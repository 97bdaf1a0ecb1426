/*
 * Remote facade that writes and reads customers as KundeVO value objects: createKunde takes one,
 * and getKunde returns one by Integer id.
 */
package ch.jmb.headfirst.beans.kundeSF;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * KundeSF interface (remote).
 */
public interface KundeSFRemote extends EJBObject {
    void createKunde(KundeVO kunde) throws RemoteException;
    KundeVO getKunde(Integer id) throws RemoteException;
}

/*
 * Remote view with five no-argument calls that each return a String; the four testAdvice variants
 * differ by Local/Remote and Enc/Jndi suffixes, besides readDatabase.
 */
package ch.jmb.headfirst.beans.testall;

import java.rmi.RemoteException;

/**
 * TestAll interface (remote).
 */
public interface TestAllRemote extends javax.ejb.EJBObject {
    String testAdviceLocalEnc() throws RemoteException;
    String testAdviceLocalJndi() throws RemoteException;
    String testAdviceRemoteEnc() throws RemoteException;
    String testAdviceRemoteJndi() throws RemoteException;
    String readDatabase() throws RemoteException;
}

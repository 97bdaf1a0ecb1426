/*
 * Remote calculator for the surface and volume of a cuboid given its length, width and height;
 * both calls declare InvalidParamException alongside RemoteException.
 */
package ch.jmb.headfirst.beans.rechner;

import ch.jmb.headfirst.exeptions.InvalidParamException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Rechner interface (remote).
 */
public interface RechnerRemote extends EJBObject {
    double computeCuboidSurface(double length, double width, double height) throws RemoteException, InvalidParamException;
    double computeCuboidVolume(double length, double width, double height) throws RemoteException, InvalidParamException;
}

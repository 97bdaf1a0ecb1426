/*
 * Stateless facade over the customer entity: it turns a KundeVO into an entity and back, so
 * clients exchange one serializable value instead of calling the entity field by field.
 */
package ch.jmb.headfirst.beans.kundeSF;

import ch.jmb.headfirst.beans.kunde.KundeRemote;
import ch.jmb.headfirst.beans.kunde.KundeRemoteHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless
@RemoteHome(KundeSFRemoteHome.class)
public class KundeSFBean {
    @EJB
    private KundeRemoteHome kundeHome;

    public void createKunde(KundeVO kunde) throws RemoteException {
        try {
            // Creates the row with the id, then sets name and date in two further calls on the
            // entity.
            KundeRemote remote = kundeHome.create(kunde.id);
            remote.setName(kunde.name);
            remote.setDatum(kunde.datum);
        } catch (CreateException e) {
            // CreateException is rethrown wrapped in the unchecked EJBException, so the checked
            // cause does not appear in this method's signature.
            throw new EJBException(e);
        }
    }

    public KundeVO getKunde(Integer id) throws RemoteException {
        try {
            KundeRemote remote = kundeHome.findByPrimaryKey(id);
            return new KundeVO(remote.getId(), remote.getName(), remote.getDatum());
        } catch (FinderException e) {
            // An id with no row, such as 405 in the tests, yields null instead of an exception.
            return null;
        }
    }
}

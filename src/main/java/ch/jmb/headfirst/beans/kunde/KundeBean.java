/*
 * Entity bean for a customer row with id, name and date; the container implements the abstract
 * accessors and persists their values.
 */
package ch.jmb.headfirst.beans.kunde;

import java.util.Date;

import javax.ejb.EntityBean;

public abstract class KundeBean implements EntityBean {
    public abstract Integer getId();

    public abstract void setId(Integer id);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract Date getDatum();

    public abstract void setDatum(Date datum);

    public Integer ejbCreate(Integer id) {
        setId(id);
        // The key comes from the id set above; container-managed entities return null here.
        return null;
    }

    public void show() {
        System.out.println("Kunde " + getId() + ": " + getName() + ", " + getDatum());
    }
}

/*
 * Serializable carrier of one customer's id, name and date, with final public fields, passed
 * between the facade and its clients.
 */
package ch.jmb.headfirst.beans.kundeSF;

import java.io.Serializable;
import java.util.Date;

public class KundeVO implements Serializable {
    public final Integer id;
    public final String name;
    public final Date datum;

    public KundeVO(Integer id, String name, Date datum) {
        this.id = id;
        this.name = name;
        this.datum = datum;
    }
}

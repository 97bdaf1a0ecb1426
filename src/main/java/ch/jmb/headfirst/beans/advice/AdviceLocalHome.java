/*
 * Local home; create hands out an AdviceLocal for in-container callers.
 */
package ch.jmb.headfirst.beans.advice;

import javax.ejb.EJBLocalHome;

public interface AdviceLocalHome extends EJBLocalHome {
    AdviceLocal create();
}

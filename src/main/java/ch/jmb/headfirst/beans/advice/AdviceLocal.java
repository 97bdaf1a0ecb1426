/*
 * Local component interface whose getAdvice calls reach the advice bean.
 */
package ch.jmb.headfirst.beans.advice;

import javax.ejb.EJBLocalObject;

public interface AdviceLocal extends EJBLocalObject {
    String getAdvice();
}

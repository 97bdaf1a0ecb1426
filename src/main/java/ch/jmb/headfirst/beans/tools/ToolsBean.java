/*
 * Stateless bean exposing an injected tax rate and forwarding advice requests to the local advice
 * bean.
 */
package ch.jmb.headfirst.beans.tools;

import ch.jmb.headfirst.beans.advice.AdviceLocalHome;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless
@RemoteHome(ToolsRemoteHome.class)
public class ToolsBean {
    @EJB
    private AdviceLocalHome adviceHome;
    /**
     * Filled from the environment entry named taxRate; the tests expect 8.
     */
    @Resource(name = "taxRate")
    private Integer taxRate;

    public Integer getTaxRate() {
        return taxRate;
    }

    public String getAdvice() {
        return adviceHome.create().getAdvice();
    }
}

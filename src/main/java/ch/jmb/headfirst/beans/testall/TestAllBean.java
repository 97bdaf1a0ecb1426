/*
 * Stateless diagnostic bean that checks the advice bean can be reached four ways, local and
 * remote, through the component environment and through global JNDI names, and that the customer
 * table can be read via the injected data source. Each method reports failure as a returned string
 * instead of throwing, so a remote caller sees the reason.
 */
package ch.jmb.headfirst.beans.testall;

import ch.jmb.headfirst.beans.advice.AdviceLocalHome;
import ch.jmb.headfirst.beans.advice.AdviceRemoteHome;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.EJBs;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;
import javax.naming.InitialContext;
import javax.sql.DataSource;

@Stateless
@RemoteHome(TestAllRemoteHome.class)
@EJBs({@EJB(name = "ejb/AdviceLocal", beanInterface = AdviceLocalHome.class),
        @EJB(name = "ejb/AdviceRemote", beanInterface = AdviceRemoteHome.class)})
public class TestAllBean {
    @Resource
    private DataSource dataSource;

    // The java:comp/env names resolve through the ejb/AdviceLocal and ejb/AdviceRemote entries
    // declared by @EJBs on the class.
    public String testAdviceLocalEnc() {
        return advice("java:comp/env/ejb/AdviceLocal");
    }

    public String testAdviceLocalJndi() {
        return advice("AdviceBeanLocalHome");
    }

    public String testAdviceRemoteEnc() {
        return advice("java:comp/env/ejb/AdviceRemote");
    }

    public String testAdviceRemoteJndi() {
        return advice("AdviceBeanRemoteHome");
    }

    private static String advice(String name) {
        try {
            Object home = new InitialContext().lookup(name);
            // The home's type decides which create to call; a lookup result of neither type fails
            // the cast and lands in the catch.
            return home instanceof AdviceLocalHome ? ((AdviceLocalHome) home).create().getAdvice()
                    : ((AdviceRemoteHome) home).create().getAdvice();
        } catch (Exception e) {
            return name + " failed: " + e;
        }
    }

    public String readDatabase() {
        String rows = "";
        try (Connection connection = dataSource.getConnection()) {
            ResultSet result = connection.createStatement().executeQuery("SELECT ID, NAME, DATUM FROM KUNDE");
            while (result.next()) {
                // Each row becomes "id name timestamp" plus a newline; an empty table returns "".
                rows += result.getInt(1) + " " + result.getString(2) + " " + result.getTimestamp(3) + "\n";
            }
            return rows;
        } catch (Exception e) {
            return "readDatabase failed: " + e;
        }
    }
}

/*
 * Stateful greeting bean that keeps an optional value from creation and can append advice fetched
 * from the local advice bean.
 */
package ch.jmb.headfirst.beans.hello;

import ch.jmb.headfirst.beans.advice.AdviceLocalHome;

import javax.ejb.EJB;
import javax.ejb.Remove;
import javax.ejb.RemoteHome;
import javax.ejb.Stateful;

@Stateful
@RemoteHome(HelloRemoteHome.class)
public class HelloBean {
    @EJB
    private AdviceLocalHome adviceHome;
    private String rezeptur;

    public void ejbCreate() {
    }

    /**
     * Matches the home's create(String); create() uses the no-argument form and leaves rezeptur
     * null.
     */
    public void ejbCreate(String rezeptur) {
        this.rezeptur = rezeptur;
    }

    @Remove
    public void ejbRemove() {
    }

    public String sayHello() {
        // null gives "Hello!"; "Pizza" gives "Hello, your rezeptur is Pizza!".
        return rezeptur == null ? "Hello!" : "Hello, your rezeptur is " + rezeptur + "!";
    }

    public String sayHelloAndGiveAdvice() {
        // Creates a fresh local advice object on every call.
        return sayHello() + " " + adviceHome.create().getAdvice();
    }
}

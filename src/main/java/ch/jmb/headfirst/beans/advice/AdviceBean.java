/*
 * Stateless bean returning one fixed advice string, exposed through both a remote and a local
 * home.
 */
package ch.jmb.headfirst.beans.advice;

import java.util.Random;

import javax.ejb.LocalHome;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless
@RemoteHome(AdviceRemoteHome.class)
@LocalHome(AdviceLocalHome.class)
public class AdviceBean {
    private static final String[] ADVICE = {
        "Test early.",
        "Read the error first.",
        "Commit small steps."
    };

    public String getAdvice() {
        // nextInt(length) yields an index from 0 to 2, picked anew on each call.
        return ADVICE[new Random().nextInt(ADVICE.length)];
    }
}

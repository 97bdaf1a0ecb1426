package ch.jmb.headfirst.beans;

import static org.junit.Assert.*;

import ch.jmb.headfirst.beans.advice.AdviceRemoteHome;

import javax.naming.InitialContext;

import org.junit.Test;

public class BeansTest {
    private static Object lookup(String name) throws Exception {
        return new InitialContext().lookup(name);
    }

    @Test
    public void advice() throws Exception {
        assertNotNull(((AdviceRemoteHome) lookup("AdviceBeanRemoteHome")).create().getAdvice());
    }
}

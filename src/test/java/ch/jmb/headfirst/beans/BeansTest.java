package ch.jmb.headfirst.beans;

import static org.junit.Assert.*;

import ch.jmb.headfirst.beans.advice.AdviceRemoteHome;
import ch.jmb.headfirst.beans.hello.HelloRemoteHome;
import ch.jmb.headfirst.beans.rechner.*;
import ch.jmb.headfirst.beans.tools.ToolsRemoteHome;
import ch.jmb.headfirst.exeptions.InvalidParamException;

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

    @Test
    public void hello() throws Exception {
        HelloRemoteHome home = (HelloRemoteHome) lookup("HelloBeanRemoteHome");
        assertTrue(home.create("Pizza").sayHello().contains("Pizza"));
        assertTrue(home.create().sayHelloAndGiveAdvice().matches("Hello! \\w.+"));
    }

    @Test
    public void rechner() throws Exception {
        RechnerRemote rechner = ((RechnerRemoteHome) lookup("RechnerBeanRemoteHome")).create();
        assertEquals(52.0, rechner.computeCuboidSurface(2, 3, 4), 0);
        assertEquals(24.0, rechner.computeCuboidVolume(2, 3, 4), 0);
        assertThrows(InvalidParamException.class, () -> rechner.computeCuboidSurface(2, 0, 4));
    }

    @Test
    public void tools() throws Exception {
        assertEquals(Integer.valueOf(8), ((ToolsRemoteHome) lookup("ToolsBeanRemoteHome")).create().getTaxRate());
    }
}

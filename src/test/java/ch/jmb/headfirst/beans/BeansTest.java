/*
 * Integration tests that look up each bean's remote home by global JNDI name, create a bean and
 * check its results in a running container. The customer tests insert rows with ids 1, 2 and 3 and
 * read them back through the entity, the facade or plain SQL.
 */
package ch.jmb.headfirst.beans;

import static org.junit.Assert.*;

import ch.jmb.headfirst.beans.advice.AdviceRemoteHome;
import ch.jmb.headfirst.beans.hello.HelloRemoteHome;
import ch.jmb.headfirst.beans.kunde.KundeRemoteHome;
import ch.jmb.headfirst.beans.kundeSF.*;
import ch.jmb.headfirst.beans.rechner.*;
import ch.jmb.headfirst.beans.testall.*;
import ch.jmb.headfirst.beans.tools.*;
import ch.jmb.headfirst.exeptions.InvalidParamException;

import java.util.Date;

import javax.ejb.FinderException;
import javax.naming.InitialContext;

import org.junit.Test;

public class BeansTest {
    /**
     * Each lookup builds a new InitialContext from the default environment.
     */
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
        // create() leaves rezeptur null, so the text starts with "Hello! " followed by the advice,
        // whose first character must be a word character.
        assertTrue(home.create().sayHelloAndGiveAdvice().matches("Hello! \\w.+"));
    }

    @Test
    public void rechner() throws Exception {
        RechnerRemote rechner = ((RechnerRemoteHome) lookup("RechnerBeanRemoteHome")).create();
        // 2 * (2*3 + 2*4 + 3*4) = 52; a zero tolerance holds because these products are exact in
        // double.
        assertEquals(52.0, rechner.computeCuboidSurface(2, 3, 4), 0);
        assertEquals(24.0, rechner.computeCuboidVolume(2, 3, 4), 0);
        assertThrows(InvalidParamException.class, () -> rechner.computeCuboidSurface(2, 0, 4));
    }

    @Test
    public void tools() throws Exception {
        ToolsRemote tools = ((ToolsRemoteHome) lookup("ToolsBeanRemoteHome")).create();
        assertEquals(Integer.valueOf(8), tools.getTaxRate());
        assertNotNull(tools.getAdvice());
    }

    @Test
    public void kunde() throws Exception {
        KundeRemoteHome home = (KundeRemoteHome) lookup("KundeBeanRemoteHome");
        home.create(1).setName("Muster");
        assertEquals("Muster", home.findByPrimaryKey(1).getName());
        // findByName returns a collection: one match for Muster, none for Niemand.
        assertEquals(1, home.findByName("Muster").size());
        assertTrue(home.findByName("Niemand").isEmpty());
        // A missing primary key must throw FinderException, unlike the facade, which maps it to
        // null.
        assertThrows(FinderException.class, () -> home.findByPrimaryKey(404));
    }

    @Test
    public void kundeSF() throws Exception {
        KundeSFRemote facade = ((KundeSFRemoteHome) lookup("KundeSFBeanRemoteHome")).create();
        facade.createKunde(new KundeVO(2, "Meier", new Date(0)));
        assertEquals("Meier", facade.getKunde(2).name);
        assertNull(facade.getKunde(405));
    }

    @Test
    public void testAll() throws Exception {
        TestAllRemote testAll = ((TestAllRemoteHome) lookup("TestAllBeanRemoteHome")).create();
        ((KundeRemoteHome) lookup("KundeBeanRemoteHome")).create(3).setName("Huber");
        // Any advice result containing "failed" means that lookup route threw, and the assertion
        // message names the route.
        for (String advice : new String[] {testAll.testAdviceLocalEnc(), testAll.testAdviceLocalJndi(),
                testAll.testAdviceRemoteEnc(), testAll.testAdviceRemoteJndi()}) assertFalse(advice, advice.contains("failed"));
        // Row 3, created through the entity above, must show up in the raw SQL output as "3
        // Huber".
        assertTrue(testAll.readDatabase().contains("3 Huber"));
    }
}

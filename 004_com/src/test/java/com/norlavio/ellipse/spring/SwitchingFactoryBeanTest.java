/*
 * Loads switching.xml and checks two beans declared there. The bean chosen resolves to the string
 * local, the first defined bean in its list. The bean none, whose list names no defined bean,
 * fails when it is looked up. Try-with-resources closes the context even when an assertion fails.
 */
package com.norlavio.ellipse.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SwitchingFactoryBeanTest {

    @Test
    public void exposesTheFirstDefinedBeanOfTheList() {
        try (ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext(
                "classpath:com/norlavio/ellipse/spring/switching.xml")) {
            assertEquals("local", ctx.getBean("chosen"));
            try {
                // The lookup must throw; reaching fail means a bean was returned.
                ctx.getBean("none");
                fail("no bean of the list is defined");
            } catch (BeanCreationException expected) {
                // The error comes wrapped in BeanCreationException, and getMostSpecificCause
                // reaches the innermost cause, whose message must be Bean not found.
                assertEquals("Bean not found", expected.getMostSpecificCause().getMessage());
            }
        }
    }
}

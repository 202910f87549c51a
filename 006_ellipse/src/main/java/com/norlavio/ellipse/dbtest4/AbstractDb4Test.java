/*
 * Base class for database tests that take their data source from dbtest4-ds.xml; otherwise it
 * matches AbstractDb4H2Test. Db4TestRunner sets a database name for each test class, and
 * DataTestExecutionListener inserts DataSet data before each test method and compares
 * ExpectedDataSet data after it. DirtiesContext discards the context once the class has run.
 */
package com.norlavio.ellipse.dbtest4;

import com.norlavio.ellipse.dbtest.SchemaGenerator;
import com.norlavio.ellipse.edoi.ejb.EDOIFacade;

import org.junit.Ignore;
import org.junit.runner.RunWith;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.TestExecutionListeners;
import org.springframework.test.context.support.DependencyInjectionTestExecutionListener;
import org.springframework.test.context.support.DirtiesContextTestExecutionListener;
import org.springframework.transaction.annotation.Transactional;

@RunWith(Db4TestRunner.class)
@Transactional
@DirtiesContext
@ContextConfiguration(locations = { "classpath:META-INF/dbtest-config.xml", "classpath:META-INF/dbtest4-ds.xml" })
@TestExecutionListeners(listeners = { DataTestExecutionListener.class, DirtiesContextTestExecutionListener.class,
		DependencyInjectionTestExecutionListener.class })
// Prevents JUnit running this
@Ignore
public class AbstractDb4Test {

    protected static final Logger logger = LoggerFactory.getLogger( AbstractDb4Test.class );

    // Injected from the test context for use by subclasses.
    @Autowired
    protected EDOIFacade edoi;
    @Autowired
    protected SchemaGenerator schemaGenerator;

}

/*
 * JUnit runner that gives each test class a random database name, hands it and the test class to
 * later setup through global state, and deletes the database files once the class has run.
 */
package com.norlavio.ellipse.dbtest4;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

public class Db4TestRunner extends  SpringJUnit4ClassRunner {
    private String dbName;

    public Db4TestRunner(Class<?> clazz) throws InitializationError {
        super(clazz);
        // A new UUID for each runner, and so for each test class, keeps the files of different
        // classes apart.
        dbName = "./testdb-" + UUID.randomUUID().toString();
    }

    @Override
    protected Object createTest() throws Exception {
        // Set before the superclass creates the test instance, so the property and
        // DbUnitMappedClassesProvider.c are already in place during that step.
        System.setProperty("dbtest.databaseName", dbName);
        DbUnitMappedClassesProvider.c = getTestClass().getJavaClass();
        return super.createTest();
    }

    @Override
    public void run( RunNotifier notifier ) {
        try {
            super.run(notifier);
        } finally {
            try {
                // Runs in finally even when tests fail. Deletion waits until JVM exit, and an
                // IOException is ignored.
                File h2 = new File(dbName + ".h2.db");
                File trace = new File(dbName + ".trace.db");
                if (h2.exists())
                    FileUtils.forceDeleteOnExit(h2);
                if (trace.exists())
                    FileUtils.forceDeleteOnExit(trace);
            } catch (IOException e) {
            }
        }
    }
}

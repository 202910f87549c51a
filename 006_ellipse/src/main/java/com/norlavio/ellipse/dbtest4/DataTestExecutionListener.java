/*
 * Extends Spring's transactional listener so that DbUnit data loading and checking happen around
 * each test method's transaction. The DbUnitDataLoader bean comes from the test's application
 * context. Checks run only when the method carries ExpectedDataSet and finished without an
 * exception.
 */
package com.norlavio.ellipse.dbtest4;

import com.norlavio.ellipse.dbtest4.annotation.ExpectedDataSet;

import org.springframework.test.context.TestContext;
import org.springframework.test.context.transaction.TransactionalTestExecutionListener;

public class DataTestExecutionListener extends TransactionalTestExecutionListener {

    @Override
    public void beforeTestMethod( TestContext context ) throws Exception {
        // The superclass goes first, so the data is inserted after its transaction setup.
        super.beforeTestMethod( context );
        DbUnitDataLoader dl = context.getApplicationContext().getBean( DbUnitDataLoader.class );
        Class<?> clazz = context.getTestClass();
        dl.loadData( clazz, context.getTestMethod() );
    }

    @Override
    public void afterTestMethod( TestContext context ) throws Exception {
        // Checks with postTransaction false run before the superclass ends the transaction, and
        // the finally block still ends it when the comparison fails.
        try {
            ExpectedDataSet dataSet = context.getTestMethod().getAnnotation( ExpectedDataSet.class );
            if ( dataSet != null && !dataSet.postTransaction() && context.getTestException() == null ) {
                DbUnitDataLoader dl = context.getApplicationContext().getBean( DbUnitDataLoader.class );
                dl.checkData( context.getTestClass(), context.getTestMethod() );
            }
        } finally {
            super.afterTestMethod( context );
        }
        // Checks with postTransaction true see the data only after the transaction has ended.
        ExpectedDataSet dataSet = context.getTestMethod().getAnnotation( ExpectedDataSet.class );
        if ( dataSet != null && dataSet.postTransaction() && context.getTestException() == null ) {
            DbUnitDataLoader dl = context.getApplicationContext().getBean( DbUnitDataLoader.class );
            dl.checkData( context.getTestClass(), context.getTestMethod() );
        }
    }
}

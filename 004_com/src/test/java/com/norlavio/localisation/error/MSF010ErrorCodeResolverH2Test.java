/*
 * Resolves error codes against MSF010 rows that the DataSet annotation loads into H2 for this
 * class. The resolver is built with no arguments and finds the facade by itself. The description
 * for E001 is trimmed before it is compared, so padding around the stored text does not matter.
 */
package com.norlavio.localisation.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norlavio.ellipse.dbtest4.AbstractDb4H2Test;
import com.norlavio.ellipse.dbtest4.annotation.DataSet;

import org.junit.Test;

/**
 * Error codes resolve to the description of their MSF010 'ER' entry; the facade comes from
 * EDOIFacadeFactory.
 */
@DataSet
public class MSF010ErrorCodeResolverH2Test extends AbstractDb4H2Test {

    @Test
    public void resolvesAnErrorCodeFromMSF010() {
        MSF010ErrorCodeResolver resolver = new MSF010ErrorCodeResolver();
        assertEquals("District {0} is not valid", resolver.resolveCode("E001").trim());
        // only table type ER holds error codes
        assertNull(resolver.resolveCode("E002"));
    }
}

/*
 * Holds one EDOIFacade and one EDOIMetadata in static fields, so values set through any instance's
 * setters are seen by every caller of the static getters, such as QueryResultsImpl when it
 * restarts a search. The getters return null until the setters have run.
 */
package com.norlavio.ellipse.edoi.ejb;

import com.norlavio.ellipse.edoi.common.exception.EDOIInfrastructureException;
import com.norlavio.ellipse.edoi.ejb.metadata.EDOIMetadata;

/**
 * Factory to return an EDOIFacade instance.
 *
 */
public class EDOIFacadeFactory {

    private static EDOIFacade edoiFacade;
    private static EDOIMetadata edoiMetadata;

    /**
     * Returns the EDOIFacade instance that was set on this factory.
     */

    public static EDOIFacade getRemoteInterface() throws EDOIInfrastructureException {
        return edoiFacade;
    }

    public static EDOIMetadata getMetadataRemoteInterface() throws EDOIInfrastructureException {
        return edoiMetadata;
    }
    
    public void setEDOIFacade(EDOIFacade edoiFacade) {
    	EDOIFacadeFactory.edoiFacade=edoiFacade;
    }

    public void setEDOIMetadata(EDOIMetadata edoiMetadata) {
    	EDOIFacadeFactory.edoiMetadata=edoiMetadata;
    }

}

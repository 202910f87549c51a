/*
 * Holds the result of one review-activities-tracing-results operation as a JAXB-bound object. It
 * keeps whatever the base service result holds and adds one DTO element. Field access means JAXB
 * reads and writes the protected field directly rather than through the accessors. SearchResponse
 * holds these results in an array, and UpdateResponse returns one directly.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebService Operation Result
 * @WebServiceOperationResult
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesTracingResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesTracingResultsDTO"
})

public class ReviewActivitiesTracingResultsServiceResult
    extends 
        ServiceResult
    implements 
        Serializable
{

    private final static long serialVersionUID = 1L;
    // The DTO is written in the instances namespace, not in the operation namespace used by the
    // request and response wrappers.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ReviewActivitiesTracingResultsDTO reviewActivitiesTracingResultsDTO;
    
    /**
     * WebServiceOperationOutputParameter
     * @WebServiceOperationOutputParameter
     */
    
    public ReviewActivitiesTracingResultsDTO getReviewActivitiesTracingResultsDTO() {
        return reviewActivitiesTracingResultsDTO;
    }

    /**
     * WebServiceOperationOutputParameter
     * @WebServiceOperationOutputParameter
     */    
    public void setReviewActivitiesTracingResultsDTO(ReviewActivitiesTracingResultsDTO value) {
        this.reviewActivitiesTracingResultsDTO = value;
    }

}

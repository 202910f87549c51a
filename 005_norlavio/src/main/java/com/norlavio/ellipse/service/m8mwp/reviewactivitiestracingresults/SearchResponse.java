package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * @WebServiceOperationOutput
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements 
        Serializable
{

    // Kept at 1L; changing it breaks deserialization of earlier serialized responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null wrapper is sent as a nil element. That differs from a
    // wrapper whose result list is empty.
    @XmlElement(namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesTracingResultsServiceResult out;

    /**
     * Get return
     * @return
     *     possible object is
     *     {@link ArrayOfReviewActivitiesTracingResultsServiceResult }
     *     
     */
    
    public ArrayOfReviewActivitiesTracingResultsServiceResult getOut() {
        // May be null after unmarshalling a nil element, so check it before reading results.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReviewActivitiesTracingResultsServiceResult }
     *     
     */    
    public void setOut(ArrayOfReviewActivitiesTracingResultsServiceResult value) {
        this.out = value;
    }

}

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
@XmlRootElement(name = "updateResponse", namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements 
        Serializable
{

    // Kept at 1L; changing it breaks deserialization of earlier serialized responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is sent as a nil element, never omitted.
    @XmlElement(namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesTracingResultsServiceResult out;

    /**
     * Get return
     * @return
     *     possible object is
     *     {@link ReviewActivitiesTracingResultsServiceResult }
     *     
     */
    
    public ReviewActivitiesTracingResultsServiceResult getOut() {
        // Null after unmarshalling a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesTracingResultsServiceResult }
     *     
     */    
    public void setOut(ReviewActivitiesTracingResultsServiceResult value) {
        this.out = value;
    }

}

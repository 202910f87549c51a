package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // The type is anonymous and only usable as the "updateResponse" root element.
    private final static long serialVersionUID = 1L;
    // A single result, unlike search, which wraps an array. A nil element leaves this field null.
    @XmlElement(namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesInspectionResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesInspectionResultsServiceResult }
     *     
     */
    public ReviewActivitiesInspectionResultsServiceResult getOut() {
        // May be null. Check before reading the DTO.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesInspectionResultsServiceResult }
     *     
     */
    public void setOut(ReviewActivitiesInspectionResultsServiceResult value) {
        this.out = value;
    }

}

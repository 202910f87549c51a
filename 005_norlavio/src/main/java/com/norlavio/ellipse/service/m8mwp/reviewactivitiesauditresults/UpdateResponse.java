package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Returns the service result as the result of the update operation.
 *         
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

	private static final long serialVersionUID = 1L;
	// A single result, unlike SearchResponse, whose out is the ArrayOf wrapper. A null out is
	// written as a nil element.
	@XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesAuditResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesAuditResultsServiceResult }
     *     
     */
    public ReviewActivitiesAuditResultsServiceResult getOut() {
        // May be null if the response carried nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesAuditResultsServiceResult }
     *     
     */
    public void setOut(ReviewActivitiesAuditResultsServiceResult value) {
        this.out = value;
    }

}

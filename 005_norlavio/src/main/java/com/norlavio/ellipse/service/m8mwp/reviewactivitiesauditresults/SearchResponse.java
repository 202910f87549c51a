package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Returns the services as the result of the search operation.
 *         
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The results come in the ArrayOf wrapper type rather than a java.util.List. Required and
	// nillable, so a null out is written as an explicit nil element.
	@XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesAuditResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReviewActivitiesAuditResultsServiceResult }
     *     
     */
    public ArrayOfReviewActivitiesAuditResultsServiceResult getOut() {
        // May be null if the response carried nil, so check before reading the wrapped results.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReviewActivitiesAuditResultsServiceResult }
     *     
     */
    public void setOut(ArrayOfReviewActivitiesAuditResultsServiceResult value) {
        this.out = value;
    }

}

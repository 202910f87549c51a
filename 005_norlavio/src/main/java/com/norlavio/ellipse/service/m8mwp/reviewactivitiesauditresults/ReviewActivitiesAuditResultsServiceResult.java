package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReviewActivitiesAuditResultsServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesAuditResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesAuditResultsDTO"
})
public class ReviewActivitiesAuditResultsServiceResult
    extends ServiceResult
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Field access means JAXB reads this field directly, so the accessors play no part in
	// marshalling. The element lives in the instances namespace, not the service namespace.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ReviewActivitiesAuditResultsDTO reviewActivitiesAuditResultsDTO;

    /**
     * Gets the value of the reviewActivitiesAuditResultsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesAuditResultsDTO }
     *     
     */
    public ReviewActivitiesAuditResultsDTO getReviewActivitiesAuditResultsDTO() {
        // Null when the XML carried no reviewActivitiesAuditResultsDTO element.
        return reviewActivitiesAuditResultsDTO;
    }

    /**
     * Sets the value of the reviewActivitiesAuditResultsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesAuditResultsDTO }
     *     
     */
    public void setReviewActivitiesAuditResultsDTO(ReviewActivitiesAuditResultsDTO value) {
        this.reviewActivitiesAuditResultsDTO = value;
    }

}

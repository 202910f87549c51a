package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReviewActivitiesInspectionResultsServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesInspectionResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesInspectionResultsDTO"
})
public class ReviewActivitiesInspectionResultsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 across builds. Serialized forms are only compatible while the field layout stays
    // the same.
    private final static long serialVersionUID = 1L;
    // The element is qualified by the instances namespace, not the service namespace. An element
    // in any other namespace does not bind here and the field stays null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ReviewActivitiesInspectionResultsDTO reviewActivitiesInspectionResultsDTO;

    /**
     * Gets the value of the reviewActivitiesInspectionResultsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesInspectionResultsDTO }
     *     
     */
    public ReviewActivitiesInspectionResultsDTO getReviewActivitiesInspectionResultsDTO() {
        // Null when the element was missing or nil.
        return reviewActivitiesInspectionResultsDTO;
    }

    /**
     * Sets the value of the reviewActivitiesInspectionResultsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesInspectionResultsDTO }
     *     
     */
    public void setReviewActivitiesInspectionResultsDTO(ReviewActivitiesInspectionResultsDTO value) {
        this.reviewActivitiesInspectionResultsDTO = value;
    }

}

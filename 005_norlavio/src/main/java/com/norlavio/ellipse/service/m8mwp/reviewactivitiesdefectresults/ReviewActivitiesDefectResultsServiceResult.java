package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReviewActivitiesDefectResultsServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesDefectResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesDefectResultsDTO"
})
public class ReviewActivitiesDefectResultsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Java serialization checks this value; changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, so it bypasses the getter and
    // setter. Because the element is not required, a null DTO is left out of the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ReviewActivitiesDefectResultsDTO reviewActivitiesDefectResultsDTO;

    /**
     * Gets the value of the reviewActivitiesDefectResultsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesDefectResultsDTO }
     *     
     */
    public ReviewActivitiesDefectResultsDTO getReviewActivitiesDefectResultsDTO() {
        return reviewActivitiesDefectResultsDTO;
    }

    /**
     * Sets the value of the reviewActivitiesDefectResultsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesDefectResultsDTO }
     *     
     */
    public void setReviewActivitiesDefectResultsDTO(ReviewActivitiesDefectResultsDTO value) {
        this.reviewActivitiesDefectResultsDTO = value;
    }

}

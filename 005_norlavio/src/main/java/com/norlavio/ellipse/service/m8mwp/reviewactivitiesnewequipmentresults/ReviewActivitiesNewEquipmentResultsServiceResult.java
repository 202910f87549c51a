package com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result object to be returned by Review Activities New Equipment Results
 * 
 * <br>
 * <br>
 * <br>
 * <b>Ellipse Web Services (EWS)</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewActivitiesNewEquipmentResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "reviewActivitiesNewEquipmentResultsDTO"
})
public class ReviewActivitiesNewEquipmentResultsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value makes previously serialised instances unreadable.
    private static final long serialVersionUID = 1L;
    // This element is in the instances types namespace, not the service namespace. XML that uses
    // the wrong namespace leaves the field null when read.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ReviewActivitiesNewEquipmentResultsDTO reviewActivitiesNewEquipmentResultsDTO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesNewEquipmentResultsDTO }
     *     
     */
    public ReviewActivitiesNewEquipmentResultsDTO getReviewActivitiesNewEquipmentResultsDTO() {
        return reviewActivitiesNewEquipmentResultsDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesNewEquipmentResultsDTO }
     *     
     */
    public void setReviewActivitiesNewEquipmentResultsDTO(ReviewActivitiesNewEquipmentResultsDTO value) {
        // Null is accepted and clears the DTO.
        this.reviewActivitiesNewEquipmentResultsDTO = value;
    }

}

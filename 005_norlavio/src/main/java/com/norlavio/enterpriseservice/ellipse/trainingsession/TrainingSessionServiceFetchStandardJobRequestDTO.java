package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for TrainingSessionServiceFetchStandardJobRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceFetchStandardJobRequestDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeInd",
    "district",
    "requiredAttributes"
})
public class TrainingSessionServiceFetchStandardJobRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed at 1L so that serialized instances stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // Kept as a String, so any text is bound exactly as sent. This class does not check the value.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    // Marshalled second, between attendeeInd and requiredAttributes, as propOrder fixes.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    // A nested DTO of Boolean flags. When it is null, the whole element is left out of the
    // request.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected TrainingSessionServiceFetchStandardJobRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the attendeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeInd() {
        return attendeeInd;
    }

    /**
     * Sets the value of the attendeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeInd(String value) {
        this.attendeeInd = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingSessionServiceFetchStandardJobRequiredAttributesDTO }
     *     
     */
    public TrainingSessionServiceFetchStandardJobRequiredAttributesDTO getRequiredAttributes() {
        // Null when the request had no requiredAttributes element, so callers must check before
        // reading its flags.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingSessionServiceFetchStandardJobRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainingSessionServiceFetchStandardJobRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}

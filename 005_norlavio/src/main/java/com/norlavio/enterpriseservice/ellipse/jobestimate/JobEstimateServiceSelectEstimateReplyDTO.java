package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the XML element names come from the field names,
 * not from the getters. propOrder fixes the element order and must name every mapped field. A
 * field left out of it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceSelectEstimateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateStatus",
    "estimateStatusDescription",
    "selectedDate",
    "selectedFlag",
    "selectedTime"
})
public class JobEstimateServiceSelectEstimateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed so that Java-serialized instances still load after compatible changes such as
    // added fields, which then come back null. Changing the value breaks loading of instances
    // already serialized.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatusDescription;
    // Date and time are held as plain text in two separate fields. Nothing here parses or checks
    // them, so they carry whatever format the sender used.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String selectedDate;
    // Boolean rather than boolean so that an absent element stays null instead of reading as
    // false. A null field is left out when marshalled.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean selectedFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String selectedTime;

    /**
     * Gets the value of the estimateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateStatus() {
        return estimateStatus;
    }

    /**
     * Sets the value of the estimateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateStatus(String value) {
        this.estimateStatus = value;
    }

    /**
     * Gets the value of the estimateStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateStatusDescription() {
        return estimateStatusDescription;
    }

    /**
     * Sets the value of the estimateStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateStatusDescription(String value) {
        this.estimateStatusDescription = value;
    }

    /**
     * Gets the value of the selectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedDate() {
        return selectedDate;
    }

    /**
     * Sets the value of the selectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedDate(String value) {
        this.selectedDate = value;
    }

    /**
     * Gets the value of the selectedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSelectedFlag() {
        // Returns null when the element was absent, so unboxing the result directly into a boolean
        // throws NullPointerException.
        return selectedFlag;
    }

    /**
     * Sets the value of the selectedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelectedFlag(Boolean value) {
        this.selectedFlag = value;
    }

    /**
     * Gets the value of the selectedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedTime() {
        return selectedTime;
    }

    /**
     * Sets the value of the selectedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedTime(String value) {
        this.selectedTime = value;
    }

}

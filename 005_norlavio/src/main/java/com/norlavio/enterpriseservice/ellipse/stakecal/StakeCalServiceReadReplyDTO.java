package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as calendarCode, firstNonWorkDate, then lastNonWorkDate.
 * Reordering the list changes the XML that is produced, and any new field must be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceReadReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calendarCode",
    "firstNonWorkDate",
    "lastNonWorkDate"
})
public class StakeCalServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each String field that is null is left out of the XML, while an empty string is written as
    // an empty element.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCode;
    // The dates are carried as plain Strings and passed through unparsed. This class checks
    // neither their format nor that the first falls on or before the last.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String firstNonWorkDate;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String lastNonWorkDate;

    /**
     * Gets the value of the calendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarCode() {
        return calendarCode;
    }

    /**
     * Sets the value of the calendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarCode(String value) {
        this.calendarCode = value;
    }

    /**
     * Gets the value of the firstNonWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNonWorkDate() {
        return firstNonWorkDate;
    }

    /**
     * Sets the value of the firstNonWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNonWorkDate(String value) {
        this.firstNonWorkDate = value;
    }

    /**
     * Gets the value of the lastNonWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastNonWorkDate() {
        return lastNonWorkDate;
    }

    /**
     * Sets the value of the lastNonWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastNonWorkDate(String value) {
        this.lastNonWorkDate = value;
    }

}

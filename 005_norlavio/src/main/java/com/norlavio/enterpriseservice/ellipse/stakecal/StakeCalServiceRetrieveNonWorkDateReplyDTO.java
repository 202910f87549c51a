package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes calendarCode, firstNonWorkDate, lastNonWorkDate, then nonWorkDate last.
 * Changing the list changes the XML element order, and every bound field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceRetrieveNonWorkDateReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calendarCode",
    "firstNonWorkDate",
    "lastNonWorkDate",
    "nonWorkDate"
})
public class StakeCalServiceRetrieveNonWorkDateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each null String field is omitted from the XML, while an empty string is written as an empty
    // element.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCode;
    // All the dates are unparsed Strings. This class checks neither their format nor that
    // nonWorkDate lies between the first and last dates.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String firstNonWorkDate;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String lastNonWorkDate;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String nonWorkDate;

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

    /**
     * Gets the value of the nonWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonWorkDate() {
        return nonWorkDate;
    }

    /**
     * Sets the value of the nonWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonWorkDate(String value) {
        this.nonWorkDate = value;
    }

}

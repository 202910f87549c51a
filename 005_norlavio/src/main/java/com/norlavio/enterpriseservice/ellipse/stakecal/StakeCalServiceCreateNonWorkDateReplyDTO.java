package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeCalServiceCreateNonWorkDateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceCreateNonWorkDateReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calendarCode",
    "nonWorkDate"
})
public class StakeCalServiceCreateNonWorkDateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1; changing it makes previously serialized replies unreadable. propOrder writes
    // calendarCode before nonWorkDate.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCode;
    // The date is carried as plain text; nothing here checks its format, so whatever string was
    // received is passed through unchanged.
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
        // Stores the string as given, with no trimming or validation.
        this.calendarCode = value;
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
        // Null when the reply had no nonWorkDate element.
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

package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "awardCode",
    "awardCodeDescription",
    "earningsCode",
    "earningsCodeDescription",
    "timesheetEntryInd"
})
public class TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1. Changing it makes earlier serialized replies unreadable.
    private final static long serialVersionUID = 1L;
    // Every value is text copied as received, and a field stays null when its element was absent.
    // The XML order of the five elements comes from propOrder, so a new or renamed field must be
    // listed there too.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDescription;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCodeDescription;
    // Held as a String, not a Boolean, so the indicator text is kept exactly as sent. Callers must
    // compare the text themselves.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String timesheetEntryInd;

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        // No validation is done. Null and empty strings are stored as given.
        this.awardCode = value;
    }

    /**
     * Gets the value of the awardCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCodeDescription() {
        return awardCodeDescription;
    }

    /**
     * Sets the value of the awardCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCodeDescription(String value) {
        this.awardCodeDescription = value;
    }

    /**
     * Gets the value of the earningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of the earningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCode(String value) {
        this.earningsCode = value;
    }

    /**
     * Gets the value of the earningsCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCodeDescription() {
        return earningsCodeDescription;
    }

    /**
     * Sets the value of the earningsCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCodeDescription(String value) {
        this.earningsCodeDescription = value;
    }

    /**
     * Gets the value of the timesheetEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimesheetEntryInd() {
        return timesheetEntryInd;
    }

    /**
     * Sets the value of the timesheetEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimesheetEntryInd(String value) {
        this.timesheetEntryInd = value;
    }

}

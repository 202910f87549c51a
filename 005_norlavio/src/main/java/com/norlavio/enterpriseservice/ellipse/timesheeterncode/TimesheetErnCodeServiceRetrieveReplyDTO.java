package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetErnCodeServiceRetrieveReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceRetrieveReplyDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "awardCode",
    "awardCodeDescription",
    "earningsCode",
    "earningsCodeDescription",
    "startDate",
    "stopDate"
})
public class TimesheetErnCodeServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1. Changing it makes earlier serialized replies unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB fills these fields directly through field access. Each one stays null when its element
    // was absent, and the element order is fixed by propOrder, which must list every mapped field.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDescription;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCodeDescription;
    // The start and stop dates are plain text. Nothing here parses them or checks that startDate
    // is not after stopDate.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Null when the reply has no stopDate element. Callers should not treat null as a date.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopDate(String value) {
        // Stores the value as given, with no format check.
        this.stopDate = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            This DTO represents the request object for the timesheetEarnCat service read operation
 *         
 * <p>Java class for TimesheetEarnCatServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetEarnCatServiceReadRequestDTO", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "awardCode",
    "earningsCat",
    "requiredAttributes",
    "startDate"
})
public class TimesheetEarnCatServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Bound by field access, so JAXB reads and writes these fields directly and never calls the
    // accessors below; checks added to a setter do not run on unmarshal. Changing this UID makes
    // instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each name in propOrder must match a mapped field exactly, or creating the JAXB context
    // fails; the list also fixes element order on output.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCat;
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetEarnCatServiceReadRequiredAttributesDTO requiredAttributes;
    // Carried as raw text; nothing here parses or checks the date, and null leaves the element
    // out.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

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
     * Gets the value of the earningsCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCat() {
        return earningsCat;
    }

    /**
     * Sets the value of the earningsCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCat(String value) {
        this.earningsCat = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetEarnCatServiceReadRequiredAttributesDTO }
     *     
     */
    public TimesheetEarnCatServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetEarnCatServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TimesheetEarnCatServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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

}

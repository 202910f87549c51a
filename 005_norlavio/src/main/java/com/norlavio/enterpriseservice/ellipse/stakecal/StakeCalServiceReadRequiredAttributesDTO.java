package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the three flags in the order they are written. A new flag must be added here
 * too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceReadRequiredAttributesDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCalendarCode",
    "returnFirstNonWorkDate",
    "returnLastNonWorkDate"
})
public class StakeCalServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The flags use Boolean rather than boolean so each one can be null. A null flag is omitted
    // from the XML, which is not the same as sending false.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCode;
    // Each flag is independent of the others. Setting one to TRUE leaves the other two null unless
    // they are set explicitly.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstNonWorkDate;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastNonWorkDate;

    /**
     * Gets the value of the returnCalendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalendarCode() {
        return returnCalendarCode;
    }

    /**
     * Sets the value of the returnCalendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalendarCode(Boolean value) {
        this.returnCalendarCode = value;
    }

    /**
     * Gets the value of the returnFirstNonWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFirstNonWorkDate() {
        return returnFirstNonWorkDate;
    }

    /**
     * Sets the value of the returnFirstNonWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstNonWorkDate(Boolean value) {
        this.returnFirstNonWorkDate = value;
    }

    /**
     * Gets the value of the returnLastNonWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastNonWorkDate() {
        return returnLastNonWorkDate;
    }

    /**
     * Sets the value of the returnLastNonWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastNonWorkDate(Boolean value) {
        this.returnLastNonWorkDate = value;
    }

}

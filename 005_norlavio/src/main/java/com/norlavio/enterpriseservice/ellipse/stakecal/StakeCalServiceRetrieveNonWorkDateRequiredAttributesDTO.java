package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the four flags in their written order. Any new flag must be added here as well,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceRetrieveNonWorkDateRequiredAttributesDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCalendarCode",
    "returnFirstNonWorkDate",
    "returnLastNonWorkDate",
    "returnNonWorkDate"
})
public class StakeCalServiceRetrieveNonWorkDateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The flags use Boolean so each one can be null. A null flag is not written to the XML, which
    // differs from an explicit false.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCode;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstNonWorkDate;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastNonWorkDate;
    // The returnNonWorkDate flag is independent of the other three. Setting it alone leaves the
    // others null, so they are omitted.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonWorkDate;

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

    /**
     * Gets the value of the returnNonWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonWorkDate() {
        return returnNonWorkDate;
    }

    /**
     * Sets the value of the returnNonWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonWorkDate(Boolean value) {
        this.returnNonWorkDate = value;
    }

}

package com.norlavio.ellipse.service.m8mwp.costcategorymwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the nine fields directly. propOrder fixes their element order on the wire. Every
 * bound field must appear in the list exactly once, or JAXB rejects the class when it builds the
 * context. The same type is the restart argument of search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "categoryCode",
    "categoryDesc",
    "categoryType",
    "districtCode",
    "eeSummaryInd",
    "faTaxBookCap",
    "intExtInd",
    "revExpInd",
    "statistType"
})
public class CostCategoryMWPDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name. With no required or nillable flag, a null field
    // is left out of the XML and an absent element reads back as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String categoryCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String categoryDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String categoryType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String eeSummaryInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String faTaxBookCap;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String intExtInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String revExpInd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String statistType;

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        // Null when the element was absent from the message.
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        // No checking or trimming. Any string, including null or empty, is stored as given.
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDesc() {
        // Like the other getters, this returns null until set or unmarshalled.
        return categoryDesc;
    }

    /**
     * Sets the value of the categoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryDesc(String value) {
        this.categoryDesc = value;
    }

    /**
     * Gets the value of the categoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryType() {
        // Null when the element was absent from the message.
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryType(String value) {
        this.categoryType = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Null when the element was absent from the message.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the eeSummaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEeSummaryInd() {
        return eeSummaryInd;
    }

    /**
     * Sets the value of the eeSummaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEeSummaryInd(String value) {
        this.eeSummaryInd = value;
    }

    /**
     * Gets the value of the faTaxBookCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaTaxBookCap() {
        return faTaxBookCap;
    }

    /**
     * Sets the value of the faTaxBookCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaTaxBookCap(String value) {
        this.faTaxBookCap = value;
    }

    /**
     * Gets the value of the intExtInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntExtInd() {
        return intExtInd;
    }

    /**
     * Sets the value of the intExtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntExtInd(String value) {
        this.intExtInd = value;
    }

    /**
     * Gets the value of the revExpInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevExpInd() {
        return revExpInd;
    }

    /**
     * Sets the value of the revExpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevExpInd(String value) {
        this.revExpInd = value;
    }

    /**
     * Gets the value of the statistType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatistType() {
        return statistType;
    }

    /**
     * Sets the value of the statistType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatistType(String value) {
        this.statistType = value;
    }

}

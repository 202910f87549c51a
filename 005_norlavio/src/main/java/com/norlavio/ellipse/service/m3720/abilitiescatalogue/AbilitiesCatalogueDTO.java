package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AbilitiesCatalogueDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbilitiesCatalogueDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "ntsCode",
    "dateEffective",
    "hourlyRates",
    "maxHrsForAccredit",
    "minHrsForAccredit",
    "resClassCode",
    "resClassCodeDesc",
    "resTypeCode",
    "resTypeCodeDesc"
})
public class AbilitiesCatalogueDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization needs this value to stay fixed so that instances written by one build can
    // still be read by another. The XmlType propOrder fixes the element order on the wire,
    // whatever the field order. Renaming a field therefore means updating propOrder too. Elements
    // inherited from ServiceDTO come before these.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes the fields directly and ignores the accessors.
    // NTSCode is the only element whose XML name differs from its field. Its accessors are
    // getNTSCode and setNTSCode, not getNtsCode.
    @XmlElement(name = "NTSCode", namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String ntsCode;
    // An XMLGregorianCalendar keeps exactly the date, time and timezone parts the XML carried.
    // Parts that were absent stay undefined rather than defaulting to zero or to the local zone.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateEffective;
    // BigDecimal keeps decimal values exact, scale included. For example, 12.10 comes back with
    // scale 2. equals is scale-sensitive, so 12.1 and 12.10 are not equal; compare amounts with
    // compareTo.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal hourlyRates;
    // The minimum and maximum hours are stored independently. Nothing in this class relates one
    // bound to the other.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal maxHrsForAccredit;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal minHrsForAccredit;
    // No element here is required. An absent element unmarshals to null, and a null field is left
    // out of the output entirely. Each code travels with its description as a separate element.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resClassCode;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resClassCodeDesc;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resTypeCode;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resTypeCodeDesc;

    /**
     * Gets the value of the ntsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNTSCode() {
        return ntsCode;
    }

    /**
     * Sets the value of the ntsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNTSCode(String value) {
        this.ntsCode = value;
    }

    /**
     * Gets the value of the dateEffective property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEffective() {
        return dateEffective;
    }

    /**
     * Sets the value of the dateEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEffective(XMLGregorianCalendar value) {
        this.dateEffective = value;
    }

    /**
     * Gets the value of the hourlyRates property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHourlyRates() {
        return hourlyRates;
    }

    /**
     * Sets the value of the hourlyRates property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHourlyRates(BigDecimal value) {
        this.hourlyRates = value;
    }

    /**
     * Gets the value of the maxHrsForAccredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxHrsForAccredit() {
        return maxHrsForAccredit;
    }

    /**
     * Sets the value of the maxHrsForAccredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxHrsForAccredit(BigDecimal value) {
        this.maxHrsForAccredit = value;
    }

    /**
     * Gets the value of the minHrsForAccredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinHrsForAccredit() {
        return minHrsForAccredit;
    }

    /**
     * Sets the value of the minHrsForAccredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinHrsForAccredit(BigDecimal value) {
        this.minHrsForAccredit = value;
    }

    /**
     * Gets the value of the resClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassCode() {
        return resClassCode;
    }

    /**
     * Sets the value of the resClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassCode(String value) {
        this.resClassCode = value;
    }

    /**
     * Gets the value of the resClassCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResClassCodeDesc() {
        return resClassCodeDesc;
    }

    /**
     * Sets the value of the resClassCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResClassCodeDesc(String value) {
        this.resClassCodeDesc = value;
    }

    /**
     * Gets the value of the resTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResTypeCode() {
        return resTypeCode;
    }

    /**
     * Sets the value of the resTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResTypeCode(String value) {
        this.resTypeCode = value;
    }

    /**
     * Gets the value of the resTypeCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResTypeCodeDesc() {
        return resTypeCodeDesc;
    }

    /**
     * Sets the value of the resTypeCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResTypeCodeDesc(String value) {
        this.resTypeCodeDesc = value;
    }

}

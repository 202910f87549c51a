package com.norlavio.ellipse.service.m3001.auditrestrictoverride;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditRestrictOverrideDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditRestrictOverrideDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "overrideLevel",
    "recType",
    "restrictedTable"
})
public class AuditRestrictOverrideDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1L; changing it breaks reading previously serialized DTOs.
    private final static long serialVersionUID = 1L;
    // These elements are neither required nor nillable, so a null field is left out of the XML.
    // propOrder fixes the order as overrideLevel, recType, restrictedTable, after any fields
    // inherited from ServiceDTO. BigDecimal keeps the exact decimal value from the XML, with no
    // binary floating-point rounding.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal overrideLevel;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String recType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String restrictedTable;

    /**
     * Gets the value of the overrideLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverrideLevel() {
        return overrideLevel;
    }

    /**
     * Sets the value of the overrideLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverrideLevel(BigDecimal value) {
        this.overrideLevel = value;
    }

    /**
     * Gets the value of the recType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecType() {
        return recType;
    }

    /**
     * Sets the value of the recType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecType(String value) {
        this.recType = value;
    }

    /**
     * Gets the value of the restrictedTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictedTable() {
        return restrictedTable;
    }

    /**
     * Sets the value of the restrictedTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictedTable(String value) {
        this.restrictedTable = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceRetrStatExtraRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrStatExtraRequestDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "equipmentNo",
        "repeatDate",
        "repeatInst",
        "requiredAttributes",
        "schedFreq",
        "statDate",
        "statType",
        "statValue"
})
public class EquipOpStatsServiceRetrStatExtraRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fields, not accessors, are bound to XML because of the FIELD access type. Unmarshalling
    // writes these fields directly and never goes through the setters below. The serialization id
    // stays 1 whatever fields are added or removed, so Java serialization accepts streams from any
    // field layout of this class.
    private final static long serialVersionUID = 1L;
    // Every element uses the same namespace as the type. Each element name comes from its field
    // name, so renaming a field changes the wire format, and the new name must also be used in
    // propOrder.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // Dates are carried as plain strings. This class neither parses them nor checks their format.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String repeatDate;
    // BigDecimal keeps the exact decimal value and its scale: 2.50 keeps scale 2 and is never
    // turned into a binary double.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal repeatInst;
    // A null object here means the requiredAttributes element is left out of the marshalled XML.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected EquipOpStatsServiceRetrStatExtraRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal schedFreq;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    // The order of the field declarations does not set the XML order. propOrder does, and there
    // statValue comes last.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the repeatDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepeatDate() {
        return repeatDate;
    }

    /**
     * Sets the value of the repeatDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepeatDate(String value) {
        this.repeatDate = value;
    }

    /**
     * Gets the value of the repeatInst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepeatInst() {
        return repeatInst;
    }

    /**
     * Sets the value of the repeatInst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepeatInst(BigDecimal value) {
        // Null is accepted and clears the value. Because BigDecimal is immutable, sharing the
        // caller's instance cannot let later changes leak in.
        this.repeatInst = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipOpStatsServiceRetrStatExtraRequiredAttributesDTO }
     *     
     */
    public EquipOpStatsServiceRetrStatExtraRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceRetrStatExtraRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipOpStatsServiceRetrStatExtraRequiredAttributesDTO value) {
        // Keeps the caller's object, not a copy, so later changes to that object show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the schedFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedFreq() {
        return schedFreq;
    }

    /**
     * Sets the value of the schedFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedFreq(BigDecimal value) {
        this.schedFreq = value;
    }

    /**
     * Gets the value of the statDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * Sets the value of the statDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * Gets the value of the statType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType(String value) {
        this.statType = value;
    }

    /**
     * Gets the value of the statValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatValue() {
        return statValue;
    }

    /**
     * Sets the value of the statValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatValue(BigDecimal value) {
        this.statValue = value;
    }

}

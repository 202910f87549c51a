package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Equipment Validation DTO
 * 
 * <p>Java class for EquipmentValidationDTO complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentValidationDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "conAstSegEn",
    "conAstSegSt",
    "equipmentNo"
})
public class EquipmentValidationDTO
    extends ServiceDTO
    implements Serializable
{

    // Carries an equipment number with the conAstSegSt and conAstSegEn values. propOrder follows
    // string order, so conAstSegEn is written before conAstSegSt. All three fields are optional,
    // and any that are null are omitted.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the scale that was sent. For example, 1.0 and 1.00 are not equal under
    // equals(), so compare them with compareTo.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegEn;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegSt;
    // Named equipmentNo here but equipNo in EquipmentSearchParam. The element names differ on the
    // wire, so values do not carry across by name.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentNo;

    /**
     * Gets the value of the conAstSegEn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegEn() {
        return conAstSegEn;
    }

    /**
     * Sets the value of the conAstSegEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegEn(BigDecimal value) {
        this.conAstSegEn = value;
    }

    /**
     * Gets the value of the conAstSegSt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegSt() {
        return conAstSegSt;
    }

    /**
     * Sets the value of the conAstSegSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegSt(BigDecimal value) {
        this.conAstSegSt = value;
    }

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

}

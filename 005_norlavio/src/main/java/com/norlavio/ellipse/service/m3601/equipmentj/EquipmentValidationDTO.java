package com.norlavio.ellipse.service.m3601.equipmentj;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentValidationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentValidationDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
        "conAstSegEn",
        "conAstSegSt",
        "equipmentNo"
})
public class EquipmentValidationDTO
        extends ServiceDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the decimal text exactly. Compare values with compareTo, not equals: 1.0
    // and 1.00 are equal by compareTo but not by equals, since equals also compares scale.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegEn;
    // Optional like conAstSegEn, so null leaves the element out. Any relation between the two
    // bounds is not enforced in this class.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegSt;
    // Not required, so a validation DTO may be sent without an equipment number.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentNo;

    /**
     * Gets the value of the conAstSegEn property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConAstSegEn() {
        return conAstSegEn;
    }

    /**
     * Sets the value of the conAstSegEn property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConAstSegEn(BigDecimal value) {
        this.conAstSegEn = value;
    }

    /**
     * Gets the value of the conAstSegSt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConAstSegSt() {
        return conAstSegSt;
    }

    /**
     * Sets the value of the conAstSegSt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConAstSegSt(BigDecimal value) {
        this.conAstSegSt = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

}

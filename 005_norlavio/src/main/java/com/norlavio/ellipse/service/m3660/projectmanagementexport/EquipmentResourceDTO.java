package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentResourceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentResourceDTO", namespace="http://instances.m3660.types.ellipse.norlavio.com", propOrder = { "eqptType",
        "eqptTypeDescription", "fixedAmount", "quantityRequired",
        "rateAmount", "seqNo", "unitQuantityReqd", "uom", "uomDescription" })
public class EquipmentResourceDTO extends ServiceDTO implements Serializable {
    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the accessors below. Any check added to a setter is therefore skipped when a message
    // is unmarshalled. Keep this constant as it is, because changing it makes earlier serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each element names the instances namespace itself, so its qualified name does not rely on a
    // package default. Every bound field must also be listed in propOrder. Renaming one here
    // without renaming it there stops the JAXB context from being built.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String eqptType;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String eqptTypeDescription;

    // All elements in this type are optional. A null field is left out when marshalling, and a
    // missing element leaves the field null, so every getter here may return null.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal fixedAmount;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal quantityRequired;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal rateAmount;

    // The sequence number is held as text, so sorting by it is lexical: "10" sorts before "9".
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String seqNo;

    // BigDecimal keeps the scale it was parsed with, so "2.50" and "2.5" are equal by compareTo
    // but not by equals.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal unitQuantityReqd;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String uom;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String uomDescription;

    /**
     * Gets the value of the eqptType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEqptType() {
        return eqptType;
    }

    /**
     * Sets the value of the eqptType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEqptType(String value) {
        this.eqptType = value;
    }

    /**
     * Gets the value of the eqptTypeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEqptTypeDescription() {
        return eqptTypeDescription;
    }

    /**
     * Sets the value of the eqptTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEqptTypeDescription(String value) {
        this.eqptTypeDescription = value;
    }

    /**
     * Gets the value of the fixedAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFixedAmount() {
        // BigDecimal is immutable, so returning the stored instance lets no caller alter this
        // object.
        return fixedAmount;
    }

    /**
     * Sets the value of the fixedAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFixedAmount(BigDecimal value) {
        // Nothing is checked here. A null value is accepted and removes the element from the
        // marshalled output.
        this.fixedAmount = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantityRequired(BigDecimal value) {
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the unitQuantityReqd property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitQuantityReqd() {
        return unitQuantityReqd;
    }

    /**
     * Sets the value of the unitQuantityReqd property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitQuantityReqd(BigDecimal value) {
        this.unitQuantityReqd = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the uomDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUomDescription() {
        return uomDescription;
    }

    /**
     * Sets the value of the uomDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUomDescription(String value) {
        this.uomDescription = value;
    }

}

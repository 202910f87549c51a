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
 * Java class for EquipmentResourceExtractDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentResourceExtractDTO", namespace="http://instances.m3660.types.ellipse.norlavio.com", propOrder = { "eqptType",
        "eqptTypeDescription", "fixedAmount", "quantityRequired",
        "rateAmount", "seqNo", "unitQuantityReqd", "uom", "uomDescription" })
public class EquipmentResourceExtractDTO extends ServiceDTO implements
        Serializable {
    // This is a separate XML type from EquipmentResourceDTO even though it has the same fields, so
    // JAXB will not accept one in place of the other. Fields are bound directly, so setters are
    // bypassed when a message is unmarshalled. Keep this constant unchanged so earlier serialized
    // instances still deserialize.
    private static final long serialVersionUID = 1L;
    // The element is qualified explicitly with the instances namespace. The field name must stay
    // in step with propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String eqptType;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String eqptTypeDescription;

    // All elements are optional. A null field is omitted on output, and a missing element arrives
    // as null, so callers must expect null from any getter.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal fixedAmount;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal quantityRequired;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal rateAmount;

    // The sequence number is a String, so leading zeros are kept ("007" differs from "7") and
    // ordering is lexical ("10" before "9").
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String seqNo;

    // Scale is preserved through a round trip, so "2.50" and "2.5" differ by equals and match only
    // by compareTo.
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
        // BigDecimal is immutable, so sharing the stored reference exposes no mutable state.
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
        // Any value is accepted, null included. A null value drops the element when marshalling.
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

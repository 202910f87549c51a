package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentResourceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentResourceDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {"eqptType", "eqptTypeDescription", "fixedAmount", "quantityRequired", "rateAmount", "seqNo", "unitQuantityReqd", "uom", "uomDescription"})
public class EquipmentResourceDTO
        extends ServiceDTO
        implements Serializable {

    // Kept at 1 so earlier serialized instances still deserialize. Changing it makes them fail
    // with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // None of these elements is required or nillable, so a null field is left out of the XML
    // entirely, unlike the request wrappers. Field access binds fields directly. Every field must
    // appear in propOrder, which also fixes the alphabetical element order; adding a field without
    // listing it there makes JAXB reject the class.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String eqptType;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String eqptTypeDescription;
    // The amounts use BigDecimal so decimal values round-trip exactly. For example, 0.1 stays 0.1,
    // where a double would hold a binary approximation.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal fixedAmount;
    // quantityRequired and unitQuantityReqd are separate elements. Nothing in this class derives
    // one from the other or keeps them consistent.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal rateAmount;
    // seqNo is a String, so leading zeros survive a round trip: "001" comes back as "001", not 1.
    // Comparing two of them compares text, so "10" sorts before "9".
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    // uom and uomDescription are carried independently. Setting one never updates the other.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String uom;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String uomDescription;

    /**
     * Gets the value of the eqptType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEqptType() {
        return eqptType;
    }

    /**
     * Sets the value of the eqptType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEqptType(String value) {
        this.eqptType = value;
    }

    /**
     * Gets the value of the eqptTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEqptTypeDescription() {
        return eqptTypeDescription;
    }

    /**
     * Sets the value of the eqptTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEqptTypeDescription(String value) {
        this.eqptTypeDescription = value;
    }

    /**
     * Gets the value of the fixedAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFixedAmount() {
        return fixedAmount;
    }

    /**
     * Sets the value of the fixedAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFixedAmount(BigDecimal value) {
        this.fixedAmount = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantityRequired(BigDecimal value) {
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the rateAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the seqNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the unitQuantityReqd property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUnitQuantityReqd() {
        return unitQuantityReqd;
    }

    /**
     * Sets the value of the unitQuantityReqd property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setUnitQuantityReqd(BigDecimal value) {
        this.unitQuantityReqd = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the uomDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUomDescription() {
        return uomDescription;
    }

    /**
     * Sets the value of the uomDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUomDescription(String value) {
        this.uomDescription = value;
    }

}

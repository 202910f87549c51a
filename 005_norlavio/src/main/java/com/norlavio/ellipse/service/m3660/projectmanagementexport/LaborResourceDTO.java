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
 * Java class for LaborResourceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborResourceDTO", namespace="http://instances.m3660.types.ellipse.norlavio.com", propOrder = { "fixedAmount",
        "hoursRequired", "quantityRequired", "rescClassDescription",
        "rescCodeDescription", "resourceClass", "resourceCode",
        "resourceId", "seqNo", "unitQuantityReqd", "uom",
        "uomDescription", "uomRate" })
public class LaborResourceDTO extends ServiceDTO implements Serializable {
    // Fields are bound directly, so JAXB skips the setters when it unmarshals a message, and
    // checks placed there never run for incoming data. Keep this constant fixed, because changing
    // it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each element names the instances namespace itself, so its qualified name does not depend on
    // package defaults. propOrder must list every bound field. A field renamed here but not there
    // makes the JAXB context fail to build.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal fixedAmount;

    // Every element in this type is optional. A null field is omitted on output, and an absent
    // element leaves the field null, so any getter may return null.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal hoursRequired;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal quantityRequired;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String rescClassDescription;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String rescCodeDescription;

    // Identifiers are kept as text, so leading zeros and padding survive exactly: "007" and "7"
    // are different values.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String resourceClass;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String resourceCode;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String resourceId;

    // The sequence number is a String, so ordering by it is lexical and "10" sorts before "9".
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String seqNo;

    // BigDecimal keeps its parsed scale, so "2.50" and "2.5" are equal by compareTo but not by
    // equals, and hash differently.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal unitQuantityReqd;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String uom;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String uomDescription;

    // Like the other amounts, this value is written with the scale it carries, so 1.5 and 1.50
    // appear differently in the output.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal uomRate;

    /**
     * Gets the value of the fixedAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFixedAmount() {
        // BigDecimal is immutable, so returning the stored instance gives callers no way to change
        // this object.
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
        // No validation is done. A null value is accepted and removes the element from marshalled
        // output.
        this.fixedAmount = value;
    }

    /**
     * Gets the value of the hoursRequired property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHoursRequired() {
        return hoursRequired;
    }

    /**
     * Sets the value of the hoursRequired property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHoursRequired(BigDecimal value) {
        this.hoursRequired = value;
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
     * Gets the value of the rescClassDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRescClassDescription() {
        return rescClassDescription;
    }

    /**
     * Sets the value of the rescClassDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRescClassDescription(String value) {
        this.rescClassDescription = value;
    }

    /**
     * Gets the value of the rescCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRescCodeDescription() {
        return rescCodeDescription;
    }

    /**
     * Sets the value of the rescCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRescCodeDescription(String value) {
        this.rescCodeDescription = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceCode() {
        // Strings are immutable, so the stored reference can be returned without copying.
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceId(String value) {
        this.resourceId = value;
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

    /**
     * Gets the value of the uomRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUomRate() {
        return uomRate;
    }

    /**
     * Sets the value of the uomRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUomRate(BigDecimal value) {
        this.uomRate = value;
    }

}

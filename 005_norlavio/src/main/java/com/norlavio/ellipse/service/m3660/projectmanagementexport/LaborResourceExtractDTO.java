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
 * Java class for LaborResourceExtractDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborResourceExtractDTO", namespace="http://instances.m3660.types.ellipse.norlavio.com", propOrder = { "fixedAmount",
        "hoursRequired", "quantityRequired", "rescClassDescription",
        "rescCodeDescription", "resourceClass", "resourceCode",
        "resourceId", "seqNo", "unitQuantityReqd", "uom",
        "uomDescription", "uomRate" })
public class LaborResourceExtractDTO extends ServiceDTO implements Serializable {
    // This is a separate XML type from LaborResourceDTO despite having identical fields, so JAXB
    // does not accept one where the other is expected. Fields are bound directly, and setters are
    // bypassed when a message is unmarshalled. Keep this constant unchanged so earlier serialized
    // instances still deserialize.
    private static final long serialVersionUID = 1L;
    // The element is qualified explicitly with the instances namespace. The field name must match
    // its entry in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal fixedAmount;

    // All elements are optional. A null field is left out when marshalling, and a missing element
    // arrives as null, so callers must handle null from every getter.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal hoursRequired;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal quantityRequired;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String rescClassDescription;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String rescCodeDescription;

    // Codes are held as text, so leading zeros and padding are kept: "007" and "7" remain
    // distinct.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String resourceClass;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String resourceCode;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String resourceId;

    // The sequence number is a String, so sorting is lexical: "10" comes before "9".
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String seqNo;

    // Scale is preserved, so "2.50" and "2.5" are equal by compareTo but not by equals, and their
    // hash codes differ.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal unitQuantityReqd;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String uom;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String uomDescription;

    // This value keeps its scale when written, so 1.5 and 1.50 produce different text in the
    // output.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal uomRate;

    /**
     * Gets the value of the fixedAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFixedAmount() {
        // BigDecimal is immutable, so the stored reference can be shared safely with callers
        // without copying.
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
        // Any value is accepted, including null. Null drops the element from the marshalled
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

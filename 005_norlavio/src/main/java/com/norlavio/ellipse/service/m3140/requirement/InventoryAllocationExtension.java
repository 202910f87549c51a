package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InventoryAllocationExtension complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryAllocationExtension", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "deliveryLocation",
        "instructions",
        "quantityIssued",
        "recommendedSupplierId",
        "requiredByDate",
        "requirementId",
        "requirementItemId",
        "sequenceNo",
        "unitOfMeasure",
        "warehouseId" })
public class InventoryAllocationExtension extends ServiceDTO implements
        Serializable {

    // JAXB binds this class by field access, so each field name below is also its XML element name
    // and must appear in propOrder. Renaming a field without updating propOrder makes JAXB context
    // creation fail. The propOrder list also fixes the order of elements in the XML. Changing
    // serialVersionUID stops Java serialization from reading instances written before the change.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the types namespace, and JAXB skips an element arriving in
    // another namespace instead of binding it here. None of these elements is required, so a null
    // field is left out entirely when marshalling.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String instructions;
    // BigDecimal keeps the decimal exactly as sent: 2.50 stays 2.50 and does not drift as a double
    // could. Compare values with compareTo, because equals treats 2.5 and 2.50 as different.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityIssued;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recommendedSupplierId;
    // This is kept as a String, so nothing here parses or checks it as a date. Whatever text the
    // caller sets is marshalled unchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requirementId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requirementItemId;
    // This is held as text, so a value like 007 keeps its leading zeros. Sorting these values
    // orders them as strings, which puts 10 before 9.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sequenceNo;
    // Unlike the other fields, this is a nested CodeAndName element rather than plain text. The
    // setter stores the caller's object itself, so later changes to that object show up here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CodeAndName unitOfMeasure;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstructions(String value) {
        this.instructions = value;
    }

    /**
     * Gets the value of the quantityIssued property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantityIssued() {
        return quantityIssued;
    }

    /**
     * Sets the value of the quantityIssued property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantityIssued(BigDecimal value) {
        this.quantityIssued = value;
    }

    /**
     * Gets the value of the recommendedSupplierId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecommendedSupplierId() {
        return recommendedSupplierId;
    }

    /**
     * Sets the value of the recommendedSupplierId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecommendedSupplierId(String value) {
        this.recommendedSupplierId = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requirementId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequirementId() {
        return requirementId;
    }

    /**
     * Sets the value of the requirementId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequirementId(String value) {
        this.requirementId = value;
    }

    /**
     * Gets the value of the requirementItemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequirementItemId() {
        return requirementItemId;
    }

    /**
     * Sets the value of the requirementItemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequirementItemId(String value) {
        this.requirementItemId = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link CodeAndName }
     * 
     */
    public CodeAndName getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *            allowed object is {@link CodeAndName }
     * 
     */
    public void setUnitOfMeasure(CodeAndName value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}

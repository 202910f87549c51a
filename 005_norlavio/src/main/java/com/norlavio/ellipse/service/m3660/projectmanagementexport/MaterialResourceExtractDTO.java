package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialResourceExtractDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialResourceExtractDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "fixedAmount",
    "matDescription1",
    "matDescription2",
    "matDescription3",
    "matDescription4",
    "mnemonic",
    "partNo",
    "rateAmount",
    "resourceId",
    "seqNo",
    "stockCode",
    "type",
    "typeDescription",
    "unitQuantityReqd",
    "uom",
    "uomDescription"
})
public class MaterialResourceExtractDTO
    extends ServiceDTO
    implements Serializable
{

    // JAXB reads and writes these fields directly because access is by field, so it never calls
    // the getters or setters. Logic added to an accessor will not run when a message is read or
    // written. The serialVersionUID stays at 1 so that Java serialization still accepts objects
    // written before a compatible field change.
    private final static long serialVersionUID = 1L;
    // Every element of this type is qualified with the types namespace, not the service namespace
    // used by the request elements. The element name is the field name, and the same name appears
    // in propOrder, so a rename must change both or JAXB rejects the class when building its
    // context.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal fixedAmount;
    // The four description lines are separate elements, written in the order 1 to 4 that propOrder
    // gives. None is required, so a null field is left out of the output rather than written as an
    // empty element.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String matDescription1;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String matDescription2;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String matDescription3;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String matDescription4;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String partNo;
    // BigDecimal keeps the scale it was read with. "12.50" unmarshals with scale 2 and is written
    // back as "12.50", where a double would give 12.5.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal rateAmount;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String resourceId;
    // This value is text, not a number. "007" keeps its leading zeros, and if two values are
    // compared as strings, "10" sorts before "9".
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String stockCode;
    // The element is named type after the field. Nothing here limits it to a fixed set of codes,
    // and typeDescription is not derived from it.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String type;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String typeDescription;
    // Fractional quantities such as 2.5 round-trip exactly. Null and zero marshal differently:
    // null leaves the element out, zero writes "0".
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    // uom and uomDescription are independent fields, and setting one never changes the other.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String uom;
    // As the last entry in propOrder, this element is written after all others of this type. A
    // reader that checks against the schema expects that order.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String uomDescription;

    /**
     * Gets the value of the fixedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedAmount() {
        // This returns the stored object itself. BigDecimal is immutable, so arithmetic on the
        // result yields new objects and leaves this field as it was.
        return fixedAmount;
    }

    /**
     * Sets the value of the fixedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedAmount(BigDecimal value) {
        // The value is stored as given, with no check. Null removes the element from the next
        // marshalled output, and negative amounts are kept unchanged.
        this.fixedAmount = value;
    }

    /**
     * Gets the value of the matDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatDescription1() {
        return matDescription1;
    }

    /**
     * Sets the value of the matDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatDescription1(String value) {
        this.matDescription1 = value;
    }

    /**
     * Gets the value of the matDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatDescription2() {
        return matDescription2;
    }

    /**
     * Sets the value of the matDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatDescription2(String value) {
        this.matDescription2 = value;
    }

    /**
     * Gets the value of the matDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatDescription3() {
        return matDescription3;
    }

    /**
     * Sets the value of the matDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatDescription3(String value) {
        this.matDescription3 = value;
    }

    /**
     * Gets the value of the matDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatDescription4() {
        return matDescription4;
    }

    /**
     * Sets the value of the matDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatDescription4(String value) {
        this.matDescription4 = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the typeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeDescription() {
        return typeDescription;
    }

    /**
     * Sets the value of the typeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

    /**
     * Gets the value of the unitQuantityReqd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitQuantityReqd() {
        return unitQuantityReqd;
    }

    /**
     * Sets the value of the unitQuantityReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitQuantityReqd(BigDecimal value) {
        this.unitQuantityReqd = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the uomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUomDescription() {
        return uomDescription;
    }

    /**
     * Sets the value of the uomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUomDescription(String value) {
        this.uomDescription = value;
    }

}

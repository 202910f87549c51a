package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names because binding is by field. Renaming a field renames
 * its XML element, and the new name must also go into propOrder or the JAXBContext cannot be
 * built. Unmarshalling fills the fields directly and bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialResourceDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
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
public class MaterialResourceDTO
    extends ServiceDTO
    implements Serializable
{

    // Keep this value fixed. Changing it breaks deserialization of instances already serialized,
    // while adding fields with it unchanged leaves them null on read.
    private final static long serialVersionUID = 1L;
    // All elements use the types namespace. A sender using another namespace produces no match,
    // and the field silently stays null instead of raising an error. A null field is omitted on
    // output, because no element here is required or nillable.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal fixedAmount;
    // The four description fields are independent elements written in 1 to 4 order. Nothing here
    // joins, trims or shifts them, so a null matDescription2 simply leaves out that one element.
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
    // rateAmount and fixedAmount are BigDecimal, so a value like 3.750 keeps its three decimal
    // places through marshalling. No rounding or scale is applied in this class.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal rateAmount;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String resourceId;
    // seqNo is held as text. Padding and leading zeros survive unchanged, and any ordering by it
    // is textual, so "10" sorts before "9".
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String stockCode;
    // The field named type maps to an element named "type" and to getType and setType. Renaming
    // the field changes the element name on the wire.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String type;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String typeDescription;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String uom;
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
        // Returns the stored reference; BigDecimal is immutable, so sharing it cannot change this
        // object. Null means the element was absent.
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
        // Accepts null and any value. No validation happens here, and JAXB does not call this
        // method when unmarshalling.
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

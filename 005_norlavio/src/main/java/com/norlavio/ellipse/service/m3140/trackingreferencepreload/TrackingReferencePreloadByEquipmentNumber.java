package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackingReferencePreloadByEquipmentNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrackingReferencePreloadByEquipmentNumber">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bpel.base.ellipse.norlavio.com/common/serviceTypes}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="equipmentNumbers" type="{http://instances.m3140.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="purchaseOrderItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingReferencePreloadByEquipmentNumber", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "equipmentNumbers",
    "purchaseOrderItemNumber",
    "purchaseOrderNumber",
    "stockCode"
})
public class TrackingReferencePreloadByEquipmentNumber
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1L so that serialized search parameters remain readable across compatible field
    // changes.
    private static final long serialVersionUID = 1L;
    // A list wrapper rather than a String. A null wrapper omits the whole equipmentNumbers
    // element, which is not the same as sending an empty wrapper. JAXB sets this field directly,
    // never through setEquipmentNumbers.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentNumbers;
    // The remaining criteria are optional strings. When null, the element is left out rather than
    // sent empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    // propOrder fixes the wire order as equipmentNumbers, purchaseOrderItemNumber,
    // purchaseOrderNumber, stockCode. Renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the equipmentNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipmentNumbers() {
        // Returns the stored wrapper, not a copy. Editing it changes this search parameter.
        return equipmentNumbers;
    }

    /**
     * Sets the value of the equipmentNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipmentNumbers(ArrayOfString value) {
        // Stores the caller's object by reference. Later changes the caller makes to it still
        // affect this parameter.
        this.equipmentNumbers = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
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

}

package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderItemSearchByStockCodeSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderItemSearchByStockCodeSearchParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractSearchParam"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="completedOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="currentOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="warehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderItemSearchByStockCodeSearchParam", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "completedOnly",
    "currentOnly",
    "districtCode",
    "stockCode",
    "warehouseId"
})
public class PurchaseOrderItemSearchByStockCodeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // This extends AbstractSearchParam, so the inherited elements come before the five below. The
    // serialization id stays at 1 so stored instances remain readable.
    private final static long serialVersionUID = 1L;
    // Both flags use Boolean rather than boolean, so an absent element reads as null, which is
    // distinct from false. A null flag is omitted when marshalled because the element is not
    // nillable.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected Boolean completedOnly;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected Boolean currentOnly;
    // These codes are optional. An absent element gives null, while an empty element gives an
    // empty string, and the two are not the same on the wire.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the completedOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompletedOnly() {
        // This may return null. Unboxing the result straight into a boolean throws
        // NullPointerException when the element was absent.
        return completedOnly;
    }

    /**
     * Sets the value of the completedOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompletedOnly(Boolean value) {
        // Setting null removes the element from the marshalled request instead of sending false.
        this.completedOnly = value;
    }

    /**
     * Gets the value of the currentOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentOnly() {
        return currentOnly;
    }

    /**
     * Sets the value of the currentOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentOnly(Boolean value) {
        this.currentOnly = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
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
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovalConfigServiceModifyItemRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceModifyItemRequiredAttributesDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCurrencyType",
    "returnItemPrice",
    "returnItemQuantity",
    "returnLAStockCode",
    "returnLATrackRefNo",
    "returnRemovalId"
})
public class RemovalConfigServiceModifyItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Element order follows propOrder: returnCurrencyType, returnItemPrice, returnItemQuantity,
    // returnLAStockCode, returnLATrackRefNo, returnRemovalId. Each entry must match a field name
    // exactly.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean: each flag has three states, true, false and null, and a null
    // flag is left out of the XML entirely.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemQuantity;
    // The field name already keeps the upper-case LA, so the default element name is
    // returnLAStockCode and no explicit name attribute is needed.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLAStockCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLATrackRefNo;
    // Last in propOrder, so this element is written after returnLATrackRefNo.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalId;

    /**
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyType() {
        // May return null; unboxing the result to boolean throws a NullPointerException when the
        // flag was never set.
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyType(Boolean value) {
        // Accepts null, which clears the flag so it is omitted when marshalling.
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPrice() {
        return returnItemPrice;
    }

    /**
     * Sets the value of the returnItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPrice(Boolean value) {
        // No validation is done; any Boolean, including null, is stored.
        this.returnItemPrice = value;
    }

    /**
     * Gets the value of the returnItemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemQuantity() {
        return returnItemQuantity;
    }

    /**
     * Sets the value of the returnItemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemQuantity(Boolean value) {
        this.returnItemQuantity = value;
    }

    /**
     * Gets the value of the returnLAStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLAStockCode() {
        return returnLAStockCode;
    }

    /**
     * Sets the value of the returnLAStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLAStockCode(Boolean value) {
        this.returnLAStockCode = value;
    }

    /**
     * Gets the value of the returnLATrackRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLATrackRefNo() {
        return returnLATrackRefNo;
    }

    /**
     * Sets the value of the returnLATrackRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLATrackRefNo(Boolean value) {
        this.returnLATrackRefNo = value;
    }

    /**
     * Gets the value of the returnRemovalId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRemovalId() {
        // Same three-state rule applies: Boolean.TRUE.equals(...) treats null as false without
        // unboxing.
        return returnRemovalId;
    }

    /**
     * Sets the value of the returnRemovalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRemovalId(Boolean value) {
        this.returnRemovalId = value;
    }

}

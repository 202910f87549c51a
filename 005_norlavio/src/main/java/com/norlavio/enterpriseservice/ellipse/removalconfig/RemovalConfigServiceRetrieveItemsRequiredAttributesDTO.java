package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes part of the RetrieveItems operation
 * 
 * <p>Java class for RemovalConfigServiceRetrieveItemsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceRetrieveItemsRequiredAttributesDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCurrencyType",
    "returnItemPrice",
    "returnItemQuantity",
    "returnLAStockCode",
    "returnLATrackRefNo",
    "returnRemovalId",
    "returnSeqNo",
    "returnUOI"
})
public class RemovalConfigServiceRetrieveItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The propOrder here is alphabetical by field name, unlike the reply DTO's order, so the flags
    // appear in the XML in this order. Every entry must match a field exactly or JAXBContext
    // creation fails. Changing serialVersionUID breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper with three states: null, true and false. A null flag writes
    // no element, and an absent element reads back as null. Unboxing a null flag throws
    // NullPointerException, so test with Boolean.TRUE.equals(...).
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemQuantity;
    // There is no name attribute, so the element is returnLAStockCode exactly as the field is
    // spelled. The reply's laStockCode field, by contrast, needs a name attribute to produce
    // LAStockCode. Renaming this field changes the XML.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLAStockCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLATrackRefNo;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalId;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOI;

    /**
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyType() {
        // Returns null when the flag was never set or was absent from the XML.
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

    /**
     * Gets the value of the returnSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnUOI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUOI() {
        return returnUOI;
    }

    /**
     * Sets the value of the returnUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUOI(Boolean value) {
        this.returnUOI = value;
    }

}

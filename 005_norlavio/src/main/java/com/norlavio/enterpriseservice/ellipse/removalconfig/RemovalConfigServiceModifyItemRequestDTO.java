package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovalConfigServiceModifyItemRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceModifyItemRequestDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "laStockCode",
    "laTrackRefNo",
    "currencyType",
    "itemPrice",
    "itemQuantity",
    "removalId",
    "requiredAttributes",
    "seqNo"
})
public class RemovalConfigServiceModifyItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // propOrder lists field names in the order elements are written: the two LA fields,
    // currencyType, itemPrice, itemQuantity, removalId, requiredAttributes, then seqNo. Every name
    // must match a field exactly, or JAXB rejects the class when building its context.
    private final static long serialVersionUID = 1L;
    // The element name LAStockCode differs from the field name, but propOrder above still refers
    // to laStockCode.
    @XmlElement(name = "LAStockCode", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String laStockCode;
    @XmlElement(name = "LATrackRefNo", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String laTrackRefNo;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // Price and quantity use BigDecimal to avoid binary rounding; 19.99 times 3 gives exactly
    // 59.97.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemQuantity;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalId;
    // Holds the nested flags object. When it is null, no requiredAttributes element is written.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected RemovalConfigServiceModifyItemRequiredAttributesDTO requiredAttributes;
    // seqNo is carried as text, so values pass through without numeric parsing or range checks at
    // this level.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;

    /**
     * Gets the value of the laStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLAStockCode() {
        return laStockCode;
    }

    /**
     * Sets the value of the laStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLAStockCode(String value) {
        this.laStockCode = value;
    }

    /**
     * Gets the value of the laTrackRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLATrackRefNo() {
        return laTrackRefNo;
    }

    /**
     * Sets the value of the laTrackRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLATrackRefNo(String value) {
        this.laTrackRefNo = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPrice(BigDecimal value) {
        // No null or sign check is made: negative or null prices are stored as given.
        this.itemPrice = value;
    }

    /**
     * Gets the value of the itemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemQuantity(BigDecimal value) {
        // Stored as given; zero, negative or null quantities are not rejected here.
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the removalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemovalId() {
        return removalId;
    }

    /**
     * Sets the value of the removalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemovalId(String value) {
        this.removalId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RemovalConfigServiceModifyItemRequiredAttributesDTO }
     *     
     */
    public RemovalConfigServiceModifyItemRequiredAttributesDTO getRequiredAttributes() {
        // Returns the live nested object, so flags a caller sets on it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovalConfigServiceModifyItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RemovalConfigServiceModifyItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
        // Stored unchanged. An empty string and null are distinct: only null drops the element
        // when marshalling, and an empty string writes an empty element.
        this.seqNo = value;
    }

}

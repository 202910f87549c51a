package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply part of the RetrieveItems operation
 * 
 * <p>Java class for RemovalConfigServiceRetrieveItemsReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceRetrieveItemsReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "laStockCode",
    "laTrackRefNo",
    "uoi",
    "currencyType",
    "itemPrice",
    "itemQuantity",
    "removalId",
    "seqNo"
})
public class RemovalConfigServiceRetrieveItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // propOrder names Java fields (laStockCode), not XML elements (LAStockCode); the element name
    // comes from each @XmlElement. Because binding uses field access, the accessor spellings
    // getLAStockCode and getUOI have no effect on the XML.
    private final static long serialVersionUID = 1L;
    // The name attribute is required: the field is laStockCode but the element is LAStockCode. XML
    // names are case-sensitive, so without the attribute incoming LAStockCode elements would not
    // bind.
    @XmlElement(name = "LAStockCode", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String laStockCode;
    @XmlElement(name = "LATrackRefNo", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String laTrackRefNo;
    @XmlElement(name = "UOI", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String uoi;
    // The currency is held apart from itemPrice, because the BigDecimal price carries no currency
    // of its own.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // BigDecimal keeps the decimal text exactly, scale included. For example, "12.50" keeps scale
    // 2 and is not equals() to 12.5, so use compareTo for numeric equality.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemQuantity;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalId;
    // seqNo is text, so string comparison puts "10" before "9". Parse it before ordering
    // numerically.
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
     * Gets the value of the uoi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOI() {
        return uoi;
    }

    /**
     * Sets the value of the uoi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOI(String value) {
        this.uoi = value;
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

}

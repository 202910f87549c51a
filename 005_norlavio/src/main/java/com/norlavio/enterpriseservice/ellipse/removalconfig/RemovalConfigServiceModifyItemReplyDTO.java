package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovalConfigServiceModifyItemReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceModifyItemReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "laStockCode",
    "laTrackRefNo",
    "currencyType",
    "itemPrice",
    "itemQuantity",
    "removalId"
})
public class RemovalConfigServiceModifyItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // propOrder uses Java field names, not XML names: laStockCode appears here even though the
    // element is written as LAStockCode. Elements are emitted in this order.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the upper-case LA prefix in XML. Default naming from the field would
    // give laStockCode instead.
    @XmlElement(name = "LAStockCode", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String laStockCode;
    // Same rule as above: the XML element is LATrackRefNo, matching getLATrackRefNo rather than
    // the field's spelling.
    @XmlElement(name = "LATrackRefNo", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String laTrackRefNo;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // BigDecimal holds decimal values exactly, so 0.1 plus 0.2 gives 0.3 rather than a double's
    // 0.30000000000000004.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    // Quantity is also a BigDecimal, so fractional quantities such as 2.5 are carried without
    // rounding.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemQuantity;
    // Like every field here, this stays null when the reply omits the element.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalId;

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
        // Returns the stored BigDecimal itself; BigDecimal is immutable, so sharing it cannot
        // alter this object.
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

}

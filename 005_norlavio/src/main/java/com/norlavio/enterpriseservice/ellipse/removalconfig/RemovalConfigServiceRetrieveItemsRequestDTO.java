package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request part of the RetrieveItems operation
 * 
 * <p>Java class for RemovalConfigServiceRetrieveItemsRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceRetrieveItemsRequestDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "laStockCode",
    "laTrackRefNo",
    "itemQuantity",
    "removalId"
})
public class RemovalConfigServiceRetrieveItemsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This is the request counterpart of RetrieveItemsReplyDTO. It uses the same LAStockCode and
    // LATrackRefNo element names, and its propOrder again lists Java field names. The
    // serialVersionUID rule applies: changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name comes from this attribute, not from the field. Renaming only the field
    // leaves the XML unchanged, but propOrder must be updated.
    @XmlElement(name = "LAStockCode", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String laStockCode;
    @XmlElement(name = "LATrackRefNo", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String laTrackRefNo;
    // A null quantity writes no element. Scale is kept as sent, so 2.0 and 2.00 differ under
    // equals() but compare equal with compareTo.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemQuantity;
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

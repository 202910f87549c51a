/*
 * Describes one create-item request as XML. The six item values mirror the first six fields of
 * RemovalConfigServiceCreateItemReplyDTO, and requiredAttributes nests a
 * RemovalConfigServiceCreateItemRequiredAttributesDTO element after them. JAXB reads and writes
 * the fields directly in propOrder order, so the accessors carry no XML logic.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for RemovalConfigServiceCreateItem requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceCreateItemRequestDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "laStockCode", "laTrackRefNo", "currencyType", "itemPrice", "itemQuantity", "removalId", "requiredAttributes" })
public class RemovalConfigServiceCreateItemRequestDTO extends AbstractDTO implements Serializable {

    // Explicit version 1 keeps Java deserialization of stored requests working across compatible
    // changes to these fields.
    private static final long serialVersionUID = 1L;


    // Written as LAStockCode; with field access the differently cased getLAStockCode has no effect
    // on binding.
    @XmlElement(name = "LAStockCode", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String laStockCode;

    @XmlElement(name = "LATrackRefNo", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String laTrackRefNo;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;

    // Decimals round-trip with their scale kept, so a price of 2.50 is written as 2.50, not 2.5.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemQuantity;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalId;

    // Nested as a child element in the same namespace; when this is null, no requiredAttributes
    // element is written at all.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected RemovalConfigServiceCreateItemRequiredAttributesDTO requiredAttributes;


    public String getLAStockCode() {
        return laStockCode;
    }

    public void setLAStockCode(String laStockCode) {
        this.laStockCode = laStockCode;
    }

    public String getLATrackRefNo() {
        return laTrackRefNo;
    }

    public void setLATrackRefNo(String laTrackRefNo) {
        this.laTrackRefNo = laTrackRefNo;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    public BigDecimal getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(BigDecimal itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public String getRemovalId() {
        return removalId;
    }

    public void setRemovalId(String removalId) {
        this.removalId = removalId;
    }

    // Returns the stored instance itself, so setting flags on the returned object changes this
    // request's flags.
    public RemovalConfigServiceCreateItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RemovalConfigServiceCreateItemRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
}

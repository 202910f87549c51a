/*
 * Carries one create-item reply as XML. JAXB binds the seven protected fields directly and writes
 * them in propOrder sequence, so the accessors serve only Java callers. Its first six fields match
 * those of RemovalConfigServiceCreateItemRequestDTO and seqNo is added. A field left null is left
 * out of the written XML.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for individual RemovalConfigServiceCreateItem responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceCreateItemReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "laStockCode", "laTrackRefNo", "currencyType", "itemPrice", "itemQuantity", "removalId", "seqNo" })
public class RemovalConfigServiceCreateItemReplyDTO extends AbstractReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;


    // The explicit name gives the element an upper-case LAStockCode, while propOrder must keep
    // using the field name laStockCode, so renaming the field has to be mirrored there.
    @XmlElement(name = "LAStockCode", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String laStockCode;

    @XmlElement(name = "LATrackRefNo", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String laTrackRefNo;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;

    // BigDecimal maps to xs:decimal, so price and quantity keep their exact digits and scale; 0.10
    // is written as 0.10 instead of passing through binary floating point.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemQuantity;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalId;

    // seqNo is the one reply element with no field in RemovalConfigServiceCreateItemRequestDTO.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;


    // The getter says LAStockCode while the field is laStockCode; JAXB ignores the mismatch
    // because it binds fields, not accessors.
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

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }
}

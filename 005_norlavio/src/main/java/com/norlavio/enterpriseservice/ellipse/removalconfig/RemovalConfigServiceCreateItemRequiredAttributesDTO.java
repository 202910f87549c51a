/*
 * Holds seven tri-state Boolean flags, each named after one element of
 * RemovalConfigServiceCreateItemReplyDTO, and travels nested inside
 * RemovalConfigServiceCreateItemRequestDTO. JAXB binds the fields directly and writes them in the
 * alphabetical order given by propOrder, which differs from the element order of the reply itself.
 * The getters and setters store and return the wrappers unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes class for the RemovalConfigServiceCreateItem service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceCreateItemRequiredAttributesDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "returnCurrencyType", "returnItemPrice", "returnItemQuantity", "returnLAStockCode", "returnLATrackRefNo", "returnRemovalId", "returnSeqNo" })
public class RemovalConfigServiceCreateItemRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Version kept at 1 so Java-serialized flag sets stay readable after compatible edits.
    private static final long serialVersionUID = 1L;


    // Boolean wrappers give three states: null leaves the element out of the XML, while TRUE or
    // FALSE is written as true or false.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemQuantity;

    // No explicit name is given, so the element is returnLAStockCode, keeping the upper-case LA of
    // the reply's LAStockCode element.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLAStockCode;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLATrackRefNo;

    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalId;

    // Flags seqNo, the one reply element that RemovalConfigServiceCreateItemRequestDTO does not
    // carry.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;


    /**
     * Indicates whether 'currencyType' field/element should be returned.
     */
    public Boolean getReturnCurrencyType() {
        // Yields null when the flag was never set or its element was absent; unboxing it directly,
        // as in if (getReturnCurrencyType()), then throws NullPointerException, whereas
        // Boolean.TRUE.equals(getReturnCurrencyType()) gives false.
        return returnCurrencyType;
    }

    // Passing null clears the flag, so its element is omitted again on the next marshal.
    public void setReturnCurrencyType(Boolean returnCurrencyType) {
        this.returnCurrencyType = returnCurrencyType;
    }

    /**
     * Indicates whether 'itemPrice' field/element should be returned.
     */
    public Boolean getReturnItemPrice() {
        return returnItemPrice;
    }

    public void setReturnItemPrice(Boolean returnItemPrice) {
        this.returnItemPrice = returnItemPrice;
    }

    /**
     * Indicates whether 'itemQuantity' field/element should be returned.
     */
    public Boolean getReturnItemQuantity() {
        return returnItemQuantity;
    }

    public void setReturnItemQuantity(Boolean returnItemQuantity) {
        this.returnItemQuantity = returnItemQuantity;
    }

    /**
     * Indicates whether 'LAStockCode' field/element should be returned.
     */
    public Boolean getReturnLAStockCode() {
        return returnLAStockCode;
    }

    public void setReturnLAStockCode(Boolean returnLAStockCode) {
        this.returnLAStockCode = returnLAStockCode;
    }

    /**
     * Indicates whether 'LATrackRefNo' field/element should be returned.
     */
    public Boolean getReturnLATrackRefNo() {
        return returnLATrackRefNo;
    }

    public void setReturnLATrackRefNo(Boolean returnLATrackRefNo) {
        this.returnLATrackRefNo = returnLATrackRefNo;
    }

    /**
     * Indicates whether 'removalId' field/element should be returned.
     */
    public Boolean getReturnRemovalId() {
        return returnRemovalId;
    }

    public void setReturnRemovalId(Boolean returnRemovalId) {
        this.returnRemovalId = returnRemovalId;
    }

    /**
     * Indicates whether 'seqNo' field/element should be returned.
     */
    public Boolean getReturnSeqNo() {
        // Same null rule as the other flags: test with Boolean.TRUE.equals rather than unboxing.
        return returnSeqNo;
    }

    public void setReturnSeqNo(Boolean returnSeqNo) {
        this.returnSeqNo = returnSeqNo;
    }
}

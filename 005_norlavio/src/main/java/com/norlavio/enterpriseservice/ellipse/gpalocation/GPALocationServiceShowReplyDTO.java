/*
 * Holds the reply of a show call in the gpalocation service as a JAXB-bound bean. A marshaller or
 * unmarshaller reads and writes the protected fields directly, and the getter and setter pairs
 * only hand those same fields to Java code. Each field maps to one XML element in the gpalocation
 * namespace, written in the sequence given by propOrder. No method does more than a single field
 * read or write, so calls may come in any order, and a field never set or never present in the XML
 * stays null.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceShowReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode", 
    "gstCodeDesc", 
    "poDescInd", 
    "convFactor", 
    "currencyCode", 
    "currencyCodeDesc", 
    "currencyExchRate", 
    "currencyRateDate", 
    "delAgentAddTypeDesc", 
    "delAgentContactName", 
    "delAgentEmail", 
    "delAgentFaxNo", 
    "delAgentPhoneNo", 
    "deliveryAgentDesc", 
    "discountA", 
    "discountAInd", 
    "discountB", 
    "discountBInd", 
    "displaySuccessInd", 
    "freightCode", 
    "freightCodeDesc", 
    "itemPriceUOI", 
    "itemPriceUOP", 
    "orderAgentAddTypeDesc", 
    "orderAgentContactName", 
    "orderAgentDesc", 
    "orderAgentEmail", 
    "orderAgentFaxNo", 
    "orderAgentPhoneNo", 
    "orderMedium", 
    "originCode", 
    "originCodeDesc", 
    "payAgentAddTypeDesc", 
    "payAgentContactName", 
    "payAgentEmail", 
    "payAgentFaxNo", 
    "payAgentPhoneNo", 
    "paymentAgentDesc", 
    "salesTaxCode", 
    "salesTaxCodeDesc", 
    "salesTaxPercent", 
    "settlementADays", 
    "settlementAPerc", 
    "settlementBDays", 
    "settlementBPerc", 
    "standardPackSize", 
    "supplyLeadTime", 
    "supplyLeadTimeInd", 
    "unitOfPurchase", 
    "unitOfPurchaseDesc"
})
public class GPALocationServiceShowReplyDTO extends AbstractReplyDTO implements Serializable
{
    // Java serialization compares this value when reading a stream, so changing it makes instances
    // written with 1L unreadable. Adding or removing fields while keeping it is tolerated by
    // default serialization, with missing fields left null.
    private final static long serialVersionUID = 1L;
    // Given an explicit name because the default would be the field name gstCode. Renaming the
    // field therefore leaves the XML unchanged, while changing this name changes both the element
    // written and the only one accepted on read. GSTCodeDesc and PODescInd below follow the same
    // rule.
    @XmlElement(name = "GSTCode", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    @XmlElement(name = "GSTCodeDesc", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String gstCodeDesc;
    @XmlElement(name = "PODescInd", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    // From here on no element has a name, so each XML name equals its field name; renaming one of
    // these fields renames its element and requires the matching propOrder entry to change with
    // it.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDesc;
    // BigDecimal keeps the scale of the text it was read from, as do the other numeric fields
    // here. For example, 1.50 and 1.5 give values that compareTo reports as equal but equals does
    // not, so amounts should be compared with compareTo.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    // Held as a String, so JAXB copies the element text unchanged and applies no date parsing or
    // format check.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    // The delivery, order and payment agent groups each carry the same set of text fields: address
    // type description, contact name, email, fax and phone. Output order follows propOrder rather
    // than this declaration order; the two match today, so keep them matching when inserting a
    // field.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentAddTypeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentContactName;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentEmail;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentFaxNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String delAgentPhoneNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryAgentDesc;
    // discountA and discountB each pair a BigDecimal with a String indicator, and nothing here
    // ties an amount to its indicator. A reply can therefore hold an amount with a null indicator,
    // or the reverse.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String discountAInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String discountBInd;
    // A Boolean wrapper rather than boolean, so a missing element leaves it null instead of false.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean displaySuccessInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDesc;
    // itemPriceUOI and itemPriceUOP are stored independently; this class does no conversion
    // between them and does not use convFactor.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPriceUOI;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPriceUOP;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentAddTypeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentContactName;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentEmail;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentFaxNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderAgentPhoneNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String originCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentAddTypeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentContactName;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentEmail;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentFaxNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String payAgentPhoneNo;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String paymentAgentDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCodeDesc;
    // Stored exactly as received; this class applies no rate and does not check any range.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // The settlement day counts are BigDecimal like the percentages, so a value such as 2.5
    // unmarshals without error. Callers that need a whole number can use intValueExact, which
    // throws ArithmeticException for 2.5 but returns 2 for 2.00.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPackSize;
    // A numeric value paired with the String supplyLeadTimeInd below; as with the discounts,
    // either can be present without the other.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplyLeadTime;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String supplyLeadTimeInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchaseDesc;

    // Returns the stored reference, or null when the element was absent. Like every getter here it
    // is not bound by JAXB, because field access ignores getter and setter pairs that carry no
    // annotation.
    public String getGSTCode()
    {
        return this.gstCode;
    }

    // Stores the reference without checks. Passing null makes the next marshal omit the GSTCode
    // element, because the field is not marked nillable.
    public void setGSTCode(String gSTCode)
    {
        this.gstCode = gSTCode;
    }

    public String getGSTCodeDesc()
    {
        return this.gstCodeDesc;
    }

    public void setGSTCodeDesc(String gSTCodeDesc)
    {
        this.gstCodeDesc = gSTCodeDesc;
    }

    public String getPODescInd()
    {
        return this.poDescInd;
    }

    public void setPODescInd(String pODescInd)
    {
        this.poDescInd = pODescInd;
    }

    // May return null when convFactor was absent from the XML, so arithmetic on the result needs a
    // null check first.
    public BigDecimal getConvFactor()
    {
        return this.convFactor;
    }

    // Replaces the value outright; no scale or rounding is applied, so a value set as 2.500 is
    // marshalled with three decimal places.
    public void setConvFactor(BigDecimal convFactor)
    {
        this.convFactor = convFactor;
    }

    public String getCurrencyCode()
    {
        return this.currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCodeDesc()
    {
        return this.currencyCodeDesc;
    }

    public void setCurrencyCodeDesc(String currencyCodeDesc)
    {
        this.currencyCodeDesc = currencyCodeDesc;
    }

    public BigDecimal getCurrencyExchRate()
    {
        return this.currencyExchRate;
    }

    public void setCurrencyExchRate(BigDecimal currencyExchRate)
    {
        // Accepts any BigDecimal, including zero or negative values; no validation happens here.
        this.currencyExchRate = currencyExchRate;
    }

    public String getCurrencyRateDate()
    {
        return this.currencyRateDate;
    }

    public void setCurrencyRateDate(String currencyRateDate)
    {
        // The text is kept as given, so any format the receiver expects must already be applied by
        // the caller.
        this.currencyRateDate = currencyRateDate;
    }

    public String getDelAgentAddTypeDesc()
    {
        return this.delAgentAddTypeDesc;
    }

    public void setDelAgentAddTypeDesc(String delAgentAddTypeDesc)
    {
        this.delAgentAddTypeDesc = delAgentAddTypeDesc;
    }

    public String getDelAgentContactName()
    {
        return this.delAgentContactName;
    }

    public void setDelAgentContactName(String delAgentContactName)
    {
        this.delAgentContactName = delAgentContactName;
    }

    public String getDelAgentEmail()
    {
        return this.delAgentEmail;
    }

    public void setDelAgentEmail(String delAgentEmail)
    {
        this.delAgentEmail = delAgentEmail;
    }

    public String getDelAgentFaxNo()
    {
        return this.delAgentFaxNo;
    }

    public void setDelAgentFaxNo(String delAgentFaxNo)
    {
        this.delAgentFaxNo = delAgentFaxNo;
    }

    public String getDelAgentPhoneNo()
    {
        return this.delAgentPhoneNo;
    }

    public void setDelAgentPhoneNo(String delAgentPhoneNo)
    {
        this.delAgentPhoneNo = delAgentPhoneNo;
    }

    public String getDeliveryAgentDesc()
    {
        return this.deliveryAgentDesc;
    }

    public void setDeliveryAgentDesc(String deliveryAgentDesc)
    {
        this.deliveryAgentDesc = deliveryAgentDesc;
    }

    public BigDecimal getDiscountA()
    {
        return this.discountA;
    }

    // Does not update discountAInd; callers that change the amount must set the indicator
    // separately if it should follow.
    public void setDiscountA(BigDecimal discountA)
    {
        this.discountA = discountA;
    }

    public String getDiscountAInd()
    {
        return this.discountAInd;
    }

    public void setDiscountAInd(String discountAInd)
    {
        this.discountAInd = discountAInd;
    }

    public BigDecimal getDiscountB()
    {
        return this.discountB;
    }

    public void setDiscountB(BigDecimal discountB)
    {
        this.discountB = discountB;
    }

    public String getDiscountBInd()
    {
        return this.discountBInd;
    }

    public void setDiscountBInd(String discountBInd)
    {
        this.discountBInd = discountBInd;
    }

    // May return null. Assigning the result to a boolean or testing it in an if statement unboxes
    // it and throws NullPointerException when the element was absent; Boolean.TRUE.equals gives
    // false in that case instead.
    public Boolean getDisplaySuccessInd()
    {
        return this.displaySuccessInd;
    }

    // Passing null removes the element on the next marshal rather than writing false.
    public void setDisplaySuccessInd(Boolean displaySuccessInd)
    {
        this.displaySuccessInd = displaySuccessInd;
    }

    public String getFreightCode()
    {
        return this.freightCode;
    }

    public void setFreightCode(String freightCode)
    {
        this.freightCode = freightCode;
    }

    public String getFreightCodeDesc()
    {
        return this.freightCodeDesc;
    }

    public void setFreightCodeDesc(String freightCodeDesc)
    {
        this.freightCodeDesc = freightCodeDesc;
    }

    public BigDecimal getItemPriceUOI()
    {
        return this.itemPriceUOI;
    }

    public void setItemPriceUOI(BigDecimal itemPriceUOI)
    {
        this.itemPriceUOI = itemPriceUOI;
    }

    public BigDecimal getItemPriceUOP()
    {
        return this.itemPriceUOP;
    }

    public void setItemPriceUOP(BigDecimal itemPriceUOP)
    {
        this.itemPriceUOP = itemPriceUOP;
    }

    public String getOrderAgentAddTypeDesc()
    {
        return this.orderAgentAddTypeDesc;
    }

    public void setOrderAgentAddTypeDesc(String orderAgentAddTypeDesc)
    {
        this.orderAgentAddTypeDesc = orderAgentAddTypeDesc;
    }

    public String getOrderAgentContactName()
    {
        return this.orderAgentContactName;
    }

    public void setOrderAgentContactName(String orderAgentContactName)
    {
        this.orderAgentContactName = orderAgentContactName;
    }

    public String getOrderAgentDesc()
    {
        return this.orderAgentDesc;
    }

    public void setOrderAgentDesc(String orderAgentDesc)
    {
        this.orderAgentDesc = orderAgentDesc;
    }

    public String getOrderAgentEmail()
    {
        return this.orderAgentEmail;
    }

    public void setOrderAgentEmail(String orderAgentEmail)
    {
        this.orderAgentEmail = orderAgentEmail;
    }

    public String getOrderAgentFaxNo()
    {
        return this.orderAgentFaxNo;
    }

    public void setOrderAgentFaxNo(String orderAgentFaxNo)
    {
        this.orderAgentFaxNo = orderAgentFaxNo;
    }

    public String getOrderAgentPhoneNo()
    {
        return this.orderAgentPhoneNo;
    }

    public void setOrderAgentPhoneNo(String orderAgentPhoneNo)
    {
        this.orderAgentPhoneNo = orderAgentPhoneNo;
    }

    public String getOrderMedium()
    {
        return this.orderMedium;
    }

    public void setOrderMedium(String orderMedium)
    {
        this.orderMedium = orderMedium;
    }

    public String getOriginCode()
    {
        return this.originCode;
    }

    public void setOriginCode(String originCode)
    {
        this.originCode = originCode;
    }

    public String getOriginCodeDesc()
    {
        return this.originCodeDesc;
    }

    public void setOriginCodeDesc(String originCodeDesc)
    {
        this.originCodeDesc = originCodeDesc;
    }

    public String getPayAgentAddTypeDesc()
    {
        return this.payAgentAddTypeDesc;
    }

    public void setPayAgentAddTypeDesc(String payAgentAddTypeDesc)
    {
        this.payAgentAddTypeDesc = payAgentAddTypeDesc;
    }

    public String getPayAgentContactName()
    {
        return this.payAgentContactName;
    }

    public void setPayAgentContactName(String payAgentContactName)
    {
        this.payAgentContactName = payAgentContactName;
    }

    public String getPayAgentEmail()
    {
        return this.payAgentEmail;
    }

    public void setPayAgentEmail(String payAgentEmail)
    {
        this.payAgentEmail = payAgentEmail;
    }

    public String getPayAgentFaxNo()
    {
        return this.payAgentFaxNo;
    }

    public void setPayAgentFaxNo(String payAgentFaxNo)
    {
        this.payAgentFaxNo = payAgentFaxNo;
    }

    public String getPayAgentPhoneNo()
    {
        return this.payAgentPhoneNo;
    }

    public void setPayAgentPhoneNo(String payAgentPhoneNo)
    {
        this.payAgentPhoneNo = payAgentPhoneNo;
    }

    public String getPaymentAgentDesc()
    {
        return this.paymentAgentDesc;
    }

    public void setPaymentAgentDesc(String paymentAgentDesc)
    {
        this.paymentAgentDesc = paymentAgentDesc;
    }

    public String getSalesTaxCode()
    {
        return this.salesTaxCode;
    }

    public void setSalesTaxCode(String salesTaxCode)
    {
        this.salesTaxCode = salesTaxCode;
    }

    public String getSalesTaxCodeDesc()
    {
        return this.salesTaxCodeDesc;
    }

    public void setSalesTaxCodeDesc(String salesTaxCodeDesc)
    {
        this.salesTaxCodeDesc = salesTaxCodeDesc;
    }

    public BigDecimal getSalesTaxPercent()
    {
        return this.salesTaxPercent;
    }

    public void setSalesTaxPercent(BigDecimal salesTaxPercent)
    {
        // Stored with its scale intact; for example, 10 and 10.00 marshal as different text even
        // though compareTo treats them as equal.
        this.salesTaxPercent = salesTaxPercent;
    }

    public BigDecimal getSettlementADays()
    {
        return this.settlementADays;
    }

    public void setSettlementADays(BigDecimal settlementADays)
    {
        // Takes a BigDecimal even for a day count, so fractional values are accepted here as well.
        this.settlementADays = settlementADays;
    }

    public BigDecimal getSettlementAPerc()
    {
        return this.settlementAPerc;
    }

    public void setSettlementAPerc(BigDecimal settlementAPerc)
    {
        this.settlementAPerc = settlementAPerc;
    }

    public BigDecimal getSettlementBDays()
    {
        return this.settlementBDays;
    }

    public void setSettlementBDays(BigDecimal settlementBDays)
    {
        this.settlementBDays = settlementBDays;
    }

    public BigDecimal getSettlementBPerc()
    {
        return this.settlementBPerc;
    }

    public void setSettlementBPerc(BigDecimal settlementBPerc)
    {
        this.settlementBPerc = settlementBPerc;
    }

    public BigDecimal getStandardPackSize()
    {
        return this.standardPackSize;
    }

    public void setStandardPackSize(BigDecimal standardPackSize)
    {
        // No positivity check is made, so zero or a negative pack size passes through to the
        // marshalled output unchanged.
        this.standardPackSize = standardPackSize;
    }

    public BigDecimal getSupplyLeadTime()
    {
        return this.supplyLeadTime;
    }

    public void setSupplyLeadTime(BigDecimal supplyLeadTime)
    {
        // Does not touch supplyLeadTimeInd; the number and its indicator are set independently.
        this.supplyLeadTime = supplyLeadTime;
    }

    public String getSupplyLeadTimeInd()
    {
        return this.supplyLeadTimeInd;
    }

    public void setSupplyLeadTimeInd(String supplyLeadTimeInd)
    {
        // Any string is accepted, with no restriction to a set of values.
        this.supplyLeadTimeInd = supplyLeadTimeInd;
    }

    public String getUnitOfPurchase()
    {
        return this.unitOfPurchase;
    }

    public void setUnitOfPurchase(String unitOfPurchase)
    {
        this.unitOfPurchase = unitOfPurchase;
    }

    public String getUnitOfPurchaseDesc()
    {
        return this.unitOfPurchaseDesc;
    }

    public void setUnitOfPurchaseDesc(String unitOfPurchaseDesc)
    {
        // Like every setter here, it replaces the value with no change tracking or notification,
        // so the next marshal simply writes whatever the field then holds, or omits the element if
        // it is null.
        this.unitOfPurchaseDesc = unitOfPurchaseDesc;
    }

}

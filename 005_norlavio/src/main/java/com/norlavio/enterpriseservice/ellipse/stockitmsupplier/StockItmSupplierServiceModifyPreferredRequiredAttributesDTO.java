package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for StockItmSupplierServiceModifyPreferredRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceModifyPreferredRequiredAttributesDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnExpediteCode",
    "returnExpediteCodedesc",
    "returnOrderPurchasing",
    "returnPriceCode",
    "returnPriceCodeDesc",
    "returnPurchasingOfficer",
    "returnSupplierName",
    "returnSupplierNo",
    "returnTransactionType"
})
public class StockItmSupplierServiceModifyPreferredRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Each flag is named after one field of StockItmSupplierServiceModifyPreferredReplyDTO, in the
    // same alphabetical order. A reply field added without a matching flag here, and in propOrder,
    // has no flag.
    private final static long serialVersionUID = 1L;
    // These are Boolean rather than boolean, so each flag has three states. Null omits the
    // element, while true and false are both written. Unboxing a null flag to boolean throws
    // NullPointerException, so callers must check for null first.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCode;
    // The lowercase "desc" matches the reply field expediteCodedesc. The element name follows the
    // field name exactly, so the two spellings must stay the same.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCodedesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderPurchasing;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasingOfficer;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransactionType;

    /**
     * Gets the value of the returnExpediteCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnExpediteCode() {
        // Returns null when the flag was never set or the element was absent. Boolean.TRUE.equals
        // on the result treats null as false without the unboxing risk.
        return returnExpediteCode;
    }

    /**
     * Sets the value of the returnExpediteCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnExpediteCode(Boolean value) {
        this.returnExpediteCode = value;
    }

    /**
     * Gets the value of the returnExpediteCodedesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnExpediteCodedesc() {
        return returnExpediteCodedesc;
    }

    /**
     * Sets the value of the returnExpediteCodedesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnExpediteCodedesc(Boolean value) {
        this.returnExpediteCodedesc = value;
    }

    /**
     * Gets the value of the returnOrderPurchasing property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnOrderPurchasing() {
        return returnOrderPurchasing;
    }

    /**
     * Sets the value of the returnOrderPurchasing property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnOrderPurchasing(Boolean value) {
        this.returnOrderPurchasing = value;
    }

    /**
     * Gets the value of the returnPriceCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * Sets the value of the returnPriceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    /**
     * Gets the value of the returnPriceCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPriceCodeDesc() {
        return returnPriceCodeDesc;
    }

    /**
     * Sets the value of the returnPriceCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPriceCodeDesc(Boolean value) {
        this.returnPriceCodeDesc = value;
    }

    /**
     * Gets the value of the returnPurchasingOfficer property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPurchasingOfficer() {
        return returnPurchasingOfficer;
    }

    /**
     * Sets the value of the returnPurchasingOfficer property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPurchasingOfficer(Boolean value) {
        this.returnPurchasingOfficer = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnTransactionType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTransactionType() {
        return returnTransactionType;
    }

    /**
     * Sets the value of the returnTransactionType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTransactionType(Boolean value) {
        this.returnTransactionType = value;
    }

}

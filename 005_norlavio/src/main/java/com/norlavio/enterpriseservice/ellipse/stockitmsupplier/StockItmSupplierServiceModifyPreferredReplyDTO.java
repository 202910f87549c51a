package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for StockItmSupplierServiceModifyPreferredReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceModifyPreferredReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "expediteCode",
    "expediteCodedesc",
    "orderPurchasing",
    "priceCode",
    "priceCodeDesc",
    "purchasingOfficer",
    "supplierName",
    "supplierNo",
    "transactionType"
})
public class StockItmSupplierServiceModifyPreferredReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // Element order in the XML follows propOrder, which lists the fields alphabetically. A field
    // added to the class must be added there as well, or the JAXB context will not build.
    private final static long serialVersionUID = 1L;
    // All values bind as strings. An absent element leaves a field null, while an empty element
    // gives an empty string. Each field here has a matching return flag in
    // StockItmSupplierServiceModifyPreferredRequiredAttributesDTO.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    // The element name is this field name exactly, including the lowercase "desc" that differs
    // from priceCodeDesc. Changing the casing would change the element name, and replies using the
    // current spelling would leave the field null.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCodedesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderPurchasing;
    // Both this class and the request carry priceCode, but only the reply has priceCodeDesc and
    // supplierName, so those can only be read here.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchasingOfficer;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String transactionType;

    /**
     * Gets the value of the expediteCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpediteCode() {
        return expediteCode;
    }

    /**
     * Sets the value of the expediteCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    /**
     * Gets the value of the expediteCodedesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpediteCodedesc() {
        return expediteCodedesc;
    }

    /**
     * Sets the value of the expediteCodedesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpediteCodedesc(String value) {
        this.expediteCodedesc = value;
    }

    /**
     * Gets the value of the orderPurchasing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderPurchasing() {
        return orderPurchasing;
    }

    /**
     * Sets the value of the orderPurchasing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderPurchasing(String value) {
        this.orderPurchasing = value;
    }

    /**
     * Gets the value of the priceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the priceCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceCodeDesc() {
        return priceCodeDesc;
    }

    /**
     * Sets the value of the priceCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceCodeDesc(String value) {
        this.priceCodeDesc = value;
    }

    /**
     * Gets the value of the purchasingOfficer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchasingOfficer() {
        return purchasingOfficer;
    }

    /**
     * Sets the value of the purchasingOfficer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchasingOfficer(String value) {
        this.purchasingOfficer = value;
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

}

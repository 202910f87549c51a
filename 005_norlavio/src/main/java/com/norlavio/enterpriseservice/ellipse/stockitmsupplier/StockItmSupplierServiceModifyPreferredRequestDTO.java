package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for StockItmSupplierServiceModifyPreferredRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceModifyPreferredRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "expediteCode",
    "orderPurchasing",
    "priceCode",
    "purchasingOfficer",
    "requiredAttributes",
    "stockCode",
    "supplierNo",
    "transactionType"
})
public class StockItmSupplierServiceModifyPreferredRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // FIELD binding applies here too: JAXB sets the fields directly, and the setters run only when
    // application code calls them. propOrder fixes the element order from districtCode through
    // transactionType, and every new field must be listed there.
    private final static long serialVersionUID = 1L;
    // All nine elements share the service namespace. A field given another namespace would be
    // written as a different element and would no longer match this schema type.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderPurchasing;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchasingOfficer;
    // The flags in this object are named after the reply's fields, including the descriptions and
    // supplierName, not after this request's fields. districtCode and stockCode have no flag.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected StockItmSupplierServiceModifyPreferredRequiredAttributesDTO requiredAttributes;
    // A null in any of these fields omits that element from the XML, which differs from sending an
    // empty string.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String transactionType;

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        // Stores the reference as given. Null is accepted and only removes the element on marshal.
        this.districtCode = value;
    }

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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link StockItmSupplierServiceModifyPreferredRequiredAttributesDTO }
     *
     */
    public StockItmSupplierServiceModifyPreferredRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceModifyPreferredRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(StockItmSupplierServiceModifyPreferredRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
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

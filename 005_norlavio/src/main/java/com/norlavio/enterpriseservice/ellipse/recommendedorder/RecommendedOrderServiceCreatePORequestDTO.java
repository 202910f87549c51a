package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes all ten elements in this order, with requiredAttributes placed between
 * purchaseOrdNo and stockCode. Every mapped field must appear in the list, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceCreatePORequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityCounter",
    "districtCode",
    "globalPOInd",
    "orderDate",
    "orderDueDate",
    "purchOrdItemNo",
    "purchaseOrdNo",
    "requiredAttributes",
    "stockCode",
    "supplierNo"
})
public class RecommendedOrderServiceCreatePORequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held at 1, so serialization does not reject instances after fields change.
    private final static long serialVersionUID = 1L;
    // Every field is null until set. A null field is left out of the request rather than sent as
    // an empty value.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String activityCounter;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A Boolean rather than a boolean, so "not sent" (null) stays distinct from false.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalPOInd;
    // Kept as a plain string with no parsing here. The format is checked only by the service.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDate;
    // Also an unparsed string, so this class does not check its order relative to orderDate.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDueDate;
    // Compare with compareTo, not equals, because equals also compares scale: 5.0 and 5 are not
    // equal by equals.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    // Nested DTO in the same namespace. Null means the element is omitted.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected RecommendedOrderServiceCreatePORequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the activityCounter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityCounter() {
        return activityCounter;
    }

    /**
     * Sets the value of the activityCounter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityCounter(String value) {
        this.activityCounter = value;
    }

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
        this.districtCode = value;
    }

    /**
     * Gets the value of the globalPOInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getGlobalPOInd() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the indicator was never set.
        return globalPOInd;
    }

    /**
     * Sets the value of the globalPOInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGlobalPOInd(Boolean value) {
        this.globalPOInd = value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the orderDueDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderDueDate() {
        return orderDueDate;
    }

    /**
     * Sets the value of the orderDueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderDueDate(String value) {
        this.orderDueDate = value;
    }

    /**
     * Gets the value of the purchOrdItemNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    /**
     * Sets the value of the purchOrdItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    /**
     * Gets the value of the purchaseOrdNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    /**
     * Sets the value of the purchaseOrdNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link RecommendedOrderServiceCreatePORequiredAttributesDTO }
     *
     */
    public RecommendedOrderServiceCreatePORequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link RecommendedOrderServiceCreatePORequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(RecommendedOrderServiceCreatePORequiredAttributesDTO value) {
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

}

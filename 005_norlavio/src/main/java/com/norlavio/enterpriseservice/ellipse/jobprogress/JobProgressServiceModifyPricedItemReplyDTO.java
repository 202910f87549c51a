package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceModifyPricedItemReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceModifyPricedItemReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "effectiveDate",
    "itemPrice",
    "quantityRequired",
    "rateAmount",
    "sequenceNo",
    "stockName",
    "stockNo",
    "unitOfIssue",
    "workOrder"
})
public class JobProgressServiceModifyPricedItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // JAXB writes this reply to XML, and it may also go through Java serialization. Changing this
    // value stops the class from reading streams written with 1L. The propOrder list follows
    // code-point order of the XML names, so uppercase WOTaskNo comes first.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element WOTaskNo while the field is woTaskNo. Renaming the field
    // leaves the wire name alone, but the propOrder entry must follow the new field name.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // With FIELD access JAXB binds fields, not getters, and the element name comes from the field
    // name. Renaming this or any other unnamed field changes the XML element. The propOrder entry
    // must change too, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The value is held as text, and nothing here parses it or checks its format on bind. It stays
    // exactly as the sender wrote it.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // BigDecimal keeps the scale that was sent, so 2.50 and 2.5 are not equal() although
    // compareTo() returns 0. Compare prices and amounts with compareTo.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    // Held as text, so leading zeros survive a round trip unchanged.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String stockName;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String stockNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    // The nested object is bound as a child element in the same namespace. Null means the element
    // was absent.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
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
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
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
     * Gets the value of the quantityRequired property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityRequired(BigDecimal value) {
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the rateAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the stockName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockName() {
        return stockName;
    }

    /**
     * Sets the value of the stockName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockName(String value) {
        this.stockName = value;
    }

    /**
     * Gets the value of the stockNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockNo() {
        return stockNo;
    }

    /**
     * Sets the value of the stockNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockNo(String value) {
        this.stockNo = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The reference is stored as given, so later changes to the passed WorkOrderDTO show up in
        // this reply.
        this.workOrder = value;
    }

}

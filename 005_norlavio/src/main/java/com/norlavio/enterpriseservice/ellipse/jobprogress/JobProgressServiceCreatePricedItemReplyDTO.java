package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Job Progress Service
 *  Service Operation   : Create Priced Item
 *  Result Type         : com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreatePricedItemReplyDTO
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreatePricedItemReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class JobProgressServiceCreatePricedItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The UID is pinned to 1 so that adding or removing fields does not change it. Java
    // serialization then loads older forms, leaving fields absent from the stream at their
    // defaults. Change the number by hand only when old serialized replies must be rejected.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds the fields directly and ignores the getters and setters, so
    // this explicit name is what makes the element "WOTaskNo". Without it the element would take
    // the field name "woTaskNo" and stop matching the other side.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Every element is qualified with the jobprogress namespace. When unmarshalling, an element of
    // the same local name under any other namespace is not bound to this field.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The date is carried as plain text, so no format is parsed or checked here. Whatever string
    // arrives is returned unchanged.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // BigDecimal keeps decimal amounts exact and keeps their scale. "12.50" reads back as 12.50,
    // not 12.5, and no binary floating-point rounding enters the prices.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    // Each numeric field is null when its element was absent from the reply. Callers must check
    // for null before doing arithmetic with it.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String stockName;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String stockNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    // This is a nested object rather than a code, so it is marshalled as a child element. Java
    // serialization of this reply also writes the WorkOrderDTO, which therefore has to be
    // serializable itself.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    
    /***************************************************************
     * Get WOTaskNo
     * WORK ORDER TASK NUMBER
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public String getWOTaskNo() {
        // Returns null when the reply carried no WOTaskNo element; nothing here substitutes a
        // default.
        return woTaskNo;
    }

    /***************************************************************
     * Set WOTaskNo
     * WORK ORDER TASK NUMBER
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setWOTaskNo(String woTaskNo) {
        this.woTaskNo = woTaskNo;
    }

    
    /***************************************************************
     * Get DistrictCode
     * DISTRICT
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public String getDistrictCode() {
        return districtCode;
    }

    /***************************************************************
     * Set DistrictCode
     * DISTRICT
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    
    /***************************************************************
     * Get EffectiveDate
     * EFFECTIVE DATE
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /***************************************************************
     * Set EffectiveDate
     * EFFECTIVE DATE
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    
    /***************************************************************
     * Get ItemPrice
     * ITEM PRICE
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /***************************************************************
     * Set ItemPrice
     * ITEM PRICE
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    
    /***************************************************************
     * Get QuantityRequired
     * QUANTITY REQUIRED
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /***************************************************************
     * Set QuantityRequired
     * QUANTITY REQUIRED
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setQuantityRequired(BigDecimal quantityRequired) {
        this.quantityRequired = quantityRequired;
    }

    
    /***************************************************************
     * Get RateAmount
     * RATE AMOUNT
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /***************************************************************
     * Set RateAmount
     * RATE AMOUNT
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setRateAmount(BigDecimal rateAmount) {
        this.rateAmount = rateAmount;
    }

    
    /***************************************************************
     * Get SequenceNo
     * SEQUENCE NUMBER
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public String getSequenceNo() {
        return sequenceNo;
    }

    /***************************************************************
     * Set SequenceNo
     * SEQUENCE NUMBER
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    
    /***************************************************************
     * Get StockName
     * INVENTORY WAREHOUSE ITEM DESCRIPTION
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public String getStockName() {
        return stockName;
    }

    /***************************************************************
     * Set StockName
     * INVENTORY WAREHOUSE ITEM DESCRIPTION
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    
    /***************************************************************
     * Get StockNo
     * Inventory Warehouse Item Code
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public String getStockNo() {
        return stockNo;
    }

    /***************************************************************
     * Set StockNo
     * Inventory Warehouse Item Code
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setStockNo(String stockNo) {
        this.stockNo = stockNo;
    }

    
    /***************************************************************
     * Get UnitOfIssue
     * UNIT OF ISSUE
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /***************************************************************
     * Set UnitOfIssue
     * UNIT OF ISSUE
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setUnitOfIssue(String unitOfIssue) {
        this.unitOfIssue = unitOfIssue;
    }

    
    /***************************************************************
     * Get WorkOrder
     * WORK ORDER
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /***************************************************************
     * Set WorkOrder
     * WORK ORDER
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setWorkOrder(WorkOrderDTO workOrder) {
        // Stores the caller's reference rather than a copy, so later changes to that WorkOrderDTO
        // show through this reply.
        this.workOrder = workOrder;
    }


}

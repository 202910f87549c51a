package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Job Progress Service
 *  Service Operation   : Create Priced Item
 *  Request Type        : com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreatePricedItemRequestDTO
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreatePricedItemRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "effectiveDate",
    "quantityRequired",
    "requiredAttributes",
    "sequenceNo",
    "stockNo",
    "workOrder"
})
public class JobProgressServiceCreatePricedItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so the serialized form survives field additions. It versions independently of the
    // reply class's UID, and raising it makes previously serialized requests fail to load.
    private final static long serialVersionUID = 1L;
    // propOrder lists Java field names, not XML element names, so it holds "woTaskNo" while the
    // element is "WOTaskNo". If this field is renamed without updating propOrder, JAXB rejects the
    // class when the context is created.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Sent as free text exactly as set; no date format is applied or validated on this side.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // A request carries only the quantity. Item price, rate amount, stock name and unit of issue
    // exist only on the reply class.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    // Null leaves the element out of the request entirely. When it is set, its Boolean flags pair
    // one to one with the fields of the reply class.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected JobProgressServiceCreatePricedItemRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // No trimming or padding is applied; the stock number is sent exactly as set.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String stockNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    
    /***************************************************************
     * Get WOTaskNo
     * WORK ORDER TASK NUMBER
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public String getWOTaskNo() {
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
     * Get RequiredAttributes
     * The optional required attributes for the request
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public JobProgressServiceCreatePricedItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /***************************************************************
     * Set RequiredAttributes
     * The optional required attributes for the request
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setRequiredAttributes(JobProgressServiceCreatePricedItemRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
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
        // Stores the reference, not a copy. A WorkOrderDTO shared between two requests changes in
        // both when either caller modifies it.
        this.workOrder = workOrder;
    }


}

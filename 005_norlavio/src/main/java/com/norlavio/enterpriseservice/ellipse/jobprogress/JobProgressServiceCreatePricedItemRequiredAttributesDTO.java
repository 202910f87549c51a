package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Job Progress Service
 *  Service Operation   : Create Priced Item
 *  Remarks             : The optional required attributes for the request
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreatePricedItemRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnEffectiveDate",
    "returnItemPrice",
    "returnQuantityRequired",
    "returnRateAmount",
    "returnSequenceNo",
    "returnStockName",
    "returnStockNo",
    "returnUnitOfIssue",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class JobProgressServiceCreatePricedItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned like the request and reply UIDs, so adding a new flag keeps earlier serialized
    // instances loadable.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states. Null omits the element from the request,
    // while true and false are both sent, so an explicit false differs on the wire from a flag
    // left unset.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    // Each flag matches a reply field by name: returnItemPrice pairs with itemPrice, and
    // returnStockName with stockName. Renaming a reply field does not rename its flag.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequired;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateAmount;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockName;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    // Unlike the reply's woTaskNo field, no explicit name is given here, so the element takes the
    // field name "returnWOTaskNo" and renaming the field renames the XML element. propOrder here
    // is alphabetical and places this flag after returnUnitOfIssue, while the reply lists woTaskNo
    // first. The two orders are independent.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    // A single flag, even though the reply's workOrder is a nested object; nothing in this class
    // selects parts of it.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    
    /***************************************************************
     * Get ReturnDistrictCode
     * The DistrictCode in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public Boolean getReturnDistrictCode() {
        // May return null. Unboxing a null Boolean in a condition such as if
        // (getReturnDistrictCode()) throws NullPointerException, so compare with Boolean.TRUE
        // instead.
        return returnDistrictCode;
    }

    /***************************************************************
     * Set ReturnDistrictCode
     * The DistrictCode in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        // Passing null clears the flag, so the element is again left out of the request.
        this.returnDistrictCode = returnDistrictCode;
    }

    
    /***************************************************************
     * Get ReturnEffectiveDate
     * The EffectiveDate in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /***************************************************************
     * Set ReturnEffectiveDate
     * The EffectiveDate in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setReturnEffectiveDate(Boolean returnEffectiveDate) {
        this.returnEffectiveDate = returnEffectiveDate;
    }

    
    /***************************************************************
     * Get ReturnItemPrice
     * The ItemPrice in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public Boolean getReturnItemPrice() {
        return returnItemPrice;
    }

    /***************************************************************
     * Set ReturnItemPrice
     * The ItemPrice in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setReturnItemPrice(Boolean returnItemPrice) {
        this.returnItemPrice = returnItemPrice;
    }

    
    /***************************************************************
     * Get ReturnQuantityRequired
     * The QuantityRequired in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public Boolean getReturnQuantityRequired() {
        return returnQuantityRequired;
    }

    /***************************************************************
     * Set ReturnQuantityRequired
     * The QuantityRequired in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setReturnQuantityRequired(Boolean returnQuantityRequired) {
        this.returnQuantityRequired = returnQuantityRequired;
    }

    
    /***************************************************************
     * Get ReturnRateAmount
     * The RateAmount in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }

    /***************************************************************
     * Set ReturnRateAmount
     * The RateAmount in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setReturnRateAmount(Boolean returnRateAmount) {
        this.returnRateAmount = returnRateAmount;
    }

    
    /***************************************************************
     * Get ReturnSequenceNo
     * The SequenceNo in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /***************************************************************
     * Set ReturnSequenceNo
     * The SequenceNo in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setReturnSequenceNo(Boolean returnSequenceNo) {
        this.returnSequenceNo = returnSequenceNo;
    }

    
    /***************************************************************
     * Get ReturnStockName
     * The StockName in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public Boolean getReturnStockName() {
        return returnStockName;
    }

    /***************************************************************
     * Set ReturnStockName
     * The StockName in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setReturnStockName(Boolean returnStockName) {
        this.returnStockName = returnStockName;
    }

    
    /***************************************************************
     * Get ReturnStockNo
     * The StockNo in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public Boolean getReturnStockNo() {
        return returnStockNo;
    }

    /***************************************************************
     * Set ReturnStockNo
     * The StockNo in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setReturnStockNo(Boolean returnStockNo) {
        this.returnStockNo = returnStockNo;
    }

    
    /***************************************************************
     * Get ReturnUnitOfIssue
     * The UnitOfIssue in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    /***************************************************************
     * Set ReturnUnitOfIssue
     * The UnitOfIssue in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setReturnUnitOfIssue(Boolean returnUnitOfIssue) {
        this.returnUnitOfIssue = returnUnitOfIssue;
    }

    
    /***************************************************************
     * Get ReturnWOTaskNo
     * The WOTaskNo in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /***************************************************************
     * Set ReturnWOTaskNo
     * The WOTaskNo in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setReturnWOTaskNo(Boolean returnWOTaskNo) {
        this.returnWOTaskNo = returnWOTaskNo;
    }

    
    /***************************************************************
     * Get ReturnWorkOrder
     * The WorkOrder in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /***************************************************************
     * Set ReturnWorkOrder
     * The WorkOrder in the reply
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        this.returnWorkOrder = returnWorkOrder;
    }


}

/*
 * Carries a fixed set of nullable Boolean flags, each bound to its own XML element in the
 * billingparameter namespace, and the same objects can also pass through Java serialization. JAXB
 * reads and writes the fields directly rather than through the accessor pairs, so the getters and
 * setters serve Java callers only and logic added to them would not run during marshalling or
 * unmarshalling. Each flag has three states (true, false or null), and no member reads one flag to
 * decide another, so every pair can be changed on its own.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements on output and must name every bound field
 * exactly; JAXB rejects the class when the context is built if a field is added, renamed or
 * removed without the matching change here. The list is alphabetical and matches the declaration
 * order, so a new field named returnLedger would sit between returnKeyType and
 * returnProfitCategoryType to keep that pattern, though JAXB only requires that the names match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrievePRSumRequiredAttributesDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountingPeriod",
    "returnCreateBilling",
    "returnCustomerNo",
    "returnDefaultFlag",
    "returnDistrictCode",
    "returnKeyType",
    "returnProfitCategoryType",
    "returnProgramCode",
    "returnProjectNo",
    "returnTotalAllForeseeableLoss",
    "returnTotalAllLifeCatCostOfSales",
    "returnTotalAllLifeCostOfSales",
    "returnTotalAllLifeGrossMargin",
    "returnTotalAllLifeGrossMarginPC",
    "returnTotalAllLifeProfitOrLoss",
    "returnTotalAllLifeRevenue",
    "returnTotalYearCostOfSales",
    "returnTotalYearForeseeableLoss",
    "returnTotalYearProfitOrLoss",
    "returnTotalYearRevenue",
    "returnWorkOrder",
    "returnWorkRequestClassification",
    "returnWorkRequestType"
}) 
public class BillingParameterServiceRetrievePRSumRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds; under Java's default rules
    // adding a field stays compatible, while removing or retyping one calls for a deliberate
    // decision about this value.
    private static final long serialVersionUID = 1L;
    // No element name is given, so the local name is the field name itself and renaming a field
    // changes the XML contract. Each element is qualified with the service namespace, so an
    // incoming element with another namespace or none does not bind to this field, which then
    // stays null. A null field is left out of the output entirely, which a receiver can tell apart
    // from an element holding false.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountingPeriod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAllForeseeableLoss;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAllLifeCatCostOfSales;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAllLifeCostOfSales;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAllLifeGrossMargin;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAllLifeGrossMarginPC;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAllLifeProfitOrLoss;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAllLifeRevenue;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalYearCostOfSales;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalYearForeseeableLoss;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalYearProfitOrLoss;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalYearRevenue;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestType;

    // Returns the stored wrapper as is, so it is null whenever the flag was never set or the
    // element was absent when unmarshalling; using the result directly in an if on a null value
    // throws NullPointerException through auto-unboxing, so compare with Boolean.TRUE when null is
    // possible. The same holds for every getter below.
    public Boolean getReturnAccountingPeriod()
    {
        return returnAccountingPeriod;
    }

    // Accepts null, which clears the flag so the element disappears from the next marshalled
    // document; there is no validation, so the last call wins. Every setter below behaves the same
    // way.
    public void setReturnAccountingPeriod(Boolean value)
    {
        // The reference is stored directly; Boolean is immutable, so sharing it with the caller
        // cannot let later changes leak in.
        this.returnAccountingPeriod = ((Boolean) value);
    }

    public Boolean getReturnCreateBilling()
    {
        return returnCreateBilling;
    }

    public void setReturnCreateBilling(Boolean value)
    {
        this.returnCreateBilling = ((Boolean) value);
    }

    public Boolean getReturnCustomerNo()
    {
        return returnCustomerNo;
    }

    public void setReturnCustomerNo(Boolean value)
    {
        this.returnCustomerNo = ((Boolean) value);
    }

    public Boolean getReturnDefaultFlag()
    {
        return returnDefaultFlag;
    }

    public void setReturnDefaultFlag(Boolean value)
    {
        this.returnDefaultFlag = ((Boolean) value);
    }

    public Boolean getReturnDistrictCode()
    {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value)
    {
        this.returnDistrictCode = ((Boolean) value);
    }

    public Boolean getReturnKeyType()
    {
        return returnKeyType;
    }

    public void setReturnKeyType(Boolean value)
    {
        this.returnKeyType = ((Boolean) value);
    }

    public Boolean getReturnProfitCategoryType()
    {
        return returnProfitCategoryType;
    }

    public void setReturnProfitCategoryType(Boolean value)
    {
        this.returnProfitCategoryType = ((Boolean) value);
    }

    public Boolean getReturnProgramCode()
    {
        return returnProgramCode;
    }

    public void setReturnProgramCode(Boolean value)
    {
        this.returnProgramCode = ((Boolean) value);
    }

    public Boolean getReturnProjectNo()
    {
        return returnProjectNo;
    }

    public void setReturnProjectNo(Boolean value)
    {
        this.returnProjectNo = ((Boolean) value);
    }

    // Unlike the other whole-life totals, this name has no Life after TotalAll; the element name
    // follows the field name exactly, so aligning the two patterns would change what goes on the
    // wire.
    public Boolean getReturnTotalAllForeseeableLoss()
    {
        return returnTotalAllForeseeableLoss;
    }

    public void setReturnTotalAllForeseeableLoss(Boolean value)
    {
        this.returnTotalAllForeseeableLoss = ((Boolean) value);
    }

    public Boolean getReturnTotalAllLifeCatCostOfSales()
    {
        return returnTotalAllLifeCatCostOfSales;
    }

    public void setReturnTotalAllLifeCatCostOfSales(Boolean value)
    {
        this.returnTotalAllLifeCatCostOfSales = ((Boolean) value);
    }

    public Boolean getReturnTotalAllLifeCostOfSales()
    {
        return returnTotalAllLifeCostOfSales;
    }

    public void setReturnTotalAllLifeCostOfSales(Boolean value)
    {
        this.returnTotalAllLifeCostOfSales = ((Boolean) value);
    }

    public Boolean getReturnTotalAllLifeGrossMargin()
    {
        return returnTotalAllLifeGrossMargin;
    }

    public void setReturnTotalAllLifeGrossMargin(Boolean value)
    {
        this.returnTotalAllLifeGrossMargin = ((Boolean) value);
    }

    // The PC suffix makes this an element distinct from returnTotalAllLifeGrossMargin; the two
    // flags are set and serialized independently, and setting one leaves the other null.
    public Boolean getReturnTotalAllLifeGrossMarginPC()
    {
        return returnTotalAllLifeGrossMarginPC;
    }

    public void setReturnTotalAllLifeGrossMarginPC(Boolean value)
    {
        this.returnTotalAllLifeGrossMarginPC = ((Boolean) value);
    }

    public Boolean getReturnTotalAllLifeProfitOrLoss()
    {
        return returnTotalAllLifeProfitOrLoss;
    }

    public void setReturnTotalAllLifeProfitOrLoss(Boolean value)
    {
        this.returnTotalAllLifeProfitOrLoss = ((Boolean) value);
    }

    public Boolean getReturnTotalAllLifeRevenue()
    {
        return returnTotalAllLifeRevenue;
    }

    public void setReturnTotalAllLifeRevenue(Boolean value)
    {
        this.returnTotalAllLifeRevenue = ((Boolean) value);
    }

    public Boolean getReturnTotalYearCostOfSales()
    {
        return returnTotalYearCostOfSales;
    }

    public void setReturnTotalYearCostOfSales(Boolean value)
    {
        this.returnTotalYearCostOfSales = ((Boolean) value);
    }

    public Boolean getReturnTotalYearForeseeableLoss()
    {
        return returnTotalYearForeseeableLoss;
    }

    public void setReturnTotalYearForeseeableLoss(Boolean value)
    {
        this.returnTotalYearForeseeableLoss = ((Boolean) value);
    }

    // The TotalYear flags and their TotalAll counterparts are separate elements; turning on one of
    // these yearly flags does not touch the matching whole-life flag.
    public Boolean getReturnTotalYearProfitOrLoss()
    {
        return returnTotalYearProfitOrLoss;
    }

    public void setReturnTotalYearProfitOrLoss(Boolean value)
    {
        this.returnTotalYearProfitOrLoss = ((Boolean) value);
    }

    public Boolean getReturnTotalYearRevenue()
    {
        return returnTotalYearRevenue;
    }

    public void setReturnTotalYearRevenue(Boolean value)
    {
        this.returnTotalYearRevenue = ((Boolean) value);
    }

    public Boolean getReturnWorkOrder()
    {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value)
    {
        this.returnWorkOrder = ((Boolean) value);
    }

    public Boolean getReturnWorkRequestClassification()
    {
        return returnWorkRequestClassification;
    }

    public void setReturnWorkRequestClassification(Boolean value)
    {
        this.returnWorkRequestClassification = ((Boolean) value);
    }

    // Last entry in propOrder, so when set this element is written after every other flag in the
    // output.
    public Boolean getReturnWorkRequestType()
    {
        return returnWorkRequestType;
    }

    // A new flag added after this one must also be appended to the end of propOrder to keep this
    // element's position relative to the rest.
    public void setReturnWorkRequestType(Boolean value)
    {
        this.returnWorkRequestType = ((Boolean) value);
    }
}

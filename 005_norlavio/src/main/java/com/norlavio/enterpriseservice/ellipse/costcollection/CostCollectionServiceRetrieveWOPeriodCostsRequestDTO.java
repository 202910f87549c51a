package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class to hold the CostCollectionServiceRetrieveWOPeriodCostsRequestDTO payload to be passed to the service call 
 * on the <code>retrieveWOPeriodCosts</code> operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveWOPeriodCostsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "districtCode",
    "finYear",
    "fromPeriod",
    "projectNo",
    "toPeriod",
    "totalLifeInd",
    "workOrder"
})
public class CostCollectionServiceRetrieveWOPeriodCostsRequestDTO extends AbstractDTO implements Serializable {

    // Same fixed id rule as the reply: streams from builds with this id are read as compatible,
    // and fields missing from them come back null.
    private static final long serialVersionUID = 1L;


    /**
     * Budget Code
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    /**
     * District Code
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    /**
     * Financial Year
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal finYear;
    /**
     * From Period
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
    /**
     * Project No. (If Required)
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    /**
     * To Period
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String toPeriod;
    /**
     * Total Life Indicator
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalLifeInd;
    /**
     * Key: Unique Identification for Work Order
     * 
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the budgetCode property.
     * 
     */
    public String getBudgetCode() {
        // JAXB uses field access here, so these accessors are bypassed during marshalling. Any
        // field added or renamed must also be listed in propOrder.
        return budgetCode;
    }

    /**
     * Sets the value of the budgetCode property.
     * 
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the finYear property.
     * 
     */
    public BigDecimal getFinYear() {
        return finYear;
    }

    /**
     * Sets the value of the finYear property.
     * 
     */
    public void setFinYear(BigDecimal value) {
        // finYear is a BigDecimal with no range or scale check, and it may be null.
        this.finYear = value;
    }

    /**
     * Gets the value of the fromPeriod property.
     * 
     */
    public String getFromPeriod() {
        return fromPeriod;
    }

    /**
     * Sets the value of the fromPeriod property.
     * 
     */
    public void setFromPeriod(String value) {
        // fromPeriod and toPeriod are stored unchanged; nothing here checks that either is set or
        // that they are in order.
        this.fromPeriod = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the toPeriod property.
     * 
     */
    public String getToPeriod() {
        return toPeriod;
    }

    /**
     * Sets the value of the toPeriod property.
     * 
     */
    public void setToPeriod(String value) {
        this.toPeriod = value;
    }

    /**
     * Gets the value of the totalLifeInd property.
     * 
     */
    public Boolean getTotalLifeInd() {
        // totalLifeInd may be null. Unboxing it to boolean, for example in an if, then throws
        // NullPointerException; Boolean.TRUE.equals(...) treats null as false.
        return totalLifeInd;
    }

    /**
     * Sets the value of the totalLifeInd property.
     * 
     */
    public void setTotalLifeInd(Boolean value) {
        this.totalLifeInd = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The setter keeps the caller's WorkOrderDTO reference without copying it, so later
        // changes to that object show up in this request.
        this.workOrder = value;
    }

}

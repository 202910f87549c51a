package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LabourCostingTransSearchParam.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingTransSearchParam", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "costingEntityDistrictCode",
    "crew",
    "districtCode",
    "employee",
    "project",
    "returnLast10DaysInd",
    "returnLast30DaysInd",
    "returnWeekInd",
    "searchFromDate",
    "searchToDate",
    "transactionDate",
    "workGroup",
    "workOrder",
    "workOrderTask"
})
public class LabourCostingTransSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly, with names and propOrder defining the XML. None is required or
    // nillable, so a null field is left out of the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String costingEntityDistrictCode;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String project;
    // Boolean rather than boolean, so an indicator that was never set stays null and is omitted.
    // That is different from sending false.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected Boolean returnLast10DaysInd;
    // The three period indicators are independent fields. Nothing here stops more than one being
    // set, or stops them being combined with searchFromDate and searchToDate.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected Boolean returnLast30DaysInd;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected Boolean returnWeekInd;
    // No check is made that searchFromDate is before searchToDate; a reversed range is passed on
    // as given.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchFromDate;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchToDate;
    // Separate from the from and to range fields; setting it does not change or clear them.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar transactionDate;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Holds value of attribute Costing Entity District Code. 
     */
    public String getCostingEntityDistrictCode() {
        return this.costingEntityDistrictCode;
    }

    /**
     * Sets the value of Costing Entity District Code in the instance.
     * @param value allowed object is {@link String }
     */    
    public void setCostingEntityDistrictCode(String value) {
        this.costingEntityDistrictCode = value;
    }

    /**
     * Holds value of attribute Crew. 
     */
    public String getCrew() {
        return this.crew;
    }

    /**
     * Sets the value of Crew in the instance.
     * @param value allowed object is {@link String }
     */    
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Holds value of attribute District Code. 
     */
    public String getDistrictCode() {
        return this.districtCode;
    }

    /**
     * Sets the value of District Code in the instance.
     * @param value allowed object is {@link String }
     */    
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Holds value of attribute Employee. 
     */
    public String getEmployee() {
        return this.employee;
    }

    /**
     * Sets the value of Employee in the instance.
     * @param value allowed object is {@link String }
     */    
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Holds value of attribute Project. 
     */
    public String getProject() {
        return this.project;
    }

    /**
     * Sets the value of Project in the instance.
     * @param value allowed object is {@link String }
     */    
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Holds value of attribute Last 10 Days. 
     */
    public Boolean getReturnLast10DaysInd() {
        // May return null. Assigning the result to a primitive boolean then throws
        // NullPointerException, so test for null first.
        return this.returnLast10DaysInd;
    }

    /**
     * Sets the value of Last 10 Days in the instance.
     * @param value allowed object is {@link Boolean }
     */    
    public void setReturnLast10DaysInd(Boolean value) {
        this.returnLast10DaysInd = value;
    }

    /**
     * Holds value of attribute Last 30 Days. 
     */
    public Boolean getReturnLast30DaysInd() {
        return this.returnLast30DaysInd;
    }

    /**
     * Sets the value of Last 30 Days in the instance.
     * @param value allowed object is {@link Boolean }
     */    
    public void setReturnLast30DaysInd(Boolean value) {
        this.returnLast30DaysInd = value;
    }

    /**
     * Holds value of attribute Last Week. 
     */
    public Boolean getReturnWeekInd() {
        return this.returnWeekInd;
    }

    /**
     * Sets the value of Last Week in the instance.
     * @param value allowed object is {@link Boolean }
     */    
    public void setReturnWeekInd(Boolean value) {
        this.returnWeekInd = value;
    }

    /**
     * Holds value of attribute From Date. 
     */
    public XMLGregorianCalendar getSearchFromDate() {
        return this.searchFromDate;
    }

    /**
     * Sets the value of From Date in the instance.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */    
    public void setSearchFromDate(XMLGregorianCalendar value) {
        // Stores the caller's XMLGregorianCalendar reference. The type is mutable, so later
        // changes made by the caller are seen in this object.
        this.searchFromDate = value;
    }

    /**
     * Holds value of attribute To Date. 
     */
    public XMLGregorianCalendar getSearchToDate() {
        return this.searchToDate;
    }

    /**
     * Sets the value of To Date in the instance.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */    
    public void setSearchToDate(XMLGregorianCalendar value) {
        this.searchToDate = value;
    }

    /**
     * Holds value of attribute Transaction Date. 
     */
    public XMLGregorianCalendar getTransactionDate() {
        return this.transactionDate;
    }

    /**
     * Sets the value of Transaction Date in the instance.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */    
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Holds value of attribute Work Group. 
     */
    public String getWorkGroup() {
        return this.workGroup;
    }

    /**
     * Sets the value of Work Group in the instance.
     * @param value allowed object is {@link String }
     */    
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Holds value of attribute Work Order. 
     */
    public String getWorkOrder() {
        return this.workOrder;
    }

    /**
     * Sets the value of Work Order in the instance.
     * @param value allowed object is {@link String }
     */    
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Holds value of attribute Work Order Task. 
     */
    public String getWorkOrderTask() {
        return this.workOrderTask;
    }

    /**
     * Sets the value of Work Order Task in the instance.
     * @param value allowed object is {@link String }
     */    
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }


}

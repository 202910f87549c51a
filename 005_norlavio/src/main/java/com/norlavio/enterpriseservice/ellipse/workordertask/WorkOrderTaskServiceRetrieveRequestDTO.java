package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "woWorkGroup",
    "accountCode",
    "assignPerson",
    "copyDistrictCode",
    "copyWorkOrder",
    "crew",
    "districtCode",
    "getExtraInd",
    "includeUnscheduled",
    "planStartDateTo",
    "planStrDateFrom",
    "prodUnit",
    "recalcRequisitionFlag",
    "searchMethod",
    "taskStatus",
    "workGroup",
    "workOrder"
})
public class WorkOrderTaskServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID is fixed at 1, so Java serialization never reports a mismatch when fields are added
    // or removed here.
    private final static long serialVersionUID = 1L;
    // Only this field and woWorkGroup carry explicit element names. Every other element is named
    // after its field, so renaming any other field changes the wire format.
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(name = "WOWorkGroup", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woWorkGroup;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String copyDistrictCode;
    // This is a second WorkOrderDTO, separate from workOrder. Setting one never fills in the
    // other.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO copyWorkOrder;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The field name starts with "get", so the element is named "getExtraInd" and the getter is
    // getGetExtraInd. JAXB reads the field, not the getter, so renaming the getter leaves the XML
    // unchanged.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean getExtraInd;
    // All Boolean fields in this request are wrappers. An absent element reads back as null, and
    // unboxing null throws NullPointerException.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean includeUnscheduled;
    // Plan dates are plain strings. Nothing here checks their format or that the from-date comes
    // before the to-date; the value passes through unchanged.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planStartDateTo;
    // The element is named after this field as spelled, "planStrDateFrom". Changing the spelling
    // to match planStartDateTo changes the XML element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDateFrom;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String prodUnit;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean recalcRequisitionFlag;
    // Held as free text. No set of allowed values is enforced in this class.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // Every field defaults to null. Null fields are left out of the XML on marshalling, so an
    // untouched request sends almost no elements.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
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
     * Gets the value of the woWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOWorkGroup() {
        return woWorkGroup;
    }

    /**
     * Sets the value of the woWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOWorkGroup(String value) {
        this.woWorkGroup = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the copyDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyDistrictCode() {
        return copyDistrictCode;
    }

    /**
     * Sets the value of the copyDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyDistrictCode(String value) {
        this.copyDistrictCode = value;
    }

    /**
     * Gets the value of the copyWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getCopyWorkOrder() {
        return copyWorkOrder;
    }

    /**
     * Sets the value of the copyWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setCopyWorkOrder(WorkOrderDTO value) {
        this.copyWorkOrder = value;
    }

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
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
     * Gets the value of the getExtraInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGetExtraInd() {
        // May return null when the element was absent.
        return getExtraInd;
    }

    /**
     * Sets the value of the getExtraInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetExtraInd(Boolean value) {
        this.getExtraInd = value;
    }

    /**
     * Gets the value of the includeUnscheduled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeUnscheduled() {
        return includeUnscheduled;
    }

    /**
     * Sets the value of the includeUnscheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeUnscheduled(Boolean value) {
        this.includeUnscheduled = value;
    }

    /**
     * Gets the value of the planStartDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStartDateTo() {
        return planStartDateTo;
    }

    /**
     * Sets the value of the planStartDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStartDateTo(String value) {
        this.planStartDateTo = value;
    }

    /**
     * Gets the value of the planStrDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrDateFrom() {
        return planStrDateFrom;
    }

    /**
     * Sets the value of the planStrDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrDateFrom(String value) {
        this.planStrDateFrom = value;
    }

    /**
     * Gets the value of the prodUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdUnit() {
        return prodUnit;
    }

    /**
     * Sets the value of the prodUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdUnit(String value) {
        this.prodUnit = value;
    }

    /**
     * Gets the value of the recalcRequisitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRecalcRequisitionFlag() {
        return recalcRequisitionFlag;
    }

    /**
     * Sets the value of the recalcRequisitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecalcRequisitionFlag(Boolean value) {
        this.recalcRequisitionFlag = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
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
        // Stores the reference it is given, so later changes to that WorkOrderDTO show in this
        // request.
        this.workOrder = value;
    }

}

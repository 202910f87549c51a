/*
 * Holds 18 optional search values for immediate issue/return, 16 strings and 2 Booleans, and moves
 * them to and from XML in the instances namespace through JAXB. A caller fills the fields through
 * the setters. The object is marshalled with its elements in the order fixed below, and incoming
 * XML is unmarshalled straight into the fields. No value depends on another and any may be left
 * null. Values declared by AbstractSearchParam travel alongside these and are mapped by that
 * class.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are not on the marshalling path. propOrder lists every mapped field of this class and sets the
 * element order in the XML, so a new field must be added both here and to propOrder or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "authorisedBy",
    "buildId",
    "districtCode",
    "employeeId",
    "inventoryCategory",
    "isInstallUninstallAllowed",
    "isIssue",
    "requestedByEmployee",
    "requestedBySupplyCustomerAccountId",
    "returnToDistrictCode",
    "returnToEmployeeId",
    "returnToSupplyCustomerAccountId",
    "returnToWarehouseId",
    "stockCode",
    "supplyCustomerAccountId",
    "surveyItemNumber",
    "surveyNumber",
    "warehouseId"
})
public class ImmediateIssueReturnSearchParam extends AbstractSearchParam implements Serializable {
 // A fixed serial version stops Java serialization from deriving one from the class shape, so
 // adding or removing a field does not by itself make earlier serialized instances unreadable;
 // fields absent from the stream come back null.
 private static final long serialVersionUID = 1L;
    // Each element names the instances namespace explicitly; an element in any other namespace
    // does not bind to the field, which then stays null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // Boolean wrappers rather than boolean let a value be left unset: null omits the element on
    // marshalling, which differs from sending an explicit false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isInstallUninstallAllowed;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByEmployee;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBySupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String returnToDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String returnToEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String returnToSupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String returnToWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    
    // Getters return the stored reference as is and setters store without checks, so null, empty
    // or untrimmed strings pass straight through to the XML.
    public String getAuthorisedBy() {
        return authorisedBy;
    }

   
    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
    }

   
    public String getBuildId() {
        return buildId;
    }

   
    public void setBuildId(String value) {
        this.buildId = value;
    }

   
    public String getDistrictCode() {
        return districtCode;
    }

   
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

   
    public String getEmployeeId() {
        return employeeId;
    }

    
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    
    public Boolean getIsInstallUninstallAllowed() {
        return isInstallUninstallAllowed;
    }

  
    public void setIsInstallUninstallAllowed(Boolean value) {
        this.isInstallUninstallAllowed = value;
    }

    
    // Nothing in this class ties isIssue to isInstallUninstallAllowed or to any of the returnTo
    // fields; each is set and read on its own.
    public Boolean getIsIssue() {
        return isIssue;
    }

    
    public void setIsIssue(Boolean value) {
        this.isIssue = value;
    }

  
    public String getRequestedByEmployee() {
        return requestedByEmployee;
    }

    
    public void setRequestedByEmployee(String value) {
        this.requestedByEmployee = value;
    }

  
    public String getRequestedBySupplyCustomerAccountId() {
        return requestedBySupplyCustomerAccountId;
    }

   
    public void setRequestedBySupplyCustomerAccountId(String value) {
        this.requestedBySupplyCustomerAccountId = value;
    }

   
    public String getReturnToDistrictCode() {
        return returnToDistrictCode;
    }

    
    public void setReturnToDistrictCode(String value) {
        this.returnToDistrictCode = value;
    }

   
    public String getReturnToEmployeeId() {
        return returnToEmployeeId;
    }

    
    public void setReturnToEmployeeId(String value) {
        this.returnToEmployeeId = value;
    }

   
    public String getReturnToSupplyCustomerAccountId() {
        return returnToSupplyCustomerAccountId;
    }

    
    public void setReturnToSupplyCustomerAccountId(String value) {
        this.returnToSupplyCustomerAccountId = value;
    }

    
    public String getReturnToWarehouseId() {
        return returnToWarehouseId;
    }

    
    public void setReturnToWarehouseId(String value) {
        this.returnToWarehouseId = value;
    }

    
    public String getStockCode() {
        return stockCode;
    }

    
    public void setStockCode(String value) {
        this.stockCode = value;
    }

   
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

  
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

  
    public String getSurveyItemNumber() {
        return surveyItemNumber;
    }

    
    public void setSurveyItemNumber(String value) {
        this.surveyItemNumber = value;
    }

    
    public String getSurveyNumber() {
        return surveyNumber;
    }

    public void setSurveyNumber(String value) {
        this.surveyNumber = value;
    }

    
    public String getWarehouseId() {
        return warehouseId;
    }

    
    // Setting any field to null drops its element from the next marshalled document rather than
    // sending an empty one.
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}

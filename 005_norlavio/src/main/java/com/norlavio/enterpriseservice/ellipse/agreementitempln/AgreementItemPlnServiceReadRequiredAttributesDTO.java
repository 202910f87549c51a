/*
 * Carries one Boolean flag per named value of an agreement item read, and JAXB binds each flag as
 * its own element. Because the fields use the wrapper type Boolean, each flag has three states:
 * true, false and null. A null flag is left out of the XML entirely. Callers set the flags they
 * need and attach the object to the read request through its requiredAttributes field. Nothing
 * here checks, defaults or combines the flags; each getter and setter touches only its own field.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list holds all twelve flag fields and sets their element order. Adding a flag means adding
 * both the field and its name here, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceReadRequiredAttributesDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", 
        propOrder = {
    "returnAgmtItemNo",
    "returnAgmtNo",
    "returnAgmtVersion",
    "returnCompCode",
    "returnCompModCode",
    "returnEffectiveDate",
    "returnEquipmentRef",
    "returnEstimatedCurYrCost",
    "returnEstimatedNextYrCost",
    "returnMaintenanceSchTask",
    "returnMaintenanceSchTaskDescription",
    "returnRFQGroupId"
})
public class AgreementItemPlnServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Pinned at 1 like the other classes in this package, so Java serialization does not detect
	// changes to the flag set unless this value is changed too.
	private static final long serialVersionUID = 1L;

	// No name attribute is given, so each element takes its field name, such as returnAgmtItemNo.
	// Unlike rfqGroupId in the read request, returnRFQGroupId is written with the field's own
	// spelling.
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtItemNo;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    
    // returnEstimatedCurYrCost and returnEstimatedNextYrCost have no field of the same stem in the
    // read request DTO.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCurYrCost;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedNextYrCost;

    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceSchTask;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceSchTaskDescription;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    
    // Returns the wrapper, so a caller testing it directly in a condition must handle null first;
    // unboxing a null flag throws NullPointerException.
    public Boolean getReturnAgmtItemNo() {
        return returnAgmtItemNo;
    }

    // Passing null clears the flag, which drops its element from the XML rather than sending
    // false.
    public void setReturnAgmtItemNo(Boolean returnAgmtItemNo) {
        this.returnAgmtItemNo = returnAgmtItemNo;
    }
    
    public Boolean getReturnAgmtNo() {
        return returnAgmtNo;
    }

    public void setReturnAgmtNo(Boolean returnAgmtNo) {
        this.returnAgmtNo = returnAgmtNo;
    }
    
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    public void setReturnAgmtVersion(Boolean returnAgmtVersion) {
        this.returnAgmtVersion = returnAgmtVersion;
    }
    
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    public void setReturnCompCode(Boolean returnCompCode) {
        this.returnCompCode = returnCompCode;
    }
    
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    public void setReturnCompModCode(Boolean returnCompModCode) {
        this.returnCompModCode = returnCompModCode;
    }
    
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    public void setReturnEffectiveDate(Boolean returnEffectiveDate) {
        this.returnEffectiveDate = returnEffectiveDate;
    }
    
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }
    
    public Boolean getReturnEstimatedCurYrCost() {
        return returnEstimatedCurYrCost;
    }

    public void setReturnEstimatedCurYrCost(Boolean returnEstimatedCurYrCost) {
        this.returnEstimatedCurYrCost = returnEstimatedCurYrCost;
    }
    
    public Boolean getReturnEstimatedNextYrCost() {
        return returnEstimatedNextYrCost;
    }

    public void setReturnEstimatedNextYrCost(Boolean returnEstimatedNextYrCost) {
        this.returnEstimatedNextYrCost = returnEstimatedNextYrCost;
    }
    
    public Boolean getReturnMaintenanceSchTask() {
        return returnMaintenanceSchTask;
    }

    public void setReturnMaintenanceSchTask(Boolean returnMaintenanceSchTask) {
        this.returnMaintenanceSchTask = returnMaintenanceSchTask;
    }
    
    // Reads the flag for the description, a separate field from returnMaintenanceSchTask; setting
    // one has no effect on the other.
    public Boolean getReturnMaintenanceSchTaskDescription() {
        return returnMaintenanceSchTaskDescription;
    }

    public void setReturnMaintenanceSchTaskDescription(Boolean returnMaintenanceSchTaskDescription) {
        this.returnMaintenanceSchTaskDescription = returnMaintenanceSchTaskDescription;
    }
    
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    // Stores the value as given; there is no default of true or false.
    public void setReturnRFQGroupId(Boolean returnRFQGroupId) {
        this.returnRFQGroupId = returnRFQGroupId;
    }
}

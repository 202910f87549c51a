package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Boolean flags named after the create request's fields. Their propOrder sequence belongs to this
 * type and differs from the request's, so the two lists need not be kept aligned. Every field here
 * must still appear in the list, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceCreateRequiredAttributesDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class AgreementItemPlnServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized under the old value unreadable through
    // Java serialization.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean allows three states: true, false and null. Null leaves the
    // element out entirely, which a primitive could not express because it would always be
    // written.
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
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCurYrCost;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedNextYrCost;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceSchTask;
    // Unlike the other flags, this one has no matching field in the create request.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceSchTaskDescription;
    // No name is given, so the element is returnRFQGroupId. The request's element, by contrast, is
    // named explicitly as RFQGroupId.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;

    /**
     * Gets the value of the returnAgmtItemNo property.
     * 
     * 
     */
    public Boolean getReturnAgmtItemNo() {
        // Returns null when the flag was never set. Unboxing that result into a boolean throws
        // NullPointerException.
        return returnAgmtItemNo;
    }

    /**
     * Sets the value of the returnAgmtItemNo property.
     * 
     * 
     */
    public void setReturnAgmtItemNo(Boolean value) {
        // Stores the value as given, null included. A null leaves the element out of the XML.
        this.returnAgmtItemNo = value;
    }

    /**
     * Gets the value of the returnAgmtNo property.
     * 
     * 
     */
    public Boolean getReturnAgmtNo() {
        return returnAgmtNo;
    }

    /**
     * Sets the value of the returnAgmtNo property.
     * 
     * 
     */
    public void setReturnAgmtNo(Boolean value) {
        this.returnAgmtNo = value;
    }

    /**
     * Gets the value of the returnAgmtVersion property.
     * 
     * 
     */
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the returnAgmtVersion property.
     * 
     * 
     */
    public void setReturnAgmtVersion(Boolean value) {
        this.returnAgmtVersion = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     * 
     * 
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     * 
     * 
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompModCode property.
     * 
     * 
     */
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    /**
     * Sets the value of the returnCompModCode property.
     * 
     * 
     */
    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     * 
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * 
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * 
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * 
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEstimatedCurYrCost property.
     * 
     * 
     */
    public Boolean getReturnEstimatedCurYrCost() {
        return returnEstimatedCurYrCost;
    }

    /**
     * Sets the value of the returnEstimatedCurYrCost property.
     * 
     * 
     */
    public void setReturnEstimatedCurYrCost(Boolean value) {
        this.returnEstimatedCurYrCost = value;
    }

    /**
     * Gets the value of the returnEstimatedNextYrCost property.
     * 
     * 
     */
    public Boolean getReturnEstimatedNextYrCost() {
        return returnEstimatedNextYrCost;
    }

    /**
     * Sets the value of the returnEstimatedNextYrCost property.
     * 
     * 
     */
    public void setReturnEstimatedNextYrCost(Boolean value) {
        this.returnEstimatedNextYrCost = value;
    }

    /**
     * Gets the value of the returnMaintenanceSchTask property.
     * 
     * 
     */
    public Boolean getReturnMaintenanceSchTask() {
        return returnMaintenanceSchTask;
    }

    /**
     * Sets the value of the returnMaintenanceSchTask property.
     * 
     * 
     */
    public void setReturnMaintenanceSchTask(Boolean value) {
        this.returnMaintenanceSchTask = value;
    }

    /**
     * Gets the value of the returnMaintenanceSchTaskDescription property.
     * 
     * 
     */
    public Boolean getReturnMaintenanceSchTaskDescription() {
        return returnMaintenanceSchTaskDescription;
    }

    /**
     * Sets the value of the returnMaintenanceSchTaskDescription property.
     * 
     * 
     */
    public void setReturnMaintenanceSchTaskDescription(Boolean value) {
        this.returnMaintenanceSchTaskDescription = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * 
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * 
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request flags for the completed-maintenance-history retrieval, bound to XML by JAXB. With FIELD
 * access JAXB reads and writes the protected fields directly, so the getters and setters below are
 * not called while marshalling or unmarshalling, and logic added to them will not run on the XML
 * path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveComplMaintHistRequiredAttributesDTO",namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com",propOrder = { "returnCompCode", "returnCompModCode",
    "returnCompletedBy", "returnCompletedCode", "returnCompletedDate", "returnCompletionText", "returnCompletionTextExists",
    "returnDistrictCode", "returnDistrictCodeDescription", "returnEqTranDate", "returnEqTranDesc", "returnEquipmentNo",
    "returnFaultOrigId", "returnFaultTime", "returnFitEquipmentNo", "returnMaintenanceSchTask", "returnReferenceNo",
    "returnResponsCode", "returnSchResetInd", "returnSchedDate", "returnTotalCost", "returnWorkGroup", "returnWorkGroupDescription",
    "returnWorkOrder"})
public class EquipmentServiceRetrieveComplMaintHistRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize with
    // InvalidClassException. Adding a flag while keeping 1L is tolerated, and the new field reads
    // back as null from older streams.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean so it can be null. JAXB leaves a null field out
    // of the XML, so unset, false and true are three distinct states on the wire. The namespace is
    // repeated on every field. An element without it would be named by JAXB's default namespace
    // rules instead.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    // returnCompletionText and returnCompletionTextExists are independent flags, and setting one
    // leaves the other untouched.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionText;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionTextExists;
    // returnDistrictCode and returnDistrictCodeDescription are likewise set separately. Requesting
    // the description does not turn on the code flag.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqTranDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqTranDesc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaultOrigId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaultTime;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceSchTask;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchResetInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCost;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    // This is the last entry in propOrder. A new flag whose name sorts after returnWorkOrder goes
    // below it, and its name must be added to the list as well.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
	 * Gets the value of the returnCompCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnCompCode() {
		// Returns null, not false, when the flag was never set or was absent from the XML.
		// Unboxing the result straight into a boolean throws NullPointerException, so test for
		// null first. The same holds for every getter in this class.
		return returnCompCode;
	}

	/**
	 * Sets the value of the returnCompCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnCompCode(Boolean value) {
		// Stores the value as given with no check. Passing null removes the element from the
		// marshalled XML rather than sending false. Every setter here behaves the same way.
		this.returnCompCode = value;
	}

	/**
	 * Gets the value of the returnCompModCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnCompModCode() {
		return returnCompModCode;
	}

	/**
	 * Sets the value of the returnCompModCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnCompModCode(Boolean value) {
		this.returnCompModCode = value;
	}

	/**
	 * Gets the value of the returnCompletedBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnCompletedBy() {
		return returnCompletedBy;
	}

	/**
	 * Sets the value of the returnCompletedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnCompletedBy(Boolean value) {
		this.returnCompletedBy = value;
	}

	/**
	 * Gets the value of the returnCompletedCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnCompletedCode() {
		return returnCompletedCode;
	}

	/**
	 * Sets the value of the returnCompletedCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnCompletedCode(Boolean value) {
		this.returnCompletedCode = value;
	}

	/**
	 * Gets the value of the returnCompletedDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnCompletedDate() {
		return returnCompletedDate;
	}

	/**
	 * Sets the value of the returnCompletedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnCompletedDate(Boolean value) {
		this.returnCompletedDate = value;
	}

	/**
	 * Gets the value of the returnCompletionText property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnCompletionText() {
		return returnCompletionText;
	}

	/**
	 * Sets the value of the returnCompletionText property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnCompletionText(Boolean value) {
		this.returnCompletionText = value;
	}

	/**
	 * Gets the value of the returnCompletionTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnCompletionTextExists() {
		return returnCompletionTextExists;
	}

	/**
	 * Sets the value of the returnCompletionTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnCompletionTextExists(Boolean value) {
		this.returnCompletionTextExists = value;
	}

	/**
	 * Gets the value of the returnDistrictCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	/**
	 * Sets the value of the returnDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	/**
	 * Gets the value of the returnDistrictCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnDistrictCodeDescription() {
		return returnDistrictCodeDescription;
	}

	/**
	 * Sets the value of the returnDistrictCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnDistrictCodeDescription(Boolean value) {
		this.returnDistrictCodeDescription = value;
	}

	/**
	 * Gets the value of the returnEqTranDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnEqTranDate() {
		return returnEqTranDate;
	}

	/**
	 * Sets the value of the returnEqTranDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnEqTranDate(Boolean value) {
		this.returnEqTranDate = value;
	}

	/**
	 * Gets the value of the returnEqTranDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnEqTranDesc() {
		return returnEqTranDesc;
	}

	/**
	 * Sets the value of the returnEqTranDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnEqTranDesc(Boolean value) {
		this.returnEqTranDesc = value;
	}

	/**
	 * Gets the value of the returnEquipmentNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnEquipmentNo() {
		return returnEquipmentNo;
	}

	/**
	 * Sets the value of the returnEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnEquipmentNo(Boolean value) {
		this.returnEquipmentNo = value;
	}

	/**
	 * Gets the value of the returnFaultOrigId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnFaultOrigId() {
		return returnFaultOrigId;
	}

	/**
	 * Sets the value of the returnFaultOrigId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnFaultOrigId(Boolean value) {
		this.returnFaultOrigId = value;
	}

	/**
	 * Gets the value of the returnFaultTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnFaultTime() {
		return returnFaultTime;
	}

	/**
	 * Sets the value of the returnFaultTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnFaultTime(Boolean value) {
		this.returnFaultTime = value;
	}

	/**
	 * Gets the value of the returnFitEquipmentNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnFitEquipmentNo() {
		return returnFitEquipmentNo;
	}

	/**
	 * Sets the value of the returnFitEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnFitEquipmentNo(Boolean value) {
		this.returnFitEquipmentNo = value;
	}

	/**
	 * Gets the value of the returnMaintenanceSchTask property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnMaintenanceSchTask() {
		return returnMaintenanceSchTask;
	}

	/**
	 * Sets the value of the returnMaintenanceSchTask property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnMaintenanceSchTask(Boolean value) {
		this.returnMaintenanceSchTask = value;
	}

	/**
	 * Gets the value of the returnReferenceNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnReferenceNo() {
		return returnReferenceNo;
	}

	/**
	 * Sets the value of the returnReferenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnReferenceNo(Boolean value) {
		this.returnReferenceNo = value;
	}

	/**
	 * Gets the value of the returnResponsCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnResponsCode() {
		return returnResponsCode;
	}

	/**
	 * Sets the value of the returnResponsCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnResponsCode(Boolean value) {
		this.returnResponsCode = value;
	}

	/**
	 * Gets the value of the returnSchResetInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnSchResetInd() {
		return returnSchResetInd;
	}

	/**
	 * Sets the value of the returnSchResetInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnSchResetInd(Boolean value) {
		this.returnSchResetInd = value;
	}

	/**
	 * Gets the value of the returnSchedDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnSchedDate() {
		return returnSchedDate;
	}

	/**
	 * Sets the value of the returnSchedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnSchedDate(Boolean value) {
		this.returnSchedDate = value;
	}

	/**
	 * Gets the value of the returnTotalCost property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnTotalCost() {
		return returnTotalCost;
	}

	/**
	 * Sets the value of the returnTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnTotalCost(Boolean value) {
		this.returnTotalCost = value;
	}

	/**
	 * Gets the value of the returnWorkGroup property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnWorkGroup() {
		return returnWorkGroup;
	}

	/**
	 * Sets the value of the returnWorkGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnWorkGroup(Boolean value) {
		this.returnWorkGroup = value;
	}

	/**
	 * Gets the value of the returnWorkGroupDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnWorkGroupDescription() {
		return returnWorkGroupDescription;
	}

	/**
	 * Sets the value of the returnWorkGroupDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnWorkGroupDescription(Boolean value) {
		this.returnWorkGroupDescription = value;
	}

	/**
	 * Gets the value of the returnWorkOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnWorkOrder() {
		return returnWorkOrder;
	}

	/**
	 * Sets the value of the returnWorkOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnWorkOrder(Boolean value) {
		this.returnWorkOrder = value;
	}
}

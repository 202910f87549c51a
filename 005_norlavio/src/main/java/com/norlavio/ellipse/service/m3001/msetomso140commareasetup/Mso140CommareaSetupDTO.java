package com.norlavio.ellipse.service.m3001.msetomso140commareasetup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Generation Java class for Mso140CommareaSetupDTO element declaration
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso140CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "aplComponentCode", "aplComponentModificationCode", "aplEquipmentGroupId", "aplEquipmentNumber", "aplEquipmentReference", "aplSequenceNumber", "aplType", "authPositionId", "catAmendOnlyInd", "insideWarehouseServiceInd", "maintenanceRequisitionItem", "maintenanceRequisitionNo", "maintenanceRequisitionOption", "mseApplicationName", "requiredByDateInd", "taskNo", "workOrderEquipmentNumber", "workOrderNo" })
public class Mso140CommareaSetupDTO extends ServiceDTO implements Serializable {

	// Kept at 1, so Java serialization does not detect field-list changes between builds.
	private static final long serialVersionUID = 1L;

	// Elements inherited from ServiceDTO are written first, then these in the alphabetical
	// propOrder. Every element here is optional: a null field is left out of the XML entirely, not
	// sent as nil.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String aplComponentCode;
	// With field access and no name in the annotation, each element takes its field's name.
	// Renaming a field renames the element on the wire and needs a propOrder update.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String aplComponentModificationCode;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String aplEquipmentGroupId;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String aplEquipmentNumber;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String aplEquipmentReference;
	// The sequence, requisition, task and work order numbers are all strings. Padding and leading
	// zeros pass through unchanged, and no numeric check is made.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String aplSequenceNumber;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String aplType;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String authPositionId;
	// This indicator is a String, unlike the two Boolean indicators. It is sent as text exactly as
	// set, with no true or false mapping.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String catAmendOnlyInd;
	// Boolean rather than boolean, so that null means not sent, which differs from an explicit
	// false.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected Boolean insideWarehouseServiceInd;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String maintenanceRequisitionItem;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String maintenanceRequisitionNo;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String maintenanceRequisitionOption;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String mseApplicationName;
	// Same as insideWarehouseServiceInd: null leaves the element out.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected Boolean requiredByDateInd;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String taskNo;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String workOrderEquipmentNumber;
	// Like every field here, this is in the types namespace, not the service namespace used by the
	// request wrappers. Moving it would break matching with the schema.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String workOrderNo;

	/**
	 * Gets the value of the aplComponentCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAplComponentCode() {
		// Returns null when the element was absent from the XML.
		return aplComponentCode;
	}

	/**
	 * Sets the value of the aplComponentCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAplComponentCode(final String value) {
		// Setters store the value as given, with no trimming, length check or validation. An empty
		// string is written as an empty element, unlike null, which is left out.
		this.aplComponentCode = value;
	}

	/**
	 * Gets the value of the aplComponentModificationCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAplComponentModificationCode() {
		return aplComponentModificationCode;
	}

	/**
	 * Sets the value of the aplComponentModificationCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAplComponentModificationCode(final String value) {
		this.aplComponentModificationCode = value;
	}

	/**
	 * Gets the value of the aplEquipmentGroupId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAplEquipmentGroupId() {
		return aplEquipmentGroupId;
	}

	/**
	 * Sets the value of the aplEquipmentGroupId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAplEquipmentGroupId(final String value) {
		this.aplEquipmentGroupId = value;
	}

	/**
	 * Gets the value of the aplEquipmentNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAplEquipmentNumber() {
		return aplEquipmentNumber;
	}

	/**
	 * Sets the value of the aplEquipmentNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAplEquipmentNumber(final String value) {
		this.aplEquipmentNumber = value;
	}

	/**
	 * Gets the value of the aplEquipmentReference property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAplEquipmentReference() {
		return aplEquipmentReference;
	}

	/**
	 * Sets the value of the aplEquipmentReference property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAplEquipmentReference(final String value) {
		this.aplEquipmentReference = value;
	}

	/**
	 * Gets the value of the aplSequenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAplSequenceNumber() {
		return aplSequenceNumber;
	}

	/**
	 * Sets the value of the aplSequenceNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAplSequenceNumber(final String value) {
		this.aplSequenceNumber = value;
	}

	/**
	 * Gets the value of the aplType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAplType() {
		return aplType;
	}

	/**
	 * Sets the value of the aplType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAplType(final String value) {
		this.aplType = value;
	}

	/**
	 * Gets the value of the authPositionId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAuthPositionId() {
		return authPositionId;
	}

	/**
	 * Sets the value of the authPositionId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAuthPositionId(final String value) {
		this.authPositionId = value;
	}

	/**
	 * Gets the value of the catAmendOnlyInd property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCatAmendOnlyInd() {
		return catAmendOnlyInd;
	}

	/**
	 * Sets the value of the catAmendOnlyInd property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCatAmendOnlyInd(final String value) {
		this.catAmendOnlyInd = value;
	}

	/**
	 * Gets the value of the insideWarehouseServiceInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getInsideWarehouseServiceInd() {
		// May return null; unboxing it straight into a boolean throws NullPointerException.
		return insideWarehouseServiceInd;
	}

	/**
	 * Sets the value of the insideWarehouseServiceInd property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setInsideWarehouseServiceInd(final Boolean value) {
		// Passing null clears the indicator, so it is left out of the XML rather than sent as
		// false.
		this.insideWarehouseServiceInd = value;
	}

	/**
	 * Gets the value of the maintenanceRequisitionItem property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMaintenanceRequisitionItem() {
		return maintenanceRequisitionItem;
	}

	/**
	 * Sets the value of the maintenanceRequisitionItem property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMaintenanceRequisitionItem(final String value) {
		this.maintenanceRequisitionItem = value;
	}

	/**
	 * Gets the value of the maintenanceRequisitionNo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMaintenanceRequisitionNo() {
		return maintenanceRequisitionNo;
	}

	/**
	 * Sets the value of the maintenanceRequisitionNo property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMaintenanceRequisitionNo(final String value) {
		this.maintenanceRequisitionNo = value;
	}

	/**
	 * Gets the value of the maintenanceRequisitionOption property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMaintenanceRequisitionOption() {
		return maintenanceRequisitionOption;
	}

	/**
	 * Sets the value of the maintenanceRequisitionOption property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMaintenanceRequisitionOption(final String value) {
		this.maintenanceRequisitionOption = value;
	}

	/**
	 * Gets the value of the mseApplicationName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMseApplicationName() {
		return mseApplicationName;
	}

	/**
	 * Sets the value of the mseApplicationName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMseApplicationName(final String value) {
		this.mseApplicationName = value;
	}

	/**
	 * Gets the value of the requiredByDateInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getRequiredByDateInd() {
		// Same null rule as getInsideWarehouseServiceInd.
		return requiredByDateInd;
	}

	/**
	 * Sets the value of the requiredByDateInd property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setRequiredByDateInd(final Boolean value) {
		// null omits the element; false sends an explicit false.
		this.requiredByDateInd = value;
	}

	/**
	 * Gets the value of the taskNo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTaskNo() {
		return taskNo;
	}

	/**
	 * Sets the value of the taskNo property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setTaskNo(final String value) {
		this.taskNo = value;
	}

	/**
	 * Gets the value of the workOrderEquipmentNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWorkOrderEquipmentNumber() {
		return workOrderEquipmentNumber;
	}

	/**
	 * Sets the value of the workOrderEquipmentNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setWorkOrderEquipmentNumber(final String value) {
		this.workOrderEquipmentNumber = value;
	}

	/**
	 * Gets the value of the workOrderNo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWorkOrderNo() {
		return workOrderNo;
	}

	/**
	 * Sets the value of the workOrderNo property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setWorkOrderNo(final String value) {
		this.workOrderNo = value;
	}
}

package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This method retrieves compatible units based on the specified reference
 * codes/class(es). For each compatible unit retrieved any information that is
 * available from the compatibleUnitServiceRetrieveViaCodes method is returned
 * plus the following: hierarchy tops only indicator, equipment group
 * information depending on the hierarchy tops only indicator. Keys for
 * compatibleUnitServiceRetrieveViaRefCodes method are search method,
 * compatible unit type and compatible unit status; some searches using a search
 * method other than “All” must include a compatible unit type and/or compatible
 * unit status. Additional optional information can be used to restrict
 * results. The maintenance/operations type codes, job description (used for
 * default job creation for work orders for compatible units), equipment group
 * impact and/or shutdown type code fields can be used to restrict the search
 * results and return only the compatible units that have the specified
 * maintenance/operations type code and/or specified job description as their
 * default job and/or the specified work order equipment group impact and/or
 * shutdown requirement for creation of work orders for compatible units. If the
 * maintenance type, impact and shutdown type are all not entered they are
 * treated as a wildcard and all types are returned. The hierarchy tops only
 * indicator allows for the restriction of the search results to only return
 * compatible units at the top of the equipment hierarchy or all compatible
 * units including those lower in the equipment hierarchy. Optionally
 * consideration to purpose (workOrderType) can be given by specifying the
 * requisition purpose. The requisition purpose of (T)ools, (C)onsumables and of
 * (W)eb can be used to restrict the search based on the requisition purposes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceRetrieveRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"cuNumber", "cuType", "class1", "class2", "class3", "class4",
		"class5", "equipmentGroupIDescription", "hierTopsOnly", "jobDescCode",
		"maintenanceType", "searchMethod", "shutdownType", "status",
		"stockCode", "workOrderType" })
public class CompatibleUnitServiceRetrieveRequestDTO extends AbstractDTO
		implements Serializable {
	// Fixed serialization version. Changing it makes instances serialized under the old value fail
	// to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes these fields directly, so element names come from
	// these annotations and not from getter names like getCUNumber. The explicit name makes the
	// element "CUNumber" rather than "cuNumber". Every field name must also appear in propOrder,
	// which fixes the element order in the XML. Renaming a field without updating propOrder makes
	// JAXB reject the class.
	@XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String cuNumber;
	// The explicit name makes the element "CUType" rather than the field name "cuType".
	@XmlElement(name = "CUType", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String cuType;
	// With no name given, the element takes the field name. Renaming class1 to class5 therefore
	// changes the element names that senders must use.
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String class1;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String class2;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String class3;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String class4;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String class5;
	// The element keeps this field spelling, so it must be sent as equipmentGroupIDescription.
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentGroupIDescription;
	// This is a Boolean wrapper, not a primitive, so "not set" (null) can be told apart from
	// false. A null value is left out of the marshalled XML, which is the unset case the
	// description treats as processing all equipment.
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected Boolean hierTopsOnly;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String jobDescCode;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String maintenanceType;
	// Nothing in this class checks that cuType and status accompany the search method that
	// requires them. Any combination, including nulls, is carried exactly as set.
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String searchMethod;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String shutdownType;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String status;
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String stockCode;
	// This is a free string. The T, C, W and N values described below are not checked in this
	// class.
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected String workOrderType;

	/**
	 * This element contains the number that identifies this compatible unit.
	 */
	public String getCUNumber() {
		// Returns null when the value was never set or the element was absent from the received
		// XML.
		return cuNumber;
	}

	/**
	 * This element contains the number that identifies this compatible unit.
	 */
	public void setCUNumber(String value) {
		// The value is stored as passed, without trimming or validation. Passing null removes the
		// element from the marshalled output.
		this.cuNumber = value;
	}

	/**
	 * This element contains the type code for this compatible unit.
	 */
	public String getCUType() {
		return cuType;
	}

	/**
	 * This element contains the type code for this compatible unit.
	 */
	public void setCUType(String value) {
		this.cuType = value;
	}

	/**
	 * This element contains the first equipment classification that will be used
	 * to filter the list of compatible units that will be retrieved.
	 */
	public String getClass1() {
		return class1;
	}

	/**
	 * This element contains the first equipment classification that will be used
	 * to filter the list of compatible units that will be retrieved.
	 */
	public void setClass1(String value) {
		this.class1 = value;
	}

	/**
	 * This element contains the second equipment classification that will be used
	 * to filter the list of compatible units that will be retrieved.
	 */
	public String getClass2() {
		return class2;
	}

	/**
	 * This element contains the second equipment classification that will be used
	 * to filter the list of compatible units that will be retrieved.
	 */
	public void setClass2(String value) {
		this.class2 = value;
	}

	/**
	 * This element contains the third equipment classification that will be used
	 * to filter the list of compatible units that will be retrieved.
	 */
	public String getClass3() {
		return class3;
	}

	/**
	 * This element contains the third equipment classification that will be used
	 * to filter the list of compatible units that will be retrieved.
	 */
	public void setClass3(String value) {
		this.class3 = value;
	}

	/**
	 * This element contains the fourth equipment classification that will be used
	 * to filter the list of compatible units that will be retrieved.
	 */
	public String getClass4() {
		return class4;
	}

	/**
	 * This element contains the fourth equipment classification that will be used
	 * to filter the list of compatible units that will be retrieved.
	 */
	public void setClass4(String value) {
		this.class4 = value;
	}

	/**
	 * This element contains the fifth equipment classification that will be used
	 * to filter the list of compatible units that will be retrieved.
	 */
	public String getClass5() {
		return class5;
	}

	/**
	 * This element contains the fifth equipment classification that will be used
	 * to filter the list of compatible units that will be retrieved.
	 */
	public void setClass5(String value) {
		this.class5 = value;
	}

	/**
	 * This element contains the equipment group 1 description (impact when workOrderType element is not N or T) that will be used to 
	 * include only those compatible units that change the equipment group value of the equipment of generated work orders to the specified equipment group.
	 */
	public String getEquipmentGroupIDescription() {
		return equipmentGroupIDescription;
	}

	/**
	 * This element contains the equipment group 1 description (impact when workOrderType element is not N or T) that will be used to 
	 * include only those compatible units that change the equipment group value of the equipment of generated work orders to the specified equipment group.
	 */
	public void setEquipmentGroupIDescription(String value) {
		this.equipmentGroupIDescription = value;
	}

	/**
	 * This element contains the indicator of whether or not 
	 * the equipment assigned to this compatible unit is an equipment hierarchy top node. 
	 * If this field is not set it is ignored and all equipment are processed.
	 */
	public Boolean getHierTopsOnly() {
		// A null return means the indicator was not supplied, which is distinct from false.
		// Callers that unbox it directly will throw NullPointerException.
		return hierTopsOnly;
	}

	/**
	 * This element contains the indicator of whether or not 
	 * the equipment assigned to this compatible unit is an equipment hierarchy top node. 
	 * If this field is not set it is ignored and all equipment are processed.
	 */
	public void setHierTopsOnly(Boolean value) {
		// Passing null restores the "not set" state, so the element is omitted rather than sent as
		// false.
		this.hierTopsOnly = value;
	}

	/**
	 * This element contains the default job description that will be used to include
	 * only those compatible units that have the specified job as their default job.
	 */
	public String getJobDescCode() {
		return jobDescCode;
	}

	/**
	 * This element contains the default job description that will be used to include
	 * only those compatible units that have the specified job as their default job.
	 */
	public void setJobDescCode(String value) {
		this.jobDescCode = value;
	}

	/**
	 * This element contains the work order type code that will be used to restrict the search result and only return the compatible units 
	 * that have the specified work order type code.
	 * If the maintenance type, equipment group impact and shutdown type are all not entered they are treated as a wildcard and all types are returned.
	 */
	public String getMaintenanceType() {
		return maintenanceType;
	}

	/**
	 * This element contains the work order type code that will be used to restrict the search result and only return the compatible units 
	 * that have the specified work order type code.
	 * If the maintenance type, equipment group impact and shutdown type are all not entered they are treated as a wildcard and all types are returned.
	 */
	public void setMaintenanceType(String value) {
		this.maintenanceType = value;
	}

	/**
	 * This element contains the method that will be used to search the compatible units.
	 * 
	 * Compatible Unit search methods:
	 * 
	 *	search method	compatible unit type	compatible unit status	search explanation
	 *	all	ignored	ignored	all
	 *	typStatus	required	required	specified type and status
	 *	type	required	not applicable	all of specified type
	 *	status	not applicable	required	all of specified status
	 *
	 *Ignored - an entry is allowed but it is not validated.
	 */
	public String getSearchMethod() {
		return searchMethod;
	}

	/**
	 * This element contains the method that will be used to search the compatible units.
	 * 
	 * Compatible Unit search methods:
	 * 
	 *	search method	compatible unit type	compatible unit status	search explanation
	 *	all	ignored	ignored	all
	 *	typStatus	required	required	specified type and status
	 *	type	required	not applicable	all of specified type
	 *	status	not applicable	required	all of specified status
	 *
	 *Ignored - an entry is allowed but it is not validated.
	 */
	public void setSearchMethod(String value) {
		this.searchMethod = value;
	}

	/**
	 * This element contains the shutdown type code that will be used to restrict the search result and only return the compatible units 
	 * that have the specified work order shutdown type code.
	 * If the maintenance type, equipment group impact and shutdown type are all not entered they are treated as a wildcard and all types are returned.
	 */
	public String getShutdownType() {
		return shutdownType;
	}

	/**
	 * This element contains the shutdown type code that will be used to restrict the search result and only return the compatible units 
	 * that have the specified work order shutdown type code.
	 * If the maintenance type, equipment group impact and shutdown type are all not entered they are treated as a wildcard and all types are returned.
	 */
	public void setShutdownType(String value) {
		this.shutdownType = value;
	}

	/**
	 * This element contains a value (A, C, I) that will be used to include only those compatible units that have the specified status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * This element contains a value (A, C, I) that will be used to include only those compatible units that have the specified status.
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * This element contains the stock code for this compatible unit.
	 */
	public String getStockCode() {
		return stockCode;
	}

	/**
	 * This element contains the stock code for this compatible unit.
	 */
	public void setStockCode(String value) {
		this.stockCode = value;
	}

	/**
	 * Gives consideration to the work order type used when building the 
	 * compatible unit related resources on the WO/CU of tools(T), consumables(C) and of web(W). 
	 * When this field is set to N only compatible unit resources are used in the compatible unit related work order/purchase requisitions.
	 */
	public String getWorkOrderType() {
		return workOrderType;
	}

	/**
	 * Gives consideration to the work order type used when building the 
	 * compatible unit related resources on the WO/CU of tools(T), consumables(C) and of web(W). 
	 * When this field is set to N only compatible unit resources are used in the compatible unit related work order/purchase requisitions.
	 */
	public void setWorkOrderType(String value) {
		this.workOrderType = value;
	}

}

package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access: element names come from the field names. propOrder lists all 28 fields
 * alphabetically, in the same order as the declarations below. Keep both in step, because a field
 * missing from propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReadDummyDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "authorisedBy", "buildId",
		"clearTargetConditionCode", "consumeReference", "districtCode",
		"employeeId", "holdingWarehouseId", "inventoryCategory",
		"isInstallUninstall", "positionId", "printPackingDTO", "processedBy",
		"processedDate", "recordIssueType", "requisitionNumber",
		"supplyCustomerAccountId", "surveyNumber", "surveySentenceType",
		"targetBatchLotNumber", "targetBinCode", "targetConditionCode",
		"targetInventoryCategory", "targetUseByDate", "transactionType",
		"warehouseId", "waybillCurrentLocation", "waybillNumber",
		"waybillNumberOfUnits" })
public class ImmediateIssueReadDummyDTO extends
		ServiceDTO implements Serializable
{
	// Kept at 1L so earlier serialized instances still deserialize; a new value makes them
	// unreadable.
	private static final long	     serialVersionUID	= 1L;
	
	// All fields are optional and qualified with the instances namespace. A null field is omitted
	// on output, so any getter may return null.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     authorisedBy;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     buildId;
	// A Boolean rather than boolean, so an absent element stays null, which is distinct from
	// false. Unboxing a null in a condition throws NullPointerException;
	// Boolean.TRUE.equals(value) treats absent as false.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean	     clearTargetConditionCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     consumeReference;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     districtCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     employeeId;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     holdingWarehouseId;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     inventoryCategory;
	// The XML element is named isInstallUninstall after this field. Under field access JAXB
	// ignores getIsInstallUninstall, so renaming the field, not the getter, changes the wire name.
	// Null, true and false are three separate states here.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean	     isInstallUninstall;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     positionId;
	// A nested DTO. When null the whole printPackingDTO element is left out.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected PrintPackingDTO	printPackingDTO;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     processedBy;
	// An offset-less dateTime gives an XMLGregorianCalendar whose timezone is FIELD_UNDEFINED.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	processedDate;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     recordIssueType;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     requisitionNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     supplyCustomerAccountId;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     surveyNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     surveySentenceType;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     targetBatchLotNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     targetBinCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     targetConditionCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     targetInventoryCategory;
	// The getter returns the stored, mutable XMLGregorianCalendar, so a caller's change to it
	// alters this DTO.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	targetUseByDate;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     transactionType;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     warehouseId;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     waybillCurrentLocation;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String	     waybillNumber;
	// Read from xs:decimal, so fractional values such as "1.5" are accepted. A caller needing a
	// whole unit count must check; intValueExact throws ArithmeticException for 1.5.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal	     waybillNumberOfUnits;
	
	/**
	 * @return the authorisedBy
	 */
	public String getAuthorisedBy()
	{
		return authorisedBy;
	}
	
	/**
	 * @param authorisedBy
	 *            the authorisedBy to set
	 */
	public void setAuthorisedBy(String authorisedBy)
	{
		this.authorisedBy = authorisedBy;
	}
	
	/**
	 * @return the buildId
	 */
	public String getBuildId()
	{
		return buildId;
	}
	
	/**
	 * @param buildId
	 *            the buildId to set
	 */
	public void setBuildId(String buildId)
	{
		this.buildId = buildId;
	}
	
	/**
	 * @return the clearTargetConditionCode
	 */
	public Boolean getClearTargetConditionCode()
	{
		return clearTargetConditionCode;
	}
	
	/**
	 * @param clearTargetConditionCode
	 *            the clearTargetConditionCode to set
	 */
	public void setClearTargetConditionCode(Boolean clearTargetConditionCode)
	{
		// Null is stored as given, clearing the flag back to the absent state.
		this.clearTargetConditionCode = clearTargetConditionCode;
	}
	
	/**
	 * @return the consumeReference
	 */
	public String getConsumeReference()
	{
		return consumeReference;
	}
	
	/**
	 * @param consumeReference
	 *            the consumeReference to set
	 */
	public void setConsumeReference(String consumeReference)
	{
		this.consumeReference = consumeReference;
	}
	
	/**
	 * @return the districtCode
	 */
	public String getDistrictCode()
	{
		return districtCode;
	}
	
	/**
	 * @param districtCode
	 *            the districtCode to set
	 */
	public void setDistrictCode(String districtCode)
	{
		this.districtCode = districtCode;
	}
	
	/**
	 * @return the employeeId
	 */
	public String getEmployeeId()
	{
		return employeeId;
	}
	
	/**
	 * @param employeeId
	 *            the employeeId to set
	 */
	public void setEmployeeId(String employeeId)
	{
		this.employeeId = employeeId;
	}
	
	/**
	 * @return the holdingWarehouseId
	 */
	public String getHoldingWarehouseId()
	{
		return holdingWarehouseId;
	}
	
	/**
	 * @param holdingWarehouseId
	 *            the holdingWarehouseId to set
	 */
	public void setHoldingWarehouseId(String holdingWarehouseId)
	{
		this.holdingWarehouseId = holdingWarehouseId;
	}
	
	/**
	 * @return the inventoryCategory
	 */
	public String getInventoryCategory()
	{
		return inventoryCategory;
	}
	
	/**
	 * @param inventoryCategory
	 *            the inventoryCategory to set
	 */
	public void setInventoryCategory(String inventoryCategory)
	{
		this.inventoryCategory = inventoryCategory;
	}
	
	/**
	 * @return the isInstallUninstall
	 */
	public Boolean getIsInstallUninstall()
	{
		return isInstallUninstall;
	}
	
	/**
	 * @param isInstallUninstall
	 *            the isInstallUninstall to set
	 */
	public void setIsInstallUninstall(Boolean isInstallUninstall)
	{
		this.isInstallUninstall = isInstallUninstall;
	}
	
	/**
	 * @return the positionId
	 */
	public String getPositionId()
	{
		return positionId;
	}
	
	/**
	 * @param positionId
	 *            the positionId to set
	 */
	public void setPositionId(String positionId)
	{
		this.positionId = positionId;
	}
	
	/**
	 * @return the printPackingDTO
	 */
	public PrintPackingDTO getPrintPackingDTO()
	{
		return printPackingDTO;
	}
	
	/**
	 * @param printPackingDTO
	 *            the printPackingDTO to set
	 */
	public void setPrintPackingDTO(PrintPackingDTO printPackingDTO)
	{
		this.printPackingDTO = printPackingDTO;
	}
	
	/**
	 * @return the processedBy
	 */
	public String getProcessedBy()
	{
		return processedBy;
	}
	
	/**
	 * @param processedBy
	 *            the processedBy to set
	 */
	public void setProcessedBy(String processedBy)
	{
		this.processedBy = processedBy;
	}
	
	/**
	 * @return the processedDate
	 */
	public XMLGregorianCalendar getProcessedDate()
	{
		return processedDate;
	}
	
	/**
	 * @param processedDate
	 *            the processedDate to set
	 */
	public void setProcessedDate(XMLGregorianCalendar processedDate)
	{
		this.processedDate = processedDate;
	}
	
	/**
	 * @return the recordIssueType
	 */
	public String getRecordIssueType()
	{
		return recordIssueType;
	}
	
	/**
	 * @param recordIssueType
	 *            the recordIssueType to set
	 */
	public void setRecordIssueType(String recordIssueType)
	{
		this.recordIssueType = recordIssueType;
	}
	
	/**
	 * @return the requisitionNumber
	 */
	public String getRequisitionNumber()
	{
		return requisitionNumber;
	}
	
	/**
	 * @param requisitionNumber
	 *            the requisitionNumber to set
	 */
	public void setRequisitionNumber(String requisitionNumber)
	{
		this.requisitionNumber = requisitionNumber;
	}
	
	/**
	 * @return the supplyCustomerAccountId
	 */
	public String getSupplyCustomerAccountId()
	{
		return supplyCustomerAccountId;
	}
	
	/**
	 * @param supplyCustomerAccountId
	 *            the supplyCustomerAccountId to set
	 */
	public void setSupplyCustomerAccountId(String supplyCustomerAccountId)
	{
		this.supplyCustomerAccountId = supplyCustomerAccountId;
	}
	
	/**
	 * @return the surveyNumber
	 */
	public String getSurveyNumber()
	{
		return surveyNumber;
	}
	
	/**
	 * @param surveyNumber
	 *            the surveyNumber to set
	 */
	public void setSurveyNumber(String surveyNumber)
	{
		this.surveyNumber = surveyNumber;
	}
	
	/**
	 * @return the surveySentenceType
	 */
	public String getSurveySentenceType()
	{
		return surveySentenceType;
	}
	
	/**
	 * @param surveySentenceType
	 *            the surveySentenceType to set
	 */
	public void setSurveySentenceType(String surveySentenceType)
	{
		this.surveySentenceType = surveySentenceType;
	}
	
	/**
	 * @return the targetBatchLotNumber
	 */
	public String getTargetBatchLotNumber()
	{
		return targetBatchLotNumber;
	}
	
	/**
	 * @param targetBatchLotNumber
	 *            the targetBatchLotNumber to set
	 */
	public void setTargetBatchLotNumber(String targetBatchLotNumber)
	{
		this.targetBatchLotNumber = targetBatchLotNumber;
	}
	
	/**
	 * @return the targetBinCode
	 */
	public String getTargetBinCode()
	{
		return targetBinCode;
	}
	
	/**
	 * @param targetBinCode
	 *            the targetBinCode to set
	 */
	public void setTargetBinCode(String targetBinCode)
	{
		this.targetBinCode = targetBinCode;
	}
	
	/**
	 * @return the targetConditionCode
	 */
	public String getTargetConditionCode()
	{
		return targetConditionCode;
	}
	
	/**
	 * @param targetConditionCode
	 *            the targetConditionCode to set
	 */
	public void setTargetConditionCode(String targetConditionCode)
	{
		this.targetConditionCode = targetConditionCode;
	}
	
	/**
	 * @return the targetInventoryCategory
	 */
	public String getTargetInventoryCategory()
	{
		return targetInventoryCategory;
	}
	
	/**
	 * @param targetInventoryCategory
	 *            the targetInventoryCategory to set
	 */
	public void setTargetInventoryCategory(String targetInventoryCategory)
	{
		this.targetInventoryCategory = targetInventoryCategory;
	}
	
	/**
	 * @return the targetUseByDate
	 */
	public XMLGregorianCalendar getTargetUseByDate()
	{
		return targetUseByDate;
	}
	
	/**
	 * @param targetUseByDate
	 *            the targetUseByDate to set
	 */
	public void setTargetUseByDate(XMLGregorianCalendar targetUseByDate)
	{
		this.targetUseByDate = targetUseByDate;
	}
	
	/**
	 * @return the transactionType
	 */
	public String getTransactionType()
	{
		return transactionType;
	}
	
	/**
	 * @param transactionType
	 *            the transactionType to set
	 */
	public void setTransactionType(String transactionType)
	{
		this.transactionType = transactionType;
	}
	
	/**
	 * @return the warehouseId
	 */
	public String getWarehouseId()
	{
		return warehouseId;
	}
	
	/**
	 * @param warehouseId
	 *            the warehouseId to set
	 */
	public void setWarehouseId(String warehouseId)
	{
		this.warehouseId = warehouseId;
	}
	
	/**
	 * @return the waybillCurrentLocation
	 */
	public String getWaybillCurrentLocation()
	{
		return waybillCurrentLocation;
	}
	
	/**
	 * @param waybillCurrentLocation
	 *            the waybillCurrentLocation to set
	 */
	public void setWaybillCurrentLocation(String waybillCurrentLocation)
	{
		this.waybillCurrentLocation = waybillCurrentLocation;
	}
	
	/**
	 * @return the waybillNumber
	 */
	public String getWaybillNumber()
	{
		return waybillNumber;
	}
	
	/**
	 * @param waybillNumber
	 *            the waybillNumber to set
	 */
	public void setWaybillNumber(String waybillNumber)
	{
		this.waybillNumber = waybillNumber;
	}
	
	/**
	 * @return the waybillNumberOfUnits
	 */
	public BigDecimal getWaybillNumberOfUnits()
	{
		return waybillNumberOfUnits;
	}
	
	/**
	 * @param waybillNumberOfUnits
	 *            the waybillNumberOfUnits to set
	 */
	public void setWaybillNumberOfUnits(BigDecimal waybillNumberOfUnits)
	{
		this.waybillNumberOfUnits = waybillNumberOfUnits;
	}
	
	
}

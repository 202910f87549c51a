package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceReqmntsServiceCreateRequiredAttributesDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ResourceReqmntsServiceCreateRequiredAttributesDTO">
 *   <complexContent>
 *     <extension base="AbstractRequiredAttributesDTO">
 *       <sequence>
 *         <element name="returnCUItemNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnCUNumDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnCUNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnClassType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnCondType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnCondTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnContestibleFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnCurrentRateFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnDistrictCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnEnteredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnEstimateNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnEstimatedNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnFixedAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnHrsReqd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnJEItemNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnOperTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnOperationType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnOperationTypeLAB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnProjDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnProjectNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnPropUnitDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnPropertyUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnQuantityLeftToReq" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnQuantityRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnQuantityRequisitioned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnQuantityofUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnRateAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnRequisitionOnlyFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnRescClassDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnRescCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnResourceClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnResourceCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnSJTaskDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnSJTaskNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnSelectedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnSeqNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnStdJobDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnStdJobNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnTotReqdQuantity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnTotalOnlyFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnUOM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnUOMDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnUnitQuantityReqd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnUseDefaultFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnUserId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnVersionNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnWOTaskDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnWorkOrderDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="returnWorkOrderTask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceCreateRequiredAttributesDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnCUItemNo", "returnCUNumDescription", "returnCUNumber",
		"returnClassType", "returnCondType", "returnCondTypeDescription",
		"returnContestibleFlg", "returnCurrentRateFlg",
		"returnDistrictCode", "returnDistrictCodeDescription",
		"returnEnteredInd", "returnEstimateNo",
		"returnEstimatedNoDescription", "returnFixedAmount",
		"returnHrsReqd", "returnJEItemNo", "returnOperTypeDescription",
		"returnOperationType", "returnOperationTypeLAB",
		"returnProjDescription", "returnProjectNo",
		"returnPropUnitDescription", "returnPropertyUnit",
		"returnQuantityLeftToReq", "returnQuantityRequired",
		"returnQuantityRequisitioned", "returnQuantityofUnits",
		"returnRateAmount", "returnRequisitionOnlyFlg",
		"returnRescClassDescription", "returnRescCodeDescription",
		"returnResourceClass", "returnResourceCode",
		"returnSJTaskDescription", "returnSJTaskNo", "returnSelectedFlag",
		"returnSeqNo", "returnStdJobDescription", "returnStdJobNo",
		"returnTotReqdQuantity", "returnTotalOnlyFlg", "returnUOM",
		"returnUOMDescription", "returnUnitQuantityReqd",
		"returnUseDefaultFlg", "returnUserId", "returnVersionNo",
		"returnWOTaskDescription", "returnWorkOrder",
		"returnWorkOrderDescription", "returnWorkOrderTask" })
public class ResourceReqmntsServiceCreateRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// The UID is fixed rather than computed from the class shape. Adding or removing a flag keeps
	// the same UID, so streams written by the older shape still deserialize, and any flag missing
	// from the stream is left null.
	private final static long serialVersionUID = 1L;
	// No name is given and access is by field, so each field name is used as the XML element name
	// exactly as spelled. Renaming a field changes the wire format.
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCUItemNo;
	// Each element carries this namespace explicitly, so a new flag needs the same attribute. An
	// incoming element in another namespace does not bind here, and its field stays null without
	// an error.
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCUNumDescription;
	// Boolean, not boolean, keeps "absent" (minOccurs 0) apart from false. A null flag produces no
	// element at all when marshalled.
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCUNumber;
	// Every field must appear exactly once in the propOrder list of @XmlType, or JAXB rejects the
	// class when the context is built. Marshalled elements follow that list's order and come after
	// the elements bound by AbstractRequiredAttributesDTO.
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnClassType;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCondType;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCondTypeDescription;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContestibleFlg;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentRateFlg;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCodeDescription;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEnteredInd;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimateNo;
	// The element name is taken as this field is spelled, so it must not be aligned with the
	// returnEstimateNo spelling unless the schema changes with it.
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedNoDescription;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFixedAmount;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHrsReqd;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJEItemNo;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOperTypeDescription;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOperationType;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOperationTypeLAB;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjDescription;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNo;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPropUnitDescription;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPropertyUnit;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnQuantityLeftToReq;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnQuantityRequired;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnQuantityRequisitioned;
	// The lowercase "of" is part of the bound element name. Recasing it to match the neighbouring
	// fields would stop this flag from binding.
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnQuantityofUnits;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRateAmount;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRequisitionOnlyFlg;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRescClassDescription;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRescCodeDescription;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResourceClass;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnResourceCode;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSJTaskDescription;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSJTaskNo;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSelectedFlag;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSeqNo;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStdJobDescription;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStdJobNo;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotReqdQuantity;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotalOnlyFlg;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUOM;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUOMDescription;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUnitQuantityReqd;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUseDefaultFlg;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUserId;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVersionNo;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWOTaskDescription;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrder;
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrderDescription;
	// This is the last entry in propOrder. A new flag needs a matching propOrder entry in the
	// position where its element should appear.
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrderTask;

	/**
	 * Gets the value of the returnCUItemNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCUItemNo() {
		// There is no constructor, so every flag starts as null. This returns null, not false,
		// when the flag was never set or the element was absent, and unboxing that into a boolean
		// throws NullPointerException.
		return returnCUItemNo;
	}

	/**
	 * Sets the value of the returnCUItemNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCUItemNo(Boolean value) {
		// Access is by field, so JAXB assigns the field directly and logic added to a setter does
		// not run during unmarshalling. Passing null drops the element from the marshalled output
		// instead of sending false.
		this.returnCUItemNo = value;
	}

	/**
	 * Gets the value of the returnCUNumDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCUNumDescription() {
		// Each description flag is held apart from its code flag. Setting one never sets or clears
		// the other in this class.
		return returnCUNumDescription;
	}

	/**
	 * Sets the value of the returnCUNumDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCUNumDescription(Boolean value) {
		// As with every setter here, the value is stored as given, with no check against the other
		// flags.
		this.returnCUNumDescription = value;
	}

	/**
	 * Gets the value of the returnCUNumber property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCUNumber() {
		return returnCUNumber;
	}

	/**
	 * Sets the value of the returnCUNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCUNumber(Boolean value) {
		this.returnCUNumber = value;
	}

	/**
	 * Gets the value of the returnClassType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnClassType() {
		return returnClassType;
	}

	/**
	 * Sets the value of the returnClassType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnClassType(Boolean value) {
		this.returnClassType = value;
	}

	/**
	 * Gets the value of the returnCondType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCondType() {
		return returnCondType;
	}

	/**
	 * Sets the value of the returnCondType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCondType(Boolean value) {
		this.returnCondType = value;
	}

	/**
	 * Gets the value of the returnCondTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCondTypeDescription() {
		return returnCondTypeDescription;
	}

	/**
	 * Sets the value of the returnCondTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCondTypeDescription(Boolean value) {
		this.returnCondTypeDescription = value;
	}

	/**
	 * Gets the value of the returnContestibleFlg property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnContestibleFlg() {
		return returnContestibleFlg;
	}

	/**
	 * Sets the value of the returnContestibleFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnContestibleFlg(Boolean value) {
		this.returnContestibleFlg = value;
	}

	/**
	 * Gets the value of the returnCurrentRateFlg property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCurrentRateFlg() {
		return returnCurrentRateFlg;
	}

	/**
	 * Sets the value of the returnCurrentRateFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCurrentRateFlg(Boolean value) {
		// The fields are protected, so subclasses and code in the same package can change a flag
		// without going through its setter.
		this.returnCurrentRateFlg = value;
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
	 * Gets the value of the returnEnteredInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEnteredInd() {
		return returnEnteredInd;
	}

	/**
	 * Sets the value of the returnEnteredInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEnteredInd(Boolean value) {
		this.returnEnteredInd = value;
	}

	/**
	 * Gets the value of the returnEstimateNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEstimateNo() {
		return returnEstimateNo;
	}

	/**
	 * Sets the value of the returnEstimateNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEstimateNo(Boolean value) {
		this.returnEstimateNo = value;
	}

	/**
	 * Gets the value of the returnEstimatedNoDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnEstimatedNoDescription() {
		return returnEstimatedNoDescription;
	}

	/**
	 * Sets the value of the returnEstimatedNoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnEstimatedNoDescription(Boolean value) {
		this.returnEstimatedNoDescription = value;
	}

	/**
	 * Gets the value of the returnFixedAmount property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnFixedAmount() {
		return returnFixedAmount;
	}

	/**
	 * Sets the value of the returnFixedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnFixedAmount(Boolean value) {
		this.returnFixedAmount = value;
	}

	/**
	 * Gets the value of the returnHrsReqd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnHrsReqd() {
		return returnHrsReqd;
	}

	/**
	 * Sets the value of the returnHrsReqd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnHrsReqd(Boolean value) {
		this.returnHrsReqd = value;
	}

	/**
	 * Gets the value of the returnJEItemNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnJEItemNo() {
		return returnJEItemNo;
	}

	/**
	 * Sets the value of the returnJEItemNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnJEItemNo(Boolean value) {
		this.returnJEItemNo = value;
	}

	/**
	 * Gets the value of the returnOperTypeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOperTypeDescription() {
		return returnOperTypeDescription;
	}

	/**
	 * Sets the value of the returnOperTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOperTypeDescription(Boolean value) {
		this.returnOperTypeDescription = value;
	}

	/**
	 * Gets the value of the returnOperationType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOperationType() {
		return returnOperationType;
	}

	/**
	 * Sets the value of the returnOperationType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOperationType(Boolean value) {
		this.returnOperationType = value;
	}

	/**
	 * Gets the value of the returnOperationTypeLAB property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnOperationTypeLAB() {
		return returnOperationTypeLAB;
	}

	/**
	 * Sets the value of the returnOperationTypeLAB property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnOperationTypeLAB(Boolean value) {
		this.returnOperationTypeLAB = value;
	}

	/**
	 * Gets the value of the returnProjDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProjDescription() {
		return returnProjDescription;
	}

	/**
	 * Sets the value of the returnProjDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProjDescription(Boolean value) {
		this.returnProjDescription = value;
	}

	/**
	 * Gets the value of the returnProjectNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnProjectNo() {
		return returnProjectNo;
	}

	/**
	 * Sets the value of the returnProjectNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnProjectNo(Boolean value) {
		this.returnProjectNo = value;
	}

	/**
	 * Gets the value of the returnPropUnitDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPropUnitDescription() {
		return returnPropUnitDescription;
	}

	/**
	 * Sets the value of the returnPropUnitDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPropUnitDescription(Boolean value) {
		this.returnPropUnitDescription = value;
	}

	/**
	 * Gets the value of the returnPropertyUnit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPropertyUnit() {
		return returnPropertyUnit;
	}

	/**
	 * Sets the value of the returnPropertyUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPropertyUnit(Boolean value) {
		this.returnPropertyUnit = value;
	}

	/**
	 * Gets the value of the returnQuantityLeftToReq property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnQuantityLeftToReq() {
		return returnQuantityLeftToReq;
	}

	/**
	 * Sets the value of the returnQuantityLeftToReq property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnQuantityLeftToReq(Boolean value) {
		this.returnQuantityLeftToReq = value;
	}

	/**
	 * Gets the value of the returnQuantityRequired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnQuantityRequired() {
		return returnQuantityRequired;
	}

	/**
	 * Sets the value of the returnQuantityRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnQuantityRequired(Boolean value) {
		this.returnQuantityRequired = value;
	}

	/**
	 * Gets the value of the returnQuantityRequisitioned property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnQuantityRequisitioned() {
		return returnQuantityRequisitioned;
	}

	/**
	 * Sets the value of the returnQuantityRequisitioned property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnQuantityRequisitioned(Boolean value) {
		this.returnQuantityRequisitioned = value;
	}

	/**
	 * Gets the value of the returnQuantityofUnits property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnQuantityofUnits() {
		return returnQuantityofUnits;
	}

	/**
	 * Sets the value of the returnQuantityofUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnQuantityofUnits(Boolean value) {
		this.returnQuantityofUnits = value;
	}

	/**
	 * Gets the value of the returnRateAmount property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRateAmount() {
		return returnRateAmount;
	}

	/**
	 * Sets the value of the returnRateAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRateAmount(Boolean value) {
		this.returnRateAmount = value;
	}

	/**
	 * Gets the value of the returnRequisitionOnlyFlg property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRequisitionOnlyFlg() {
		return returnRequisitionOnlyFlg;
	}

	/**
	 * Sets the value of the returnRequisitionOnlyFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRequisitionOnlyFlg(Boolean value) {
		this.returnRequisitionOnlyFlg = value;
	}

	/**
	 * Gets the value of the returnRescClassDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRescClassDescription() {
		return returnRescClassDescription;
	}

	/**
	 * Sets the value of the returnRescClassDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRescClassDescription(Boolean value) {
		this.returnRescClassDescription = value;
	}

	/**
	 * Gets the value of the returnRescCodeDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnRescCodeDescription() {
		return returnRescCodeDescription;
	}

	/**
	 * Sets the value of the returnRescCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnRescCodeDescription(Boolean value) {
		this.returnRescCodeDescription = value;
	}

	/**
	 * Gets the value of the returnResourceClass property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResourceClass() {
		return returnResourceClass;
	}

	/**
	 * Sets the value of the returnResourceClass property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResourceClass(Boolean value) {
		this.returnResourceClass = value;
	}

	/**
	 * Gets the value of the returnResourceCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnResourceCode() {
		return returnResourceCode;
	}

	/**
	 * Sets the value of the returnResourceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnResourceCode(Boolean value) {
		this.returnResourceCode = value;
	}

	/**
	 * Gets the value of the returnSJTaskDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSJTaskDescription() {
		return returnSJTaskDescription;
	}

	/**
	 * Sets the value of the returnSJTaskDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSJTaskDescription(Boolean value) {
		this.returnSJTaskDescription = value;
	}

	/**
	 * Gets the value of the returnSJTaskNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSJTaskNo() {
		return returnSJTaskNo;
	}

	/**
	 * Sets the value of the returnSJTaskNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSJTaskNo(Boolean value) {
		this.returnSJTaskNo = value;
	}

	/**
	 * Gets the value of the returnSelectedFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSelectedFlag() {
		return returnSelectedFlag;
	}

	/**
	 * Sets the value of the returnSelectedFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSelectedFlag(Boolean value) {
		this.returnSelectedFlag = value;
	}

	/**
	 * Gets the value of the returnSeqNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSeqNo() {
		return returnSeqNo;
	}

	/**
	 * Sets the value of the returnSeqNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSeqNo(Boolean value) {
		this.returnSeqNo = value;
	}

	/**
	 * Gets the value of the returnStdJobDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStdJobDescription() {
		return returnStdJobDescription;
	}

	/**
	 * Sets the value of the returnStdJobDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStdJobDescription(Boolean value) {
		this.returnStdJobDescription = value;
	}

	/**
	 * Gets the value of the returnStdJobNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStdJobNo() {
		return returnStdJobNo;
	}

	/**
	 * Sets the value of the returnStdJobNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStdJobNo(Boolean value) {
		this.returnStdJobNo = value;
	}

	/**
	 * Gets the value of the returnTotReqdQuantity property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTotReqdQuantity() {
		return returnTotReqdQuantity;
	}

	/**
	 * Sets the value of the returnTotReqdQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTotReqdQuantity(Boolean value) {
		this.returnTotReqdQuantity = value;
	}

	/**
	 * Gets the value of the returnTotalOnlyFlg property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTotalOnlyFlg() {
		return returnTotalOnlyFlg;
	}

	/**
	 * Sets the value of the returnTotalOnlyFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTotalOnlyFlg(Boolean value) {
		this.returnTotalOnlyFlg = value;
	}

	/**
	 * Gets the value of the returnUOM property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnUOM() {
		return returnUOM;
	}

	/**
	 * Sets the value of the returnUOM property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnUOM(Boolean value) {
		this.returnUOM = value;
	}

	/**
	 * Gets the value of the returnUOMDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnUOMDescription() {
		return returnUOMDescription;
	}

	/**
	 * Sets the value of the returnUOMDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnUOMDescription(Boolean value) {
		this.returnUOMDescription = value;
	}

	/**
	 * Gets the value of the returnUnitQuantityReqd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnUnitQuantityReqd() {
		return returnUnitQuantityReqd;
	}

	/**
	 * Sets the value of the returnUnitQuantityReqd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnUnitQuantityReqd(Boolean value) {
		this.returnUnitQuantityReqd = value;
	}

	/**
	 * Gets the value of the returnUseDefaultFlg property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnUseDefaultFlg() {
		return returnUseDefaultFlg;
	}

	/**
	 * Sets the value of the returnUseDefaultFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnUseDefaultFlg(Boolean value) {
		this.returnUseDefaultFlg = value;
	}

	/**
	 * Gets the value of the returnUserId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnUserId() {
		return returnUserId;
	}

	/**
	 * Sets the value of the returnUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnUserId(Boolean value) {
		this.returnUserId = value;
	}

	/**
	 * Gets the value of the returnVersionNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnVersionNo() {
		return returnVersionNo;
	}

	/**
	 * Sets the value of the returnVersionNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnVersionNo(Boolean value) {
		this.returnVersionNo = value;
	}

	/**
	 * Gets the value of the returnWOTaskDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWOTaskDescription() {
		return returnWOTaskDescription;
	}

	/**
	 * Sets the value of the returnWOTaskDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWOTaskDescription(Boolean value) {
		this.returnWOTaskDescription = value;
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

	/**
	 * Gets the value of the returnWorkOrderDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkOrderDescription() {
		return returnWorkOrderDescription;
	}

	/**
	 * Sets the value of the returnWorkOrderDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkOrderDescription(Boolean value) {
		this.returnWorkOrderDescription = value;
	}

	/**
	 * Gets the value of the returnWorkOrderTask property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWorkOrderTask() {
		return returnWorkOrderTask;
	}

	/**
	 * Sets the value of the returnWorkOrderTask property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWorkOrderTask(Boolean value) {
		this.returnWorkOrderTask = value;
	}

}

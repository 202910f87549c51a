/*
 * Holds twenty-four Boolean flags that go inside a create-target request as its requiredAttributes
 * element, each bound by field to one XML element in the prodstats namespace. Every flag is a
 * wrapper Boolean with three states: null leaves the element out of the XML, while TRUE or FALSE
 * writes it with that value. Most names are a field of ProdStatsServiceCreateTargetRequestDTO
 * prefixed with return, some add a Grp suffix, and some, such as returnAccountCode, returnSeqNo
 * and returnWorkOrder, match no field there. The class only stores what callers set, and no method
 * reads one flag to decide another.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProdStatsServiceCreateTargetRequiredAttributesDTO" , namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" , 	propOrder = {
		  "returnAccountCode",
		  "returnDestLoc",
		  "returnDestLocType",
		  "returnDistrictCode",
		  "returnEquipmentNo",
		  "returnEquipmentRef",
		  "returnMaterialCode",
		  "returnModelCode",
		  "returnModelRunId",
		  "returnOperatorId",
		  "returnProdDataTypeGrp",
		  "returnProdDescCodeGrp",
		  "returnProdDescTypeGrp",
		  "returnRecType",
		  "returnSeqNo",
		  "returnShiftCode",
		  "returnShiftEndTime",
		  "returnShiftStartTime",
		  "returnSrceLoc",
		  "returnSrceLocType",
		  "returnStatDate",
		  "returnStatValueGrp",
		  "returnTargetType",
		  "returnWorkOrder"
	})
public class ProdStatsServiceCreateTargetRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Kept at 1 so that serialized instances stay readable after a compatible change such as
    // adding a flag, which then reads back as null.
    private static final long serialVersionUID = 1L;

	// Example: leaving this null emits no returnAccountCode element at all, Boolean.FALSE emits it
	// with the text false, and Boolean.TRUE emits it with true. A receiver can tell the first two
	// cases apart.
	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDestLoc;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDestLocType;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

	// returnEquipmentNo and returnEquipmentRef are separate flags, and only the latter has a
	// same-named field, equipmentRef, in the create request.
	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaterialCode;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModelCode;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModelRunId;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorId;

	// The Grp suffix is part of the element name, so this flag is not simply return plus
	// prodDataType. Keep the exact spelling when mapping flags to request fields.
	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdDataTypeGrp;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdDescCodeGrp;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdDescTypeGrp;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecType;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCode;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftEndTime;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftStartTime;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrceLoc;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSrceLocType;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;

	// returnStatValueGrp follows the same Grp spelling, not return plus statValue.
	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValueGrp;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetType;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

	// Returns null when the flag was never set or was absent from parsed XML. Writing if
	// (getReturnAccountCode()) unboxes the value and throws NullPointerException in that case,
	// while Boolean.TRUE.equals(...) handles it. The same holds for every getter below.
	public Boolean getReturnAccountCode() {
		return returnAccountCode;
	}

	// Accepts null to drop the element again. The value is stored as given, and JAXB itself does
	// not call this setter because binding is by field.
	public void setReturnAccountCode(Boolean returnAccountCode) {
		this.returnAccountCode = returnAccountCode;
	}

	public Boolean getReturnDestLoc() {
		return returnDestLoc;
	}

	public void setReturnDestLoc(Boolean returnDestLoc) {
		this.returnDestLoc = returnDestLoc;
	}

	public Boolean getReturnDestLocType() {
		return returnDestLocType;
	}

	public void setReturnDestLocType(Boolean returnDestLocType) {
		this.returnDestLocType = returnDestLocType;
	}

	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}

	public Boolean getReturnEquipmentNo() {
		return returnEquipmentNo;
	}

	public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
		this.returnEquipmentNo = returnEquipmentNo;
	}

	public Boolean getReturnEquipmentRef() {
		return returnEquipmentRef;
	}

	public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
		this.returnEquipmentRef = returnEquipmentRef;
	}

	public Boolean getReturnMaterialCode() {
		return returnMaterialCode;
	}

	public void setReturnMaterialCode(Boolean returnMaterialCode) {
		this.returnMaterialCode = returnMaterialCode;
	}

	public Boolean getReturnModelCode() {
		return returnModelCode;
	}

	public void setReturnModelCode(Boolean returnModelCode) {
		this.returnModelCode = returnModelCode;
	}

	public Boolean getReturnModelRunId() {
		return returnModelRunId;
	}

	public void setReturnModelRunId(Boolean returnModelRunId) {
		this.returnModelRunId = returnModelRunId;
	}

	public Boolean getReturnOperatorId() {
		return returnOperatorId;
	}

	public void setReturnOperatorId(Boolean returnOperatorId) {
		this.returnOperatorId = returnOperatorId;
	}

	public Boolean getReturnProdDataTypeGrp() {
		return returnProdDataTypeGrp;
	}

	public void setReturnProdDataTypeGrp(Boolean returnProdDataTypeGrp) {
		this.returnProdDataTypeGrp = returnProdDataTypeGrp;
	}

	public Boolean getReturnProdDescCodeGrp() {
		return returnProdDescCodeGrp;
	}

	public void setReturnProdDescCodeGrp(Boolean returnProdDescCodeGrp) {
		this.returnProdDescCodeGrp = returnProdDescCodeGrp;
	}

	public Boolean getReturnProdDescTypeGrp() {
		return returnProdDescTypeGrp;
	}

	public void setReturnProdDescTypeGrp(Boolean returnProdDescTypeGrp) {
		this.returnProdDescTypeGrp = returnProdDescTypeGrp;
	}

	// returnRecType, like returnModelCode and returnModelRunId, has no same-named field in the
	// create request, so nothing in ProdStatsServiceCreateTargetRequestDTO corresponds to it by
	// name.
	public Boolean getReturnRecType() {
		return returnRecType;
	}

	public void setReturnRecType(Boolean returnRecType) {
		this.returnRecType = returnRecType;
	}

	public Boolean getReturnSeqNo() {
		return returnSeqNo;
	}

	public void setReturnSeqNo(Boolean returnSeqNo) {
		this.returnSeqNo = returnSeqNo;
	}

	public Boolean getReturnShiftCode() {
		return returnShiftCode;
	}

	public void setReturnShiftCode(Boolean returnShiftCode) {
		this.returnShiftCode = returnShiftCode;
	}

	public Boolean getReturnShiftEndTime() {
		return returnShiftEndTime;
	}

	public void setReturnShiftEndTime(Boolean returnShiftEndTime) {
		this.returnShiftEndTime = returnShiftEndTime;
	}

	public Boolean getReturnShiftStartTime() {
		return returnShiftStartTime;
	}

	public void setReturnShiftStartTime(Boolean returnShiftStartTime) {
		this.returnShiftStartTime = returnShiftStartTime;
	}

	public Boolean getReturnSrceLoc() {
		return returnSrceLoc;
	}

	public void setReturnSrceLoc(Boolean returnSrceLoc) {
		this.returnSrceLoc = returnSrceLoc;
	}

	public Boolean getReturnSrceLocType() {
		return returnSrceLocType;
	}

	public void setReturnSrceLocType(Boolean returnSrceLocType) {
		this.returnSrceLocType = returnSrceLocType;
	}

	public Boolean getReturnStatDate() {
		return returnStatDate;
	}

	public void setReturnStatDate(Boolean returnStatDate) {
		this.returnStatDate = returnStatDate;
	}

	public Boolean getReturnStatValueGrp() {
		return returnStatValueGrp;
	}

	public void setReturnStatValueGrp(Boolean returnStatValueGrp) {
		this.returnStatValueGrp = returnStatValueGrp;
	}

	public Boolean getReturnTargetType() {
		return returnTargetType;
	}

	public void setReturnTargetType(Boolean returnTargetType) {
		this.returnTargetType = returnTargetType;
	}

	public Boolean getReturnWorkOrder() {
		return returnWorkOrder;
	}

	// No method sets several flags at once, so requesting every attribute means calling each of
	// the 24 setters. Any flag left uncalled stays null and is left out of the XML.
	public void setReturnWorkOrder(Boolean returnWorkOrder) {
		this.returnWorkOrder = returnWorkOrder;
	}



}

/*
 * Holds the input of a create-target call as a JAXB-bound bean: sixteen String fields, a
 * BigDecimal statValue and a nested ProdStatsServiceCreateTargetRequiredAttributesDTO, each
 * written as one XML element in the prodstats namespace. Because access is by field, JAXB reads
 * and writes the fields directly when marshalling and unmarshalling, and the getter and setter
 * pairs serve only Java callers. No method validates, trims or converts anything, so dates and
 * shift times carry whatever text the caller set, and any field left unset stays null.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence in the XML, alphabetical here, whatever the declaration
 * order. JAXB rejects a class whose propOrder leaves out a mapped field, so a new field needs both
 * a declaration and an entry in this list, and renaming a field means renaming its entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProdStatsServiceCreateTargetRequestDTO" , namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" , 	propOrder = {
	  "destLoc",
	  "destLocType",
	  "districtCode",
	  "equipmentRef",
	  "materialCode",
	  "operatorId",
	  "prodDataType",
	  "prodDescCode",
	  "prodDescType",
	  "requiredAttributes",
	  "shiftCode",
	  "shiftEndTime",
	  "shiftStartTime",
	  "srceLoc",
	  "srceLocType",
	  "statDate",
	  "statValue",
	  "targetType"
	})
public class ProdStatsServiceCreateTargetRequestDTO extends AbstractDTO implements Serializable
{

    // Fixed at 1, so Java serialization still accepts streams written before a compatible field
    // change, and a field added later comes back null when an older stream is read.
    private static final long serialVersionUID = 1L;

    // The explicit namespace on each element matters: without it, the element's namespace would
    // fall to the package default rather than this URI.
    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String destLoc;

    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String destLocType;

    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;

    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String materialCode;

    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String operatorId;

    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String prodDataType;

    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String prodDescCode;

    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String prodDescType;

    // Nested object written as a child element. When it is null, JAXB omits the element, since the
    // annotation does not mark it nillable.
    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ProdStatsServiceCreateTargetRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;

    // The shift times and statDate are plain Strings, so nothing here parses or checks a format,
    // and nothing compares the start time with the end time; the XML carries exactly the text that
    // was set.
    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;

    @XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;


	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String srceLoc;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String srceLocType;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;

	// BigDecimal keeps the exact decimal text: new BigDecimal("12.50") goes out as 12.50, while
	// new BigDecimal(0.1) carries the long binary expansion of the double. Build values from
	// strings or with BigDecimal.valueOf.
	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String targetType;


	public String getDestLoc() {
		return destLoc;
	}


	public void setDestLoc(String destLoc) {
		this.destLoc = destLoc;
	}


	public String getDestLocType() {
		return destLocType;
	}


	public void setDestLocType(String destLocType) {
		this.destLocType = destLocType;
	}


	public String getDistrictCode() {
		return districtCode;
	}


	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}


	public String getEquipmentRef() {
		return equipmentRef;
	}


	public void setEquipmentRef(String equipmentRef) {
		this.equipmentRef = equipmentRef;
	}


	public String getMaterialCode() {
		return materialCode;
	}


	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}


	public String getOperatorId() {
		return operatorId;
	}


	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}


	public String getProdDataType() {
		return prodDataType;
	}


	public void setProdDataType(String prodDataType) {
		this.prodDataType = prodDataType;
	}


	public String getProdDescCode() {
		return prodDescCode;
	}


	public void setProdDescCode(String prodDescCode) {
		this.prodDescCode = prodDescCode;
	}


	public String getProdDescType() {
		return prodDescType;
	}


	public void setProdDescType(String prodDescType) {
		this.prodDescType = prodDescType;
	}


	public ProdStatsServiceCreateTargetRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}


	// Stores the caller's instance itself, so flags changed on that object afterwards also change
	// what this request sends.
	public void setRequiredAttributes(
			ProdStatsServiceCreateTargetRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}


	public String getShiftCode() {
		return shiftCode;
	}


	public void setShiftCode(String shiftCode) {
		this.shiftCode = shiftCode;
	}


	public String getShiftEndTime() {
		return shiftEndTime;
	}


	public void setShiftEndTime(String shiftEndTime) {
		this.shiftEndTime = shiftEndTime;
	}


	public String getShiftStartTime() {
		return shiftStartTime;
	}


	public void setShiftStartTime(String shiftStartTime) {
		this.shiftStartTime = shiftStartTime;
	}


	public String getSrceLoc() {
		return srceLoc;
	}


	public void setSrceLoc(String srceLoc) {
		this.srceLoc = srceLoc;
	}


	public String getSrceLocType() {
		return srceLocType;
	}


	public void setSrceLocType(String srceLocType) {
		this.srceLocType = srceLocType;
	}


	public String getStatDate() {
		return statDate;
	}


	public void setStatDate(String statDate) {
		this.statDate = statDate;
	}


	public BigDecimal getStatValue() {
		return statValue;
	}


	public void setStatValue(BigDecimal statValue) {
		this.statValue = statValue;
	}


	public String getTargetType() {
		return targetType;
	}


	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}



}

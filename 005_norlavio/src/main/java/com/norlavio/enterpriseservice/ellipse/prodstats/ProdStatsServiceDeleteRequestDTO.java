/*
 * Holds the input of a delete call as a JAXB-bound bean: six String fields, a BigDecimal seqNo and
 * a nested ProdStatsServiceDeleteRequiredAttributesDTO, each written by field as one element in
 * the prodstats namespace. The getters and setters only pass values through, and nothing here
 * checks which fields are set. Unset fields stay null and are omitted from the XML.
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
 * The element order is alphabetical. Unlike the create request, this list has seqNo and none of
 * destLoc, statValue or targetType. As there, every mapped field must appear here, or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProdStatsServiceDeleteRequestDTO" , namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" , 	propOrder = {
	  "districtCode",
	  "equipmentRef",
	  "requiredAttributes",
	  "seqNo",
	  "shiftCode",
	  "shiftEndTime",
	  "shiftStartTime",
	  "statDate"
	})
public class ProdStatsServiceDeleteRequestDTO extends AbstractDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;

	// Typed to the delete variant, which declares no flags of its own, so the create request's
	// attribute object cannot be set here.
	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ProdStatsServiceDeleteRequiredAttributesDTO requiredAttributes;

	// seqNo is a BigDecimal rather than an integer type, so 3 travels as 3 and 3.0 travels as 3.0.
	// The two compare unequal with equals but equal with compareTo.
	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;

	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;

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

	public ProdStatsServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			ProdStatsServiceDeleteRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	public BigDecimal getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(BigDecimal seqNo) {
		this.seqNo = seqNo;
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

	public String getStatDate() {
		return statDate;
	}

	public void setStatDate(String statDate) {
		this.statDate = statDate;
	}



}

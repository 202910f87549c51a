/*
 * Holds twenty-four nullable Boolean flags, each named return followed by a field name, which JAXB
 * reads from and writes to XML elements in the prodstats namespace. Every flag is a plain field
 * with a getter that returns it and a setter that assigns it. No state is shared beyond the
 * instance, and the accessors may be called in any order. The class annotations control how the
 * fields map to XML elements and in what order those elements appear.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are bypassed during marshalling and unmarshalling, and any check added to a setter will
 * not run for XML input. The propOrder list must name every bound field exactly, or JAXB rejects
 * the class when building its context. The list also fixes the order of the output elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceModifyRequiredAttributesDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class ProdStatsServiceModifyRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Fixed at 1L, so Java serialization treats saved instances as compatible until this value is
	// changed, even if flags are added or removed and the serialized layout no longer matches.
	private static final long serialVersionUID = 1L;
	
	// Each flag is a Boolean object rather than a primitive, giving three states: null, true and
	// false. With JAXB's default non-nillable element, a null flag produces no element when
	// marshalled, and an absent element leaves the field null on unmarshal, so null stays distinct
	// from an explicit false.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAccountCode;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDestLoc;
	// Each element repeats the class namespace explicitly; an incoming element in another
	// namespace or in none would not match, and its flag would stay null.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDestLocType;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentNo;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentRef;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMaterialCode;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModelCode;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnModelRunId;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOperatorId;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProdDataTypeGrp;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProdDescCodeGrp;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProdDescTypeGrp;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRecType;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSeqNo;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShiftCode;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShiftEndTime;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnShiftStartTime;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSrceLoc;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSrceLocType;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatDate;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatValueGrp;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTargetType;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrder;
	
	/**
	 * 
	 * @return
	 *     returns Boolean
	 */
	public Boolean getReturnAccountCode() {
		// Returns the stored reference as it is, which may be null; unboxing it to a primitive
		// boolean without a null check throws NullPointerException, and this holds for every
		// getter in the class.
		return returnAccountCode;
	}
	
	/**
	 * 
	 * @param returnAccountCode
	 *     the value for the returnAccountCode property
	 */
	public void setReturnAccountCode(Boolean returnAccountCode) {
		// Stores the argument without validation, including null, which drops the element from the
		// next marshalled output.
		this.returnAccountCode = returnAccountCode;
	}
	
	/**
	 * 
	 * @return
	 *     returns Boolean
	 */
	public Boolean getReturnDestLoc() {
		return returnDestLoc;
	}
	
	/**
	 * 
	 * @param returnDestLoc
	 *     the value for the returnDestLoc property
	 */
	public void setReturnDestLoc(Boolean returnDestLoc) {
		this.returnDestLoc = returnDestLoc;
	}
	
	/**
	 * 
	 * @return
	 *     returns Boolean
	 */
	public Boolean getReturnDestLocType() {
		return returnDestLocType;
	}
	
	/**
	 * 
	 * @param returnDestLocType
	 *     the value for the returnDestLocType property
	 */
	public void setReturnDestLocType(Boolean returnDestLocType) {
		this.returnDestLocType = returnDestLocType;
	}
	
	/**
	 * 
	 * @return
	 *     returns Boolean
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}
	
	/**
	 * 
	 * @param returnDistrictCode
	 *     the value for the returnDistrictCode property
	 */
	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode = returnDistrictCode;
	}

	// From here on the accessors carry no Javadoc but keep the same contract: each getter returns
	// its field unchanged and each setter overwrites it.
	public Boolean getReturnEquipmentNo()
	{
		return returnEquipmentNo;
	}

	public void setReturnEquipmentNo(Boolean returnEquipmentNo)
	{
		this.returnEquipmentNo = returnEquipmentNo;
	}

	public Boolean getReturnEquipmentRef()
	{
		return returnEquipmentRef;
	}

	public void setReturnEquipmentRef(Boolean returnEquipmentRef)
	{
		this.returnEquipmentRef = returnEquipmentRef;
	}

	public Boolean getReturnMaterialCode()
	{
		return returnMaterialCode;
	}

	public void setReturnMaterialCode(Boolean returnMaterialCode)
	{
		this.returnMaterialCode = returnMaterialCode;
	}

	public Boolean getReturnModelCode()
	{
		return returnModelCode;
	}

	public void setReturnModelCode(Boolean returnModelCode)
	{
		this.returnModelCode = returnModelCode;
	}

	public Boolean getReturnModelRunId()
	{
		return returnModelRunId;
	}

	public void setReturnModelRunId(Boolean returnModelRunId)
	{
		this.returnModelRunId = returnModelRunId;
	}

	public Boolean getReturnOperatorId()
	{
		return returnOperatorId;
	}

	public void setReturnOperatorId(Boolean returnOperatorId)
	{
		this.returnOperatorId = returnOperatorId;
	}

	public Boolean getReturnProdDataTypeGrp()
	{
		return returnProdDataTypeGrp;
	}

	public void setReturnProdDataTypeGrp(Boolean returnProdDataTypeGrp)
	{
		this.returnProdDataTypeGrp = returnProdDataTypeGrp;
	}

	public Boolean getReturnProdDescCodeGrp()
	{
		return returnProdDescCodeGrp;
	}

	public void setReturnProdDescCodeGrp(Boolean returnProdDescCodeGrp)
	{
		this.returnProdDescCodeGrp = returnProdDescCodeGrp;
	}

	public Boolean getReturnProdDescTypeGrp()
	{
		return returnProdDescTypeGrp;
	}

	public void setReturnProdDescTypeGrp(Boolean returnProdDescTypeGrp)
	{
		this.returnProdDescTypeGrp = returnProdDescTypeGrp;
	}

	public Boolean getReturnRecType()
	{
		return returnRecType;
	}

	public void setReturnRecType(Boolean returnRecType)
	{
		this.returnRecType = returnRecType;
	}

	public Boolean getReturnSeqNo()
	{
		return returnSeqNo;
	}

	public void setReturnSeqNo(Boolean returnSeqNo)
	{
		this.returnSeqNo = returnSeqNo;
	}

	public Boolean getReturnShiftCode()
	{
		return returnShiftCode;
	}

	public void setReturnShiftCode(Boolean returnShiftCode)
	{
		this.returnShiftCode = returnShiftCode;
	}

	// The start and end time flags are independent; nothing here requires them to be set together
	// or to agree.
	public Boolean getReturnShiftEndTime()
	{
		return returnShiftEndTime;
	}

	public void setReturnShiftEndTime(Boolean returnShiftEndTime)
	{
		this.returnShiftEndTime = returnShiftEndTime;
	}

	public Boolean getReturnShiftStartTime()
	{
		return returnShiftStartTime;
	}

	public void setReturnShiftStartTime(Boolean returnShiftStartTime)
	{
		this.returnShiftStartTime = returnShiftStartTime;
	}

	public Boolean getReturnSrceLoc()
	{
		return returnSrceLoc;
	}

	public void setReturnSrceLoc(Boolean returnSrceLoc)
	{
		this.returnSrceLoc = returnSrceLoc;
	}

	public Boolean getReturnSrceLocType()
	{
		return returnSrceLocType;
	}

	public void setReturnSrceLocType(Boolean returnSrceLocType)
	{
		this.returnSrceLocType = returnSrceLocType;
	}

	public Boolean getReturnStatDate()
	{
		return returnStatDate;
	}

	public void setReturnStatDate(Boolean returnStatDate)
	{
		this.returnStatDate = returnStatDate;
	}

	public Boolean getReturnStatValueGrp()
	{
		return returnStatValueGrp;
	}

	public void setReturnStatValueGrp(Boolean returnStatValueGrp)
	{
		this.returnStatValueGrp = returnStatValueGrp;
	}

	public Boolean getReturnTargetType()
	{
		return returnTargetType;
	}

	public void setReturnTargetType(Boolean returnTargetType)
	{
		this.returnTargetType = returnTargetType;
	}

	// Last entry in propOrder, so its element is written after all the others; a new flag must be
	// both declared as a field and added to that list.
	public Boolean getReturnWorkOrder()
	{
		return returnWorkOrder;
	}

	// As with every setter here, the last write wins and nothing is synchronized, so an instance
	// shared between threads needs outside locking.
	public void setReturnWorkOrder(Boolean returnWorkOrder)
	{
		this.returnWorkOrder = returnWorkOrder;
	}
}

package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, not in field declaration order. Any field added to
 * this request must also be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceModifySPMRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"districtCode",
	"equipmentNo",
	"modelCode",
	"modelRunId",
	"requiredAttributes",
	"shiftSeqNo",
	"statDate",
	"tranSeqNo",
	"transStatus"
})
public class ProdStatsServiceModifySPMRequestDTO
	extends AbstractDTO
	implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String modelCode;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String modelRunId;
	// Typed as ProdStatsServiceModifySPMRequiredAttributesDTO, not as the
	// ProdStatsServiceModifyRequiredAttributesDTO class in this package. Flags set on the latter
	// cannot be assigned here. A null value omits the element.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected ProdStatsServiceModifySPMRequiredAttributesDTO requiredAttributes;
	// Sequence numbers are held as BigDecimal, so equality checks should use compareTo: 1 and 1.0
	// differ under equals.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal shiftSeqNo;
	// Plain text with no date parsing, so the format is whatever the caller supplies.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String statDate;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal tranSeqNo;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String transStatus;
	
	/**
	 * 
	 * @return
	 *     returns String
	 */
	public String getDistrictCode() {
		return districtCode;
	}
	
	/**
	 * 
	 * @param districtCode
	 *     the value for the districtCode property
	 */
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	
	/**
	 * 
	 * @return
	 *     returns String
	 */
	public String getEquipmentNo() {
		return equipmentNo;
	}
	
	/**
	 * 
	 * @param equipmentNo
	 *     the value for the equipmentNo property
	 */
	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}
	
	/**
	 * 
	 * @return
	 *     returns String
	 */
	public String getModelCode() {
		return modelCode;
	}
	
	/**
	 * 
	 * @param modelCode
	 *     the value for the modelCode property
	 */
	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}
	
	/**
	 * 
	 * @return
	 *     returns String
	 */
	public String getModelRunId() {
		return modelRunId;
	}
	
	/**
	 * 
	 * @param modelRunId
	 *     the value for the modelRunId property
	 */
	public void setModelRunId(String modelRunId) {
		this.modelRunId = modelRunId;
	}
	
	/**
	 * 
	 * @return
	 *     returns ProdStatsServiceModifySPMRequiredAttributesDTO
	 */
	public ProdStatsServiceModifySPMRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	
	/**
	 * 
	 * @param requiredAttributes
	 *     the value for the requiredAttributes property
	 */
	public void setRequiredAttributes(ProdStatsServiceModifySPMRequiredAttributesDTO requiredAttributes) {
		// Stores the reference as given. Changes made to that object after this call are still
		// included when the request is marshalled.
		this.requiredAttributes = requiredAttributes;
	}
	
	/**
	 * 
	 * @return
	 *     returns BigDecimal
	 */
	public BigDecimal getShiftSeqNo() {
		return shiftSeqNo;
	}
	
	/**
	 * 
	 * @param shiftSeqNo
	 *     the value for the shiftSeqNo property
	 */
	public void setShiftSeqNo(BigDecimal shiftSeqNo) {
		this.shiftSeqNo = shiftSeqNo;
	}
	
	/**
	 * 
	 * @return
	 *     returns String
	 */
	public String getStatDate() {
		return statDate;
	}
	
	/**
	 * 
	 * @param statDate
	 *     the value for the statDate property
	 */
	public void setStatDate(String statDate) {
		this.statDate = statDate;
	}
	
	/**
	 * 
	 * @return
	 *     returns BigDecimal
	 */
	public BigDecimal getTranSeqNo() {
		return tranSeqNo;
	}
	
	/**
	 * 
	 * @param tranSeqNo
	 *     the value for the tranSeqNo property
	 */
	public void setTranSeqNo(BigDecimal tranSeqNo) {
		this.tranSeqNo = tranSeqNo;
	}
	
	/**
	 * 
	 * @return
	 *     returns String
	 */
	public String getTransStatus() {
		return transStatus;
	}
	
	/**
	 * 
	 * @param transStatus
	 *     the value for the transStatus property
	 */
	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}
}

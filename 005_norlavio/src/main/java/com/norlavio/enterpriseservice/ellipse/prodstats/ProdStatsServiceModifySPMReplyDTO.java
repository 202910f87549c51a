package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field like the other DTOs in this package. propOrder sets the output order
 * independently of the order in which the fields are declared. It must list each annotated field
 * exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceModifySPMReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "destLoc",
    "districtCode",
    "materialCode",
    "modelCode",
    "reference",
    "shiftCode",
    "srceLoc",
    "statDate",
    "transStatus",
    "wetWeight",
    "workOrder"
})
public class ProdStatsServiceModifySPMReplyDTO
	extends AbstractReplyDTO
	implements Serializable
{

	// Fixed so that serialized replies stay readable after compatible changes. Changing it breaks
	// deserialization of earlier forms.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String accountCode;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String destLoc;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String materialCode;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String modelCode;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String reference;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String shiftCode;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String srceLoc;
	// Held as plain text. JAXB does no date parsing or validation here, so whatever format arrives
	// is passed through unchanged.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String statDate;
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected String transStatus;
	// BigDecimal keeps the exact decimal value and scale given in the XML. Compare values with
	// compareTo, not equals: 12.5 and 12.50 are equal under compareTo but not under equals,
	// because their scales are 1 and 2.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wetWeight;
	// Marshalled as a nested child element. A null value omits the element entirely.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;

	/**
	 * 
	 * @return
	 *     returns String
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * 
	 * @param accountCode
	 *     the value for the accountCode property
	 */
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	/**
	 * 
	 * @return
	 *     returns String
	 */
	public String getDestLoc() {
		return destLoc;
	}

	/**
	 * 
	 * @param destLoc
	 *     the value for the destLoc property
	 */
	public void setDestLoc(String destLoc) {
		this.destLoc = destLoc;
	}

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
	public String getMaterialCode() {
		return materialCode;
	}

	/**
	 * 
	 * @param materialCode
	 *     the value for the materialCode property
	 */
	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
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
	public String getReference() {
		return reference;
	}

	/**
	 * 
	 * @param reference
	 *     the value for the reference property
	 */
	public void setReference(String reference) {
		this.reference = reference;
	}

	/**
	 * 
	 * @return
	 *     returns String
	 */
	public String getShiftCode() {
		return shiftCode;
	}

	/**
	 * 
	 * @param shiftCode
	 *     the value for the shiftCode property
	 */
	public void setShiftCode(String shiftCode) {
		this.shiftCode = shiftCode;
	}

	/**
	 * 
	 * @return
	 *     returns String
	 */
	public String getSrceLoc() {
		return srceLoc;
	}

	/**
	 * 
	 * @param srceLoc
	 *     the value for the srceLoc property
	 */
	public void setSrceLoc(String srceLoc) {
		this.srceLoc = srceLoc;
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

	/**
	 * 
	 * @return
	 *     returns BigDecimal
	 */
	public BigDecimal getWetWeight() {
		return wetWeight;
	}

	/**
	 * 
	 * @param wetWeight
	 *     the value for the wetWeight property
	 */
	public void setWetWeight(BigDecimal wetWeight) {
		this.wetWeight = wetWeight;
	}

	/**
	 * 
	 * @return
	 *     returns WorkOrderDTO
	 */
	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}

	/**
	 * 
	 * @param workOrder
	 *     the value for the workOrder property
	 */
	public void setWorkOrder(WorkOrderDTO workOrder) {
		// Stores the given reference without copying it. Later changes to that WorkOrderDTO object
		// therefore show up in this reply.
		this.workOrder = workOrder;
	}
}

/*
 * Holds one retrieved equipment hire transaction as JAXB-bound fields in the equiphiretran
 * namespace: mostly strings, two BigDecimal numbers and a nested WorkOrderDTO. JAXB fills and
 * reads the protected fields directly, in propOrder sequence, so an instance can be built from XML
 * or filled through setters and then marshalled. Every element is optional, and any field left
 * null is omitted from the output.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML elements, which is why the first entry is woTaskNo while
 * the element it produces is WOTaskNo. Placing it first sets where that element appears in the
 * output, so moving it changes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipHireTranServiceRetrieveReplyDTO",
		namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com",
		propOrder = {
	 	    "woTaskNo",
	 	    "accountCode",
			"employee",
			"equipmentNo",
			"equipmentRef",
			"plantNo",
			"postingStatus",
        	"prodDataType",
        	"projectNo",
        	"statValue",
        	"subledgAccount",
        	"subledgType",
        	"tranDate",
        	"tranDateFrom",
        	"tranDateTo",
        	"tranSeqNo",
        	"workOrder"
		})
public class EquipHireTranServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// The explicit name overrides the default of woTaskNo that would come from the field. Incoming
	// XML must use WOTaskNo in exactly this case, or the value stays null.
	@XmlElement(name = "WOTaskNo", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	
	
	protected String woTaskNo;
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String accountCode;
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String employee;
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String equipmentNo;
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String equipmentRef;
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String plantNo;
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String postingStatus;
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String prodDataType;
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String projectNo;
	// BigDecimal maps to an XML decimal, so a value such as 1234.56 travels as exact decimal
	// digits and never passes through binary floating point.
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal statValue;
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String subledgAccount;
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String subledgType;
	// The three date fields are plain strings. Nothing here parses, checks or orders them, so any
	// text is accepted, and tranDateFrom may be later than tranDateTo.
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String tranDate;
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String tranDateFrom;
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected String tranDateTo;
	// The sequence number is also a BigDecimal, so compare values with compareTo: equals treats 1
	// and 1.0 as different because their scales differ.
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected BigDecimal tranSeqNo;
	// Marshalled as a child element with its own structure; a null reference drops the whole
	// element.
	@XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = false)
	protected WorkOrderDTO workOrder;
	
	// The getter keeps the capital WO prefix, so bean introspection derives the property name
	// WOTaskNo, which matches the element name even though the field is woTaskNo. JAXB ignores
	// this pair under field access.
	public String getWOTaskNo() {
		return this.woTaskNo;
	}
	
	public void setWOTaskNo(String woTaskNo) {
		this.woTaskNo = woTaskNo;
	}
	
	public String getAccountCode() {
		return this.accountCode;
	}
	
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}
	
	public String getEmployee() {
		return this.employee;
	}
	
	public void setEmployee(String employee) {
		this.employee = employee;
	}
	
	public String getEquipmentNo() {
		return this.equipmentNo;
	}
	
	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}
	
	public String getEquipmentRef() {
		return this.equipmentRef;
	}
	
	public void setEquipmentRef(String equipmentRef) {
		this.equipmentRef = equipmentRef;
	}
	
	public String getPlantNo() {
		return this.plantNo;
	}
	
	public void setPlantNo(String plantNo) {
		this.plantNo = plantNo;
	}
	
	public String getPostingStatus() {
		return this.postingStatus;
	}
	
	public void setPostingStatus(String postingStatus) {
		this.postingStatus = postingStatus;
	}
	
	public String getProdDataType() {
		return this.prodDataType;
	}
	
	public void setProdDataType(String prodDataType) {
		this.prodDataType = prodDataType;
	}
	
	public String getProjectNo() {
		return this.projectNo;
	}
	
	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}
	
	public BigDecimal getStatValue() {
		return this.statValue;
	}
	
	public void setStatValue(BigDecimal statValue) {
		this.statValue = statValue;
	}
	
	public String getSubledgAccount() {
		return this.subledgAccount;
	}
	
	public void setSubledgAccount(String subledgAccount) {
		this.subledgAccount = subledgAccount;
	}
	
	public String getSubledgType() {
		return this.subledgType;
	}
	
	public void setSubledgType(String subledgType) {
		this.subledgType = subledgType;
	}
	
	public String getTranDate() {
		return this.tranDate;
	}
	
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
	
	public String getTranDateFrom() {
		return this.tranDateFrom;
	}
	
	public void setTranDateFrom(String tranDateFrom) {
		this.tranDateFrom = tranDateFrom;
	}
	
	public String getTranDateTo() {
		return this.tranDateTo;
	}
	
	public void setTranDateTo(String tranDateTo) {
		this.tranDateTo = tranDateTo;
	}
	
	public BigDecimal getTranSeqNo() {
		return this.tranSeqNo;
	}
	
	public void setTranSeqNo(BigDecimal tranSeqNo) {
		this.tranSeqNo = tranSeqNo;
	}
	
	// Returns the stored reference itself, so changes made through it also change this DTO.
	public WorkOrderDTO getWorkOrder() {
		return this.workOrder;
	}
	
	public void setWorkOrder(WorkOrderDTO workOrder) {
		this.workOrder = workOrder;
	}
}

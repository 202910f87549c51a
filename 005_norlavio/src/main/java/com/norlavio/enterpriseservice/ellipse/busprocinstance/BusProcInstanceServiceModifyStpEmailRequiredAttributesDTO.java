package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/***
 * Ellipse Modify Required Attributes DTO for step email model
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceModifyStpEmailRequiredAttributesDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
	    "returnActivityNo",
	    "returnCreateBy",
	    "returnCreateDate",
	    "returnCreateTime",
	    "returnEMailType",
	    "returnEmailAttrib",
	    "returnEmailDetail",
	    "returnEmailDetailDesc",
	    "returnEmailLabel",
	    "returnEmailSeqNo",
	    "returnEmailTabtyp",
	    "returnEmailTabtypDesc",
	    "returnEntityCode",
	    "returnEntityType",
	    "returnLastModDate",
	    "returnLastModTime",
	    "returnLastModUser",
	    "returnStartDate",
	    "returnStartTime",
	    "returnStepNo"
	})
public class BusProcInstanceServiceModifyStpEmailRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

	// The serialVersionUID is fixed at 1, so serialized flag sets written before a field change
	// still deserialize. Change it only to reject them.
	private static final long serialVersionUID = 1L;

	// Each flag is a Boolean wrapper with three states. Null leaves the element out of the XML
	// entirely, while false is written as an explicit false element. Unboxing an unset flag throws
	// NullPointerException, so check for null first. There is one returnX flag for each of the
	// twenty reply fields, but the order differs. returnEMailType sorts after returnCreateTime
	// here, while eMailType comes first in the reply. Any new flag needs its own propOrder entry,
	// or JAXB context creation fails.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActivityNo;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateBy;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateDate;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateTime;
	// Unlike eMailType in the DTOs, this flag has no explicit element name. Its element is
	// therefore written as returnEMailType, after the field name.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEMailType;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmailAttrib;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmailDetail;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmailDetailDesc;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmailLabel;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmailSeqNo;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmailTabtyp;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmailTabtypDesc;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntityCode;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntityType;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStartDate;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStartTime;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStepNo;
	
	/**
	 * @return the returnActivityNo
	 */
	public Boolean getReturnActivityNo() {
		// The getter returns the wrapper as is: null when the flag was never set or was absent
		// from the XML. Boolean.TRUE.equals(...) treats null as false.
		return returnActivityNo;
	}
	/**
	 * @param returnActivityNo the returnActivityNo to set
	 */
	public void setReturnActivityNo(Boolean returnActivityNo) {
		// Setting null removes the element the next time this object is marshalled.
		this.returnActivityNo = returnActivityNo;
	}
	/**
	 * @return the returnCreateBy
	 */
	public Boolean getReturnCreateBy() {
		return returnCreateBy;
	}
	/**
	 * @param returnCreateBy the returnCreateBy to set
	 */
	public void setReturnCreateBy(Boolean returnCreateBy) {
		this.returnCreateBy = returnCreateBy;
	}
	/**
	 * @return the returnCreateDate
	 */
	public Boolean getReturnCreateDate() {
		return returnCreateDate;
	}
	/**
	 * @param returnCreateDate the returnCreateDate to set
	 */
	public void setReturnCreateDate(Boolean returnCreateDate) {
		this.returnCreateDate = returnCreateDate;
	}
	/**
	 * @return the returnCreateTime
	 */
	public Boolean getReturnCreateTime() {
		return returnCreateTime;
	}
	/**
	 * @param returnCreateTime the returnCreateTime to set
	 */
	public void setReturnCreateTime(Boolean returnCreateTime) {
		this.returnCreateTime = returnCreateTime;
	}
	/**
	 * @return the returnEMailType
	 */
	public Boolean getReturnEMailType() {
		// The capital E mirrors getEMailType in the DTOs. JAXB does not use these accessors under
		// field access.
		return returnEMailType;
	}
	/**
	 * @param returnEMailType the returnEMailType to set
	 */
	public void setReturnEMailType(Boolean returnEMailType) {
		this.returnEMailType = returnEMailType;
	}
	
	/**
	 * @return the returnEmailAttrib
	 */
	public Boolean getReturnEmailAttrib() {
		return returnEmailAttrib;
	}
	/**
	 * @param returnEmailAttrib the returnEmailAttrib to set
	 */
	public void setReturnEmailAttrib(Boolean returnEmailAttrib) {
		this.returnEmailAttrib = returnEmailAttrib;
	}
	/**
	 * @return the returnEmailDetail
	 */
	public Boolean getReturnEmailDetail() {
		return returnEmailDetail;
	}
	/**
	 * @param returnEmailDetail the returnEmailDetail to set
	 */
	public void setReturnEmailDetail(Boolean returnEmailDetail) {
		this.returnEmailDetail = returnEmailDetail;
	}
	/**
	 * @return the returnEmailDetailDesc
	 */
	public Boolean getReturnEmailDetailDesc() {
		return returnEmailDetailDesc;
	}
	/**
	 * @param returnEmailDetailDesc the returnEmailDetailDesc to set
	 */
	public void setReturnEmailDetailDesc(Boolean returnEmailDetailDesc) {
		this.returnEmailDetailDesc = returnEmailDetailDesc;
	}
	/**
	 * @return the returnEmailLabel
	 */
	public Boolean getReturnEmailLabel() {
		return returnEmailLabel;
	}
	/**
	 * @param returnEmailLabel the returnEmailLabel to set
	 */
	public void setReturnEmailLabel(Boolean returnEmailLabel) {
		this.returnEmailLabel = returnEmailLabel;
	}
	/**
	 * @return the returnEmailSeqNo
	 */
	public Boolean getReturnEmailSeqNo() {
		return returnEmailSeqNo;
	}
	/**
	 * @param returnEmailSeqNo the returnEmailSeqNo to set
	 */
	public void setReturnEmailSeqNo(Boolean returnEmailSeqNo) {
		this.returnEmailSeqNo = returnEmailSeqNo;
	}
	/**
	 * @return the returnEmailTabtyp
	 */
	public Boolean getReturnEmailTabtyp() {
		return returnEmailTabtyp;
	}
	/**
	 * @param returnEmailTabtyp the returnEmailTabtyp to set
	 */
	public void setReturnEmailTabtyp(Boolean returnEmailTabtyp) {
		this.returnEmailTabtyp = returnEmailTabtyp;
	}
	/**
	 * @return the returnEmailTabtypDesc
	 */
	public Boolean getReturnEmailTabtypDesc() {
		return returnEmailTabtypDesc;
	}
	/**
	 * @param returnEmailTabtypDesc the returnEmailTabtypDesc to set
	 */
	public void setReturnEmailTabtypDesc(Boolean returnEmailTabtypDesc) {
		this.returnEmailTabtypDesc = returnEmailTabtypDesc;
	}
	/**
	 * @return the returnEntityCode
	 */
	public Boolean getReturnEntityCode() {
		return returnEntityCode;
	}
	/**
	 * @param returnEntityCode the returnEntityCode to set
	 */
	public void setReturnEntityCode(Boolean returnEntityCode) {
		this.returnEntityCode = returnEntityCode;
	}
	/**
	 * @return the returnEntityType
	 */
	public Boolean getReturnEntityType() {
		return returnEntityType;
	}
	/**
	 * @param returnEntityType the returnEntityType to set
	 */
	public void setReturnEntityType(Boolean returnEntityType) {
		this.returnEntityType = returnEntityType;
	}
	/**
	 * @return the returnLastModDate
	 */
	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}
	/**
	 * @param returnLastModDate the returnLastModDate to set
	 */
	public void setReturnLastModDate(Boolean returnLastModDate) {
		this.returnLastModDate = returnLastModDate;
	}
	/**
	 * @return the returnLastModTime
	 */
	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}
	/**
	 * @param returnLastModTime the returnLastModTime to set
	 */
	public void setReturnLastModTime(Boolean returnLastModTime) {
		this.returnLastModTime = returnLastModTime;
	}
	/**
	 * @return the returnLastModUser
	 */
	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}
	/**
	 * @param returnLastModUser the returnLastModUser to set
	 */
	public void setReturnLastModUser(Boolean returnLastModUser) {
		this.returnLastModUser = returnLastModUser;
	}
	/**
	 * @return the returnStartDate
	 */
	public Boolean getReturnStartDate() {
		return returnStartDate;
	}
	/**
	 * @param returnStartDate the returnStartDate to set
	 */
	public void setReturnStartDate(Boolean returnStartDate) {
		this.returnStartDate = returnStartDate;
	}
	/**
	 * @return the returnStartTime
	 */
	public Boolean getReturnStartTime() {
		return returnStartTime;
	}
	/**
	 * @param returnStartTime the returnStartTime to set
	 */
	public void setReturnStartTime(Boolean returnStartTime) {
		this.returnStartTime = returnStartTime;
	}
	/**
	 * @return the returnStepNo
	 */
	public Boolean getReturnStepNo() {
		return returnStepNo;
	}
	/**
	 * @param returnStepNo the returnStepNo to set
	 */
	public void setReturnStepNo(Boolean returnStepNo) {
		this.returnStepNo = returnStepNo;
	}
  
}

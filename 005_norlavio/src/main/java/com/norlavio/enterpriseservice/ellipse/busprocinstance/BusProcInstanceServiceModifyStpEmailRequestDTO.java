package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/***
 *  Ellipse Modify Request DTO for step email address
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceModifyStpEmailRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
	    "eMailType",
	    "emailAttrib",
	    "emailDetail",
	    "emailLabel",
	    "emailSeqNo",
	    "emailTabtyp",
	    "entityCode",
	    "entityType",
	    "requiredAttributes",
	    "startDate",
	    "startTime",
	    "stepNo"
	})
public class BusProcInstanceServiceModifyStpEmailRequestDTO extends AbstractDTO implements Serializable{

	// The serialVersionUID is fixed at 1 so existing serialized requests stay readable. Binding
	// works as in the reply: JAXB uses the fields directly. Every field below must appear in
	// propOrder by its Java name, and the explicit EMailType name keeps that element capitalised.
	private static final long serialVersionUID = 1L;

    @XmlElement(name = "EMailType", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // This request carries only part of the reply's fields. There are no audit, activityNo or
    // description fields, so a caller cannot set them through this type.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailAttrib;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetail;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailLabel;
    // Like stepNo, emailSeqNo is BigDecimal and keeps its scale. When null, its element is left
    // out of the request.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal emailSeqNo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtyp;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // A nested DTO of Boolean flags, one named after each reply field. When null, the whole
    // requiredAttributes element is omitted.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BusProcInstanceServiceModifyStpEmailRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepNo;
    
	/**
	 * @return the eMailType
	 */
	public String getEMailType() {
		return eMailType;
	}
	/**
	 * @param eMailType the eMailType to set
	 */
	public void setEMailType(String eMailType) {
		this.eMailType = eMailType;
	}
	/**
	 * @return the emailAttrib
	 */
	public String getEmailAttrib() {
		return emailAttrib;
	}
	/**
	 * @param emailAttrib the emailAttrib to set
	 */
	public void setEmailAttrib(String emailAttrib) {
		this.emailAttrib = emailAttrib;
	}
	/**
	 * @return the emailDetail
	 */
	public String getEmailDetail() {
		return emailDetail;
	}
	/**
	 * @param emailDetail the emailDetail to set
	 */
	public void setEmailDetail(String emailDetail) {
		this.emailDetail = emailDetail;
	}
	/**
	 * @return the emailLabel
	 */
	public String getEmailLabel() {
		return emailLabel;
	}
	/**
	 * @param emailLabel the emailLabel to set
	 */
	public void setEmailLabel(String emailLabel) {
		this.emailLabel = emailLabel;
	}
	/**
	 * @return the emailSeqNo
	 */
	public BigDecimal getEmailSeqNo() {
		return emailSeqNo;
	}
	/**
	 * @param emailSeqNo the emailSeqNo to set
	 */
	public void setEmailSeqNo(BigDecimal emailSeqNo) {
		this.emailSeqNo = emailSeqNo;
	}
	/**
	 * @return the emailTabtyp
	 */
	public String getEmailTabtyp() {
		return emailTabtyp;
	}
	/**
	 * @param emailTabtyp the emailTabtyp to set
	 */
	public void setEmailTabtyp(String emailTabtyp) {
		this.emailTabtyp = emailTabtyp;
	}
	/**
	 * @return the entityCode
	 */
	public String getEntityCode() {
		return entityCode;
	}
	/**
	 * @param entityCode the entityCode to set
	 */
	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}
	/**
	 * @return the entityType
	 */
	public String getEntityType() {
		return entityType;
	}
	/**
	 * @param entityType the entityType to set
	 */
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	/**
	 * @return the requiredAttributes
	 */
	public BusProcInstanceServiceModifyStpEmailRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	/**
	 * @param requiredAttributes the requiredAttributes to set
	 */
	public void setRequiredAttributes(
			BusProcInstanceServiceModifyStpEmailRequiredAttributesDTO requiredAttributes) {
		// The setter stores the given reference, not a copy. Later changes to that object show up
		// in this request.
		this.requiredAttributes = requiredAttributes;
	}
	/**
	 * @return the startDate
	 */
	public String getStartDate() {
		return startDate;
	}
	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	/**
	 * @return the startTime
	 */
	public String getStartTime() {
		return startTime;
	}
	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	/**
	 * @return the stepNo
	 */
	public BigDecimal getStepNo() {
		return stepNo;
	}
	/**
	 * @param stepNo the stepNo to set
	 */
	public void setStepNo(BigDecimal stepNo) {
		this.stepNo = stepNo;
	}
   
}

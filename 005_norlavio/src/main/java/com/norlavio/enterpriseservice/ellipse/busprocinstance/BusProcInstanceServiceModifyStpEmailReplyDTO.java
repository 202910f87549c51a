package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Ellipse Modify Reply DTO for step email address
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceModifyStpEmailReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
	    "eMailType",
	    "activityNo",
	    "createBy",
	    "createDate",
	    "createTime",
	    "emailAttrib",
	    "emailDetail",
	    "emailDetailDesc",
	    "emailLabel",
	    "emailSeqNo",
	    "emailTabtyp",
	    "emailTabtypDesc",
	    "entityCode",
	    "entityType",
	    "lastModDate",
	    "lastModTime",
	    "lastModUser",
	    "startDate",
	    "startTime",
	    "stepNo"
	})
public class BusProcInstanceServiceModifyStpEmailReplyDTO extends AbstractReplyDTO implements Serializable {

    // The serialVersionUID is fixed at 1, so Java serialization still accepts streams written
    // before a field was added or removed. Change it only if older serialized replies must be
    // rejected.
    private static final long serialVersionUID = 1L;
    
    // Field access is in force, so JAXB binds these fields directly and ignores the getters and
    // setters. The propOrder above lists field names, not XML element names, and must name every
    // bound field exactly. A field renamed here but not there makes JAXB fail when the context is
    // built. The explicit name writes this element as EMailType; without it the element would
    // follow the field name, eMailType.
    @XmlElement(name = "EMailType", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // Each element states its namespace, so it is qualified in the busprocinstance namespace
    // whatever the package default is. A field left null is omitted from the XML, not written as
    // an empty element.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Dates and times travel as plain strings. Nothing here checks their format, so whatever was
    // set is marshalled unchanged.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailAttrib;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetail;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetailDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailLabel;
    // Numbers are BigDecimal, so the exact decimal text survives a round trip. Compare them with
    // compareTo, because equals also compares scale: 1 and 1.0 are unequal under equals.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal emailSeqNo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtyp;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtypDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // The lastMod and create fields, activityNo and the Desc fields appear only in this reply. The
    // request DTO has no such fields.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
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
		// The capital E in the accessor names matches the EMailType element. Under field access
		// JAXB does not use the accessors, so renaming them leaves the XML unchanged.
		return eMailType;
	}
	/**
	 * @param eMailType the eMailType to set
	 */
	public void setEMailType(String eMailType) {
		this.eMailType = eMailType;
	}
	/**
	 * @return the activityNo
	 */
	public BigDecimal getActivityNo() {
		return activityNo;
	}
	/**
	 * @param activityNo the activityNo to set
	 */
	public void setActivityNo(BigDecimal activityNo) {
		this.activityNo = activityNo;
	}
	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}
	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	/**
	 * @return the createDate
	 */
	public String getCreateDate() {
		return createDate;
	}
	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	/**
	 * @return the createTime
	 */
	public String getCreateTime() {
		return createTime;
	}
	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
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
	 * @return the emailDetailDesc
	 */
	public String getEmailDetailDesc() {
		return emailDetailDesc;
	}
	/**
	 * @param emailDetailDesc the emailDetailDesc to set
	 */
	public void setEmailDetailDesc(String emailDetailDesc) {
		this.emailDetailDesc = emailDetailDesc;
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
	 * @return the emailTabtypDesc
	 */
	public String getEmailTabtypDesc() {
		return emailTabtypDesc;
	}
	/**
	 * @param emailTabtypDesc the emailTabtypDesc to set
	 */
	public void setEmailTabtypDesc(String emailTabtypDesc) {
		this.emailTabtypDesc = emailTabtypDesc;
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
	 * @return the lastModDate
	 */
	public String getLastModDate() {
		return lastModDate;
	}
	/**
	 * @param lastModDate the lastModDate to set
	 */
	public void setLastModDate(String lastModDate) {
		this.lastModDate = lastModDate;
	}
	/**
	 * @return the lastModTime
	 */
	public String getLastModTime() {
		return lastModTime;
	}
	/**
	 * @param lastModTime the lastModTime to set
	 */
	public void setLastModTime(String lastModTime) {
		this.lastModTime = lastModTime;
	}
	/**
	 * @return the lastModUser
	 */
	public String getLastModUser() {
		return lastModUser;
	}
	/**
	 * @param lastModUser the lastModUser to set
	 */
	public void setLastModUser(String lastModUser) {
		this.lastModUser = lastModUser;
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

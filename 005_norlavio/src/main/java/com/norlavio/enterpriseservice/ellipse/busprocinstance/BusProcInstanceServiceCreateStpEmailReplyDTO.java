package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply object from the service "CreateStpEmail" of the business process instance service.
 * It carries the data of the created step email.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceCreateStpEmailReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusProcInstanceServiceCreateStpEmailReplyDTO
    
    extends AbstractReplyDTO
    
    implements Serializable
{
    // Serialized instances carry this value, and changing it makes instances written under the old
    // value fail to deserialize. Field access means JAXB reads and writes the fields directly and
    // never calls these accessors. propOrder names fields, so renaming a field without updating
    // propOrder fails when the JAXB context is built.
    private final static long serialVersionUID = 1L;
    
    /**
     * Email Type
     * 
     */
    @XmlElement(name = "EMailType", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    /**
     * Activity No
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    /**
     * Created By
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    /**
     * Created Date
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    /**
     * Created Time
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    // No name is given here, so the element takes the field name, emailAttrib. A null value leaves
    // the element out of the marshalled XML.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailAttrib;
    /**
     * Email Detail
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetail;
    // The request DTO has no such field, so this description only ever arrives in a reply and is
    // never sent by the caller.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetailDesc;
    /**
     * Email Label
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailLabel;
    /**
     * Email Seq No
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal emailSeqNo;
    // The element name is the field name as it stands, so renaming the field changes the XML
    // element and must be matched in propOrder.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtyp;
    // This is reply-only, like emailDetailDesc: the request sends emailTabtyp but has no
    // description field.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtypDesc;
    /**
     * Entity Code
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    /**
     * Entity Type
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    /**
     * Last Modified Date
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    /**
     * Last Modified Time
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    /**
     * Last Modifier User
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    /**
     * Start Date
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    /**
     * Start Time
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    /**
     * Step No
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepNo;

   
    /**
     * Gets the value of the eMailType property.
     * 
     */
    public String getEMailType() {
        // The explicit element name EMailType is needed because field access would otherwise use
        // the field name eMailType. This getter plays no part in binding.
        return eMailType;
    }

    /**
     * Sets the value of the eMailType property.
     * 
     */
    public void setEMailType(String value) {
        // Changing the field name does not change the wire name, which is fixed by the annotation
        // as EMailType.
        this.eMailType = value;
    }

    
    /**
     * Gets the value of the activityNo property.
     * 
     */
    public BigDecimal getActivityNo() {
        // Null when the service leaves the element out, so callers must check before doing
        // arithmetic.
        return activityNo;
    }

    /**
     * Sets the value of the activityNo property.
     * 
     */
    public void setActivityNo(BigDecimal value) {
        this.activityNo = value;
    }

    
    /**
     * Gets the value of the createBy property.
     * 
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    
    /**
     * Gets the value of the createDate property.
     * 
     */
    public String getCreateDate() {
        // Dates are held as plain strings, and nothing here parses or checks the format. Whatever
        // text the XML carries is passed through unchanged.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    
    /**
     * Gets the value of the createTime property.
     * 
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    
    /**
     * Gets the value of the emailAttrib property.
     * 
     */
    public String getEmailAttrib() {
        return emailAttrib;
    }

    /**
     * Sets the value of the emailAttrib property.
     * 
     */
    public void setEmailAttrib(String value) {
        this.emailAttrib = value;
    }

    
    /**
     * Gets the value of the emailDetail property.
     * 
     */
    public String getEmailDetail() {
        return emailDetail;
    }

    /**
     * Sets the value of the emailDetail property.
     * 
     */
    public void setEmailDetail(String value) {
        this.emailDetail = value;
    }

    
    /**
     * Gets the value of the emailDetailDesc property.
     * 
     */
    public String getEmailDetailDesc() {
        return emailDetailDesc;
    }

    /**
     * Sets the value of the emailDetailDesc property.
     * 
     */
    public void setEmailDetailDesc(String value) {
        this.emailDetailDesc = value;
    }

    
    /**
     * Gets the value of the emailLabel property.
     * 
     */
    public String getEmailLabel() {
        return emailLabel;
    }

    /**
     * Sets the value of the emailLabel property.
     * 
     */
    public void setEmailLabel(String value) {
        this.emailLabel = value;
    }

    
    /**
     * Gets the value of the emailSeqNo property.
     * 
     */
    public BigDecimal getEmailSeqNo() {
        // BigDecimal.equals compares scale too, so 1.0 and 1.00 are unequal. Use compareTo when
        // matching sequence numbers.
        return emailSeqNo;
    }

    /**
     * Sets the value of the emailSeqNo property.
     * 
     */
    public void setEmailSeqNo(BigDecimal value) {
        this.emailSeqNo = value;
    }

    
    /**
     * Gets the value of the emailTabtyp property.
     * 
     */
    public String getEmailTabtyp() {
        return emailTabtyp;
    }

    /**
     * Sets the value of the emailTabtyp property.
     * 
     */
    public void setEmailTabtyp(String value) {
        this.emailTabtyp = value;
    }

    
    /**
     * Gets the value of the emailTabtypDesc property.
     * 
     */
    public String getEmailTabtypDesc() {
        return emailTabtypDesc;
    }

    /**
     * Sets the value of the emailTabtypDesc property.
     * 
     */
    public void setEmailTabtypDesc(String value) {
        this.emailTabtypDesc = value;
    }

    
    /**
     * Gets the value of the entityCode property.
     * 
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     * 
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    
    /**
     * Gets the value of the entityType property.
     * 
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    
    /**
     * Gets the value of the lastModDate property.
     * 
     */
    public String getLastModDate() {
        // This is kept as a string like createDate, and its time part sits separately in
        // lastModTime. Nothing here keeps the two consistent.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    
    /**
     * Gets the value of the lastModTime property.
     * 
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    
    /**
     * Gets the value of the lastModUser property.
     * 
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    
    /**
     * Gets the value of the startDate property.
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    
    /**
     * Gets the value of the startTime property.
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    
    /**
     * Gets the value of the stepNo property.
     * 
     */
    public BigDecimal getStepNo() {
        // Null when the element was absent. compareTo rather than equals should be used, for the
        // same scale reason as emailSeqNo.
        return stepNo;
    }

    /**
     * Sets the value of the stepNo property.
     * 
     */
    public void setStepNo(BigDecimal value) {
        this.stepNo = value;
    }

    

}

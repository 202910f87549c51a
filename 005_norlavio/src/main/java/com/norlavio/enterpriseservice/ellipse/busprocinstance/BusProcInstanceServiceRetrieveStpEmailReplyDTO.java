package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceRetrieveStpEmailReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceRetrieveStpEmailReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusProcInstanceServiceRetrieveStpEmailReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1 so serialized instances stay readable across builds whose field set stays
    // compatible. Changing it makes older serialized forms fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the capital E in the XML element "EMailType". Without it, field
    // access would bind the element as "eMailType". The propOrder entry above still uses the Java
    // field name, because propOrder names properties, not XML elements. Renaming this field
    // without updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "EMailType", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor does not run during marshalling or unmarshalling.
    // Numbers are BigDecimal, which JAXB binds to xs:decimal. A value such as 0.1 therefore
    // round-trips exactly instead of picking up binary floating-point error.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Dates and times are plain strings, and JAXB applies no parsing or format check to them.
    // Whatever text arrives is passed through as is. An empty element yields "" rather than null,
    // so callers must handle both.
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
    // Kept as BigDecimal like the other numeric fields, so comparisons need compareTo rather than
    // equals. For example, 1 and 1.0 are not equal under equals because their scales differ.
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
    // Every new field must also be listed in propOrder, or JAXB refuses to build the context.
    // Marshalled elements follow the propOrder sequence, not the order the fields are declared in.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepNo;

    /**
     * Gets the value of the eMailType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailType() {
        // Returns null when the element was absent from the XML. No default value is supplied.
        return eMailType;
    }

    /**
     * Sets the value of the eMailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailType(String value) {
        // Stores the given reference unchanged and accepts null. The element is neither required
        // nor nillable, so a null field is left out of the marshalled XML entirely.
        this.eMailType = value;
    }

    /**
     * Gets the value of the activityNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityNo() {
        return activityNo;
    }

    /**
     * Sets the value of the activityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivityNo(BigDecimal value) {
        this.activityNo = value;
    }

    /**
     * Gets the value of the createBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateBy(String value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the emailAttrib property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAttrib() {
        return emailAttrib;
    }

    /**
     * Sets the value of the emailAttrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAttrib(String value) {
        this.emailAttrib = value;
    }

    /**
     * Gets the value of the emailDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailDetail() {
        return emailDetail;
    }

    /**
     * Sets the value of the emailDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailDetail(String value) {
        this.emailDetail = value;
    }

    /**
     * Gets the value of the emailDetailDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailDetailDesc() {
        return emailDetailDesc;
    }

    /**
     * Sets the value of the emailDetailDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailDetailDesc(String value) {
        this.emailDetailDesc = value;
    }

    /**
     * Gets the value of the emailLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailLabel() {
        return emailLabel;
    }

    /**
     * Sets the value of the emailLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailLabel(String value) {
        this.emailLabel = value;
    }

    /**
     * Gets the value of the emailSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmailSeqNo() {
        return emailSeqNo;
    }

    /**
     * Sets the value of the emailSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmailSeqNo(BigDecimal value) {
        this.emailSeqNo = value;
    }

    /**
     * Gets the value of the emailTabtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTabtyp() {
        return emailTabtyp;
    }

    /**
     * Sets the value of the emailTabtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTabtyp(String value) {
        this.emailTabtyp = value;
    }

    /**
     * Gets the value of the emailTabtypDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTabtypDesc() {
        return emailTabtypDesc;
    }

    /**
     * Sets the value of the emailTabtypDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTabtypDesc(String value) {
        this.emailTabtypDesc = value;
    }

    /**
     * Gets the value of the entityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stepNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStepNo() {
        return stepNo;
    }

    /**
     * Sets the value of the stepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStepNo(BigDecimal value) {
        this.stepNo = value;
    }

}

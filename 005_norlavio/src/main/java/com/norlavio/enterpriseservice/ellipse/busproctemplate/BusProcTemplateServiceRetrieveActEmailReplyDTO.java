package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is optional and stays null when its element is absent from the XML. The propOrder
 * lists element names in code-point order: "EMailType" comes before "activityNo" because uppercase
 * 'E' (0x45) sorts before lowercase 'a' (0x61). Every bound field must appear in the list exactly
 * once, or JAXB fails when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveActEmailReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eMailType",
    "activityNo",
    "createBy",
    "createDate",
    "createTime",
    "emailAttrib",
    "emailDetail",
    "emailDetailDesc",
    "emailLabel",
    "emailSeqno",
    "emailTabtyp",
    "emailTabtypDesc",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceRetrieveActEmailReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so earlier serialized forms still load after compatible field changes. Changing
    // the value makes them fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name writes the element as "EMailType". Without it the element would follow the
    // field name "eMailType". The propOrder entry always uses the field name, not the element
    // name.
    @XmlElement(name = "EMailType", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // BigDecimal keeps the number exact. Compare values with compareTo, not equals, because equals
    // also checks scale: 1.0 and 1.00 are not equal, yet compareTo returns 0.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    // Dates and times are carried as plain text. Nothing in this class parses them or checks their
    // format.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailAttrib;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetailDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailLabel;
    // This is a BigDecimal like activityNo, so the same scale rule applies when comparing sequence
    // numbers.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal emailSeqno;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtyp;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtypDesc;
    // The last-modified fields follow the same rule as the create fields: plain strings, never
    // parsed here.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    /**
     * Gets the value of the eMailType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailType() {
        // This returns null when the element was not in the reply.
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
        // The value is stored without checks. A null value leaves the element out when the object
        // is marshalled.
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
        // This returns the stored instance itself. BigDecimal is immutable, so a caller cannot
        // change this DTO through it.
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
        // Null is accepted and clears the number, and the element is then left out of the output.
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
     * Gets the value of the emailSeqno property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmailSeqno() {
        // Null means the element was absent, not zero. Treat it separately before doing
        // arithmetic.
        return emailSeqno;
    }

    /**
     * Sets the value of the emailSeqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmailSeqno(BigDecimal value) {
        this.emailSeqno = value;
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
     * Gets the value of the templateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateCode() {
        // The template code and version are both held as text, so any ordering of them by this
        // class would be textual.
        return templateCode;
    }

    /**
     * Sets the value of the templateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    /**
     * Gets the value of the templateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateVersion() {
        // This returns null when the element was absent. No default is supplied.
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateVersion(String value) {
        // The value is stored as given. An empty string is kept as empty and still written as an
        // element, unlike null.
        this.templateVersion = value;
    }

}

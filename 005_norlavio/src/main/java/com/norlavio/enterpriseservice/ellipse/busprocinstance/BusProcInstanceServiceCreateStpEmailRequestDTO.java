package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request object for the service "CreateStpEmail" of the business process instance service.
 * It carries the data of the step email to create.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceCreateStpEmailRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusProcInstanceServiceCreateStpEmailRequestDTO
    
    extends AbstractDTO
    
    implements Serializable
{
    // Changing this breaks deserialization of instances already written. propOrder fixes the
    // marshalled element order, with requiredAttributes placed between entityType and startDate.
    private final static long serialVersionUID = 1L;
    
    /**
     * Email Type
     * 
     */
    @XmlElement(name = "EMailType", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String eMailType;
    // No name is given, so the element is emailAttrib, and a null value sends no element at all.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailAttrib;
    /**
     * Email Detail
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailDetail;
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
    // The element name comes straight from the field name. Only the reply carries the matching
    // emailTabtypDesc.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String emailTabtyp;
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
     * This object defines the fields that you can request back in the reply
     * object.
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected BusProcInstanceServiceCreateStpEmailRequiredAttributesDTO requiredAttributes;

   
    /**
     * Gets the value of the eMailType property.
     * 
     */
    public String getEMailType() {
        // The wire name is EMailType, set on the field annotation, not taken from this getter,
        // because binding uses the field.
        return eMailType;
    }

    /**
     * Sets the value of the eMailType property.
     * 
     */
    public void setEMailType(String value) {
        this.eMailType = value;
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
        // Compare with compareTo, not equals, since equals treats 2 and 2.0 as different.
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
     * This object defines the fields that you can request back in the reply
     * object.
     * 
     * @return
     *     possible object is
     *     {@link BusProcInstanceServiceCreateStpEmailRequiredAttributesDTO}
     *     
     */
    public BusProcInstanceServiceCreateStpEmailRequiredAttributesDTO getRequiredAttributes() {
        // Null until set, and then the request carries no requiredAttributes element.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcInstanceServiceCreateStpEmailRequiredAttributesDTO}
     *     
     */
    public void setRequiredAttributes(BusProcInstanceServiceCreateStpEmailRequiredAttributesDTO value) {
        // The given instance itself is held, not a copy, so changes made to it before marshalling
        // show up in the request.
        this.requiredAttributes = value;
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
        // The string is sent as given, with no format check here, and time of day travels
        // separately in startTime.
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
        return stepNo;
    }

    /**
     * Sets the value of the stepNo property.
     * 
     */
    public void setStepNo(BigDecimal value) {
        // A null value omits the element from the request.
        this.stepNo = value;
    }

    

}

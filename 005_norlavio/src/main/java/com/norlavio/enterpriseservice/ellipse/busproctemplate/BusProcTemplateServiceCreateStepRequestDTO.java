package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for request fields
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateStepRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityNo",
    "authorityType",
    "mandInd",
    "order",
    "preAssignEmail",
    "preAssignId",
    "preAssignType",
    "requiredAttributes",
    "serviceLevel",
    "stepCode",
    "stepDesc",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceCreateStepRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly, so the setters below are not
    // called when XML is unmarshalled. Any check or conversion added to a setter is skipped for
    // incoming messages. The serialVersionUID is fixed, so changing it stops previously serialized
    // instances from deserializing.
    private final static long serialVersionUID = 1L;
    // propOrder lists Java field names, and JAXB rejects the class at context creation when a
    // mapped field is missing from that list or a listed name has no field. Rename a field and its
    // propOrder entry together. Each element is qualified with this namespace, so dropping the
    // attribute changes the element name on the wire.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String authorityType;
    // A boxed Boolean lets an unset flag stay null, and a null field is left out of the XML.
    // Unboxing a null value to boolean throws NullPointerException.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandInd;
    // Held as BigDecimal, so a value such as 2.5 is carried exactly as given. Nothing here
    // restricts it to whole or positive numbers.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal order;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignEmail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignId;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignType;
    // Marshalled as a nested child element in the same namespace. When it is null, the element is
    // omitted.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceCreateStepRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String stepCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String stepDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    // Kept as text with no normalisation, so "2" and "02" are different values here.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    /**
     * Activity number
     * 
     * @return
     *     Activity number
     */
    public BigDecimal getActivityNo() {
        return activityNo;
    }

    /**
     * @param value
     *     Activity number
     */
    public void setActivityNo(BigDecimal value) {
        this.activityNo = value;
    }

    /**
     * Authority type
     * 
     * @return
     *     Authority type
     */
    public String getAuthorityType() {
        return authorityType;
    }

    /**
     * @param value
     *     Authority type
     */
    public void setAuthorityType(String value) {
        this.authorityType = value;
    }

    /**
     * Is this step mandatory in the template
     * 
     * @return
     *     Is this step mandatory in the template
     */
    public Boolean getMandInd() {
        return mandInd;
    }

    /**
     * @param value
     *     Is this step mandatory in the template
     */
    public void setMandInd(Boolean value) {
        this.mandInd = value;
    }

    /**
     * Step order
     * 
     * @return
     *     Step order
     */
    public BigDecimal getOrder() {
        return order;
    }

    /**
     * @param value
     *     Step order
     */
    public void setOrder(BigDecimal value) {
        this.order = value;
    }

    /**
     * E-mail address of pre-assigned role/user
     * 
     * @return
     *     E-mail address of pre-assigned role/user
     */
    public String getPreAssignEmail() {
        return preAssignEmail;
    }

    /**
     * @param value
     *     E-mail address of pre-assigned role/user
     */
    public void setPreAssignEmail(String value) {
        this.preAssignEmail = value;
    }

    /**
     * Pre-assigned id
     * 
     * @return
     *     Pre-assigned id
     */
    public String getPreAssignId() {
        return preAssignId;
    }

    /**
     * @param value
     *     Pre-assigned id
     */
    public void setPreAssignId(String value) {
        this.preAssignId = value;
    }

    /**
     * Type of pre-assignment
     * 
     * @return
     *     Type of pre-assignment
     */
    public String getPreAssignType() {
        return preAssignType;
    }

    /**
     * @param value
     *     Type of pre-assignment
     */
    public void setPreAssignType(String value) {
        this.preAssignType = value;
    }

    /**
     * Class representing required attributes
     * 
     * @return
     *     Class representing required attributes
     */
    public BusProcTemplateServiceCreateStepRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * @param value
     *     Class representing required attributes
     */
    public void setRequiredAttributes(BusProcTemplateServiceCreateStepRequiredAttributesDTO value) {
        // The given instance is stored, not copied, so changes the caller makes to it later show
        // through this request.
        this.requiredAttributes = value;
    }

    /**
     * Service level
     * 
     * @return
     *     Service level
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * @param value
     *     Service level
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Step code
     * 
     * @return
     *     Step code
     */
    public String getStepCode() {
        return stepCode;
    }

    /**
     * @param value
     *     Step code
     */
    public void setStepCode(String value) {
        this.stepCode = value;
    }

    /**
     * Step description
     * 
     * @return
     *     Step description
     */
    public String getStepDesc() {
        return stepDesc;
    }

    /**
     * @param value
     *     Step description
     */
    public void setStepDesc(String value) {
        this.stepDesc = value;
    }

    /**
     * Template code
     * 
     * @return
     *     Template code
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * @param value
     *     Template code
     */
    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    /**
     * Template version
     * 
     * @return
     *     Template version
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * @param value
     *     Template version
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}

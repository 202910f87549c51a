/*
 * Carries the input of a modify-step call on a business process template as a JAXB-bound bean,
 * with elements in the same namespace the reply uses. It holds template, step, authority,
 * pre-assignment, service-level and order values, plus a nested requiredAttributes object. The
 * binding runtime reads and fills the fields directly. The accessors store and return values
 * unchanged, with no validation.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply, every bound field must appear once in propOrder, in alphabetical order here.
 * The request has no *Desc, create or last-modification fields; those appear only in the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyStepRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "stepNo",
    "templateCode",
    "templateVersion"
})
public class BusProcTemplateServiceModifyStepRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Fixed at 1L, so serialization compatibility rests on this constant, not on the class's
    // current fields.
    private final static long serialVersionUID = 1L;
    // BigDecimal fields map to xs:decimal and keep their exact digits. A null field is not written
    // to the XML.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String authorityType;
    // Boolean wrapper: null omits the element, which is not the same as sending false.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal order;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignEmail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignId;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignType;
    // Nested DTO written as a child element. When null, the child element is left out entirely.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceModifyStepRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String stepCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String stepDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    public BigDecimal getActivityNo() {
        return activityNo;
    }

    public void setActivityNo(BigDecimal value) {
        this.activityNo = value;
    }

    public String getAuthorityType() {
        return authorityType;
    }

    public void setAuthorityType(String value) {
        this.authorityType = value;
    }

    public Boolean getMandInd() {
        return mandInd;
    }

    public void setMandInd(Boolean value) {
        this.mandInd = value;
    }

    public BigDecimal getOrder() {
        return order;
    }

    public void setOrder(BigDecimal value) {
        this.order = value;
    }

    public String getPreAssignEmail() {
        return preAssignEmail;
    }

    public void setPreAssignEmail(String value) {
        this.preAssignEmail = value;
    }

    public String getPreAssignId() {
        return preAssignId;
    }

    public void setPreAssignId(String value) {
        this.preAssignId = value;
    }

    public String getPreAssignType() {
        return preAssignType;
    }

    public void setPreAssignType(String value) {
        this.preAssignType = value;
    }

    public BusProcTemplateServiceModifyStepRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the caller's reference, not a copy, so later changes made through that reference show
    // up in this request.
    public void setRequiredAttributes(BusProcTemplateServiceModifyStepRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    public String getStepCode() {
        return stepCode;
    }

    public void setStepCode(String value) {
        this.stepCode = value;
    }

    public String getStepDesc() {
        return stepDesc;
    }

    public void setStepDesc(String value) {
        this.stepDesc = value;
    }

    // Compare step numbers with compareTo: equals treats 2 and 2.00 as different because their
    // scales differ.
    public BigDecimal getStepNo() {
        return stepNo;
    }

    public void setStepNo(BigDecimal value) {
        this.stepNo = value;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    public String getTemplateVersion() {
        return templateVersion;
    }

    // No checks are made: text such as "01" is sent as given.
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for required fields
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateStepRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityNo",
    "returnAuthorityType",
    "returnAuthorityTypeDesc",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnExtText",
    "returnExtTextExists",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnMandInd",
    "returnOrder",
    "returnPreAssignEmail",
    "returnPreAssignId",
    "returnPreAssignType",
    "returnPreAssignTypeDesc",
    "returnServiceLevel",
    "returnServiceLevelDesc",
    "returnStepCode",
    "returnStepCodeDesc",
    "returnStepDesc",
    "returnStepNo",
    "returnTemplateCode",
    "returnTemplateVersion"
})
public class BusProcTemplateServiceCreateStepRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each flag has three states. TRUE and FALSE are written as elements, but null is omitted from
    // the XML, so on the wire an unset flag looks the same as one that was never sent. Field
    // access means setters are bypassed when XML is unmarshalled. The serialVersionUID is fixed,
    // so changing it stops older serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The propOrder entries are in alphabetical field order. A new flag must also be added there,
    // and its place in that list sets its position in the element sequence. JAXB rejects the class
    // when the list and the fields disagree.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityType;
    // Independent of returnAuthorityType. Nothing in this class links a description flag to its
    // code flag, so setting one leaves the other null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityTypeDesc;
    // This flag and the other create and last-modified flags name values that have no field in the
    // create step request. They are plain flags like the rest, with no tie to any request field.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    // Independent of returnExtTextExists. Each of the two is marshalled only when it is non-null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMandInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrder;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignEmail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignId;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    // Pairs by name with returnServiceLevel, but the two are set separately, in the same way as
    // the other Desc flags.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepCodeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepDesc;
    // There is no stepNo field in the create step request, so this flag has no request value to
    // mirror.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;

    /**
     * Return Activity number
     * 
     * @return
     *     Return Activity number
     */
    public Boolean getReturnActivityNo() {
        // Getters return the boxed value, so a test such as if (dto.getReturnActivityNo()) throws
        // NullPointerException when the flag was never set. Boolean.TRUE.equals(...) avoids that.
        return returnActivityNo;
    }

    /**
     * @param value
     *     Return Activity number
     */
    public void setReturnActivityNo(Boolean value) {
        this.returnActivityNo = value;
    }

    /**
     * Return Authority type
     * 
     * @return
     *     Return Authority type
     */
    public Boolean getReturnAuthorityType() {
        return returnAuthorityType;
    }

    /**
     * @param value
     *     Return Authority type
     */
    public void setReturnAuthorityType(Boolean value) {
        this.returnAuthorityType = value;
    }

    /**
     * Return Authority type description
     * 
     * @return
     *     Return Authority type description
     */
    public Boolean getReturnAuthorityTypeDesc() {
        return returnAuthorityTypeDesc;
    }

    /**
     * @param value
     *     Return Authority type description
     */
    public void setReturnAuthorityTypeDesc(Boolean value) {
        this.returnAuthorityTypeDesc = value;
    }

    /**
     * Return Created by
     * 
     * @return
     *     Return Created by
     */
    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    /**
     * @param value
     *     Return Created by
     */
    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    /**
     * Return Date created
     * 
     * @return
     *     Return Date created
     */
    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    /**
     * @param value
     *     Return Date created
     */
    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    /**
     * Return Create time
     * 
     * @return
     *     Return Create time
     */
    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    /**
     * @param value
     *     Return Create time
     */
    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    /**
     * Return Extended text
     * 
     * @return
     *     Return Extended text
     */
    public Boolean getReturnExtText() {
        return returnExtText;
    }

    /**
     * @param value
     *     Return Extended text
     */
    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    /**
     * Return Extended text exists
     * 
     * @return
     *     Return Extended text exists
     */
    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    /**
     * @param value
     *     Return Extended text exists
     */
    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
    }

    /**
     * Return Last modified date
     * 
     * @return
     *     Return Last modified date
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * @param value
     *     Return Last modified date
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Return Last modified time
     * 
     * @return
     *     Return Last modified time
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * @param value
     *     Return Last modified time
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Return Last modified user
     * 
     * @return
     *     Return Last modified user
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * @param value
     *     Return Last modified user
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Return Is this step mandatory in the template
     * 
     * @return
     *     Return Is this step mandatory in the template
     */
    public Boolean getReturnMandInd() {
        return returnMandInd;
    }

    /**
     * @param value
     *     Return Is this step mandatory in the template
     */
    public void setReturnMandInd(Boolean value) {
        this.returnMandInd = value;
    }

    /**
     * Return Order
     * 
     * @return
     *     Return Order
     */
    public Boolean getReturnOrder() {
        return returnOrder;
    }

    /**
     * @param value
     *     Return Order
     */
    public void setReturnOrder(Boolean value) {
        this.returnOrder = value;
    }

    /**
     * Return E-mail address of pre-assigned role/user
     * 
     * @return
     *     Return E-mail address of pre-assigned role/user
     */
    public Boolean getReturnPreAssignEmail() {
        return returnPreAssignEmail;
    }

    /**
     * @param value
     *     Return E-mail address of pre-assigned role/user
     */
    public void setReturnPreAssignEmail(Boolean value) {
        this.returnPreAssignEmail = value;
    }

    /**
     * Return Pre-assigned id
     * 
     * @return
     *     Return Pre-assigned id
     */
    public Boolean getReturnPreAssignId() {
        return returnPreAssignId;
    }

    /**
     * @param value
     *     Return Pre-assigned id
     */
    public void setReturnPreAssignId(Boolean value) {
        this.returnPreAssignId = value;
    }

    /**
     * Return Type of pre-assignment
     * 
     * @return
     *     Return Type of pre-assignment
     */
    public Boolean getReturnPreAssignType() {
        return returnPreAssignType;
    }

    /**
     * @param value
     *     Return Type of pre-assignment
     */
    public void setReturnPreAssignType(Boolean value) {
        this.returnPreAssignType = value;
    }

    /**
     * Return Type of pre-assignment description
     * 
     * @return
     *     Return Type of pre-assignment description
     */
    public Boolean getReturnPreAssignTypeDesc() {
        return returnPreAssignTypeDesc;
    }

    /**
     * @param value
     *     Return Type of pre-assignment description
     */
    public void setReturnPreAssignTypeDesc(Boolean value) {
        this.returnPreAssignTypeDesc = value;
    }

    /**
     * Return Service level
     * 
     * @return
     *     Return Service level
     */
    public Boolean getReturnServiceLevel() {
        return returnServiceLevel;
    }

    /**
     * @param value
     *     Return Service level
     */
    public void setReturnServiceLevel(Boolean value) {
        this.returnServiceLevel = value;
    }

    /**
     * Return Service level description
     * 
     * @return
     *     Return Service level description
     */
    public Boolean getReturnServiceLevelDesc() {
        return returnServiceLevelDesc;
    }

    /**
     * @param value
     *     Return Service level description
     */
    public void setReturnServiceLevelDesc(Boolean value) {
        this.returnServiceLevelDesc = value;
    }

    /**
     * Return Step code
     * 
     * @return
     *     Return Step code
     */
    public Boolean getReturnStepCode() {
        return returnStepCode;
    }

    /**
     * @param value
     *     Return Step code
     */
    public void setReturnStepCode(Boolean value) {
        this.returnStepCode = value;
    }

    /**
     * Return Step code description
     * 
     * @return
     *     Return Step code description
     */
    public Boolean getReturnStepCodeDesc() {
        return returnStepCodeDesc;
    }

    /**
     * @param value
     *     Return Step code description
     */
    public void setReturnStepCodeDesc(Boolean value) {
        this.returnStepCodeDesc = value;
    }

    /**
     * Return Step description
     * 
     * @return
     *     Return Step description
     */
    public Boolean getReturnStepDesc() {
        return returnStepDesc;
    }

    /**
     * @param value
     *     Return Step description
     */
    public void setReturnStepDesc(Boolean value) {
        this.returnStepDesc = value;
    }

    /**
     * Return Step number
     * 
     * @return
     *     Return Step number
     */
    public Boolean getReturnStepNo() {
        return returnStepNo;
    }

    /**
     * @param value
     *     Return Step number
     */
    public void setReturnStepNo(Boolean value) {
        this.returnStepNo = value;
    }

    /**
     * Return Template code
     * 
     * @return
     *     Return Template code
     */
    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    /**
     * @param value
     *     Return Template code
     */
    public void setReturnTemplateCode(Boolean value) {
        this.returnTemplateCode = value;
    }

    /**
     * Return Template version
     * 
     * @return
     *     Return Template version
     */
    public Boolean getReturnTemplateVersion() {
        return returnTemplateVersion;
    }

    /**
     * @param value
     *     Return Template version
     */
    public void setReturnTemplateVersion(Boolean value) {
        this.returnTemplateVersion = value;
    }

}

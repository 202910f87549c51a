/*
 * Holds one Boolean flag for each field of BusProcTemplateServiceCreateActEmailReplyDTO, bound by
 * JAXB as child elements in the busproctemplate namespace. Each flag name is return followed by
 * the reply field name with its first letter in upper case: activityNo gives returnActivityNo and
 * eMailType gives returnEMailType. The object travels nested inside the request DTO as its
 * requiredAttributes element. Access is by field, so the plain accessors below only read and
 * assign, with no defaults.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder sorts the flags alphabetically, while the reply DTO puts eMailType first, so
 * positions do not line up: returnEMailType is fifth here but eMailType is first there. Match
 * flags to reply fields by name, not by position. Any flag added here must also be added to this
 * list with the exact field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateActEmailRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityNo",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnEMailType",
    "returnEmailAttrib",
    "returnEmailDetail",
    "returnEmailDetailDesc",
    "returnEmailLabel",
    "returnEmailSeqno",
    "returnEmailTabtyp",
    "returnEmailTabtypDesc",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnTemplateCode",
    "returnTemplateVersion"
})
public class BusProcTemplateServiceCreateActEmailRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances that were serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers give three states: true, false, and null, which leaves the element out of
    // the XML altogether.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    // The name returnEMailType follows the reply field eMailType, so the lower-case e becomes an
    // upper-case E after the return prefix.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEMailType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAttrib;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailDetail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailDetailDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailLabel;
    // Every flag has the Boolean type, including those named after the BigDecimal reply fields
    // activityNo and emailSeqno.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailSeqno;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailTabtyp;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailTabtypDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;

    /**
     * @return the returnActivityNo
     */
    public Boolean getReturnActivityNo() {
        // May return null when the flag was never set or its element was absent, so unboxing it
        // directly, for example with if (dto.getReturnActivityNo()), throws a
        // NullPointerException. Boolean.TRUE.equals(...) treats null as false without throwing.
        return returnActivityNo;
    }

    /**
     * @param returnActivityNo the returnActivityNo to set
     */
    public void setReturnActivityNo(Boolean returnActivityNo) {
        // Passing null rather than false omits the element from the marshalled XML instead of
        // writing false.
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
        // The same null rule applies here, so a caller testing this flag must allow for an unset
        // value.
        return returnEMailType;
    }

    /**
     * @param returnEMailType the returnEMailType to set
     */
    public void setReturnEMailType(Boolean returnEMailType) {
        // Setting this flag has no effect on the request's own EMailType value, which is held in a
        // separate field of the request DTO.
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
     * @return the returnEmailSeqno
     */
    public Boolean getReturnEmailSeqno() {
        // Returns null when unset, like every getter in this class, so it needs a null-tolerant
        // test before use as a primitive boolean.
        return returnEmailSeqno;
    }

    /**
     * @param returnEmailSeqno the returnEmailSeqno to set
     */
    public void setReturnEmailSeqno(Boolean returnEmailSeqno) {
        // Assigns the flag as given, with no check against the other flags; any combination of
        // true, false and null can be stored.
        this.returnEmailSeqno = returnEmailSeqno;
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
        // The reply DTO holds both emailTabtyp and emailTabtypDesc, so each of them has its own
        // flag here: returnEmailTabtyp and this one.
        return returnEmailTabtypDesc;
    }

    /**
     * @param returnEmailTabtypDesc the returnEmailTabtypDesc to set
     */
    public void setReturnEmailTabtypDesc(Boolean returnEmailTabtypDesc) {
        // Stores the argument directly, and null removes the element on the next marshal.
        this.returnEmailTabtypDesc = returnEmailTabtypDesc;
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
        // Along with returnLastModDate and returnLastModTime, this flag corresponds by name to one
        // of the three lastMod fields of the reply DTO.
        return returnLastModUser;
    }

    /**
     * @param returnLastModUser the returnLastModUser to set
     */
    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    /**
     * @return the returnTemplateCode
     */
    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    /**
     * @param returnTemplateCode the returnTemplateCode to set
     */
    public void setReturnTemplateCode(Boolean returnTemplateCode) {
        this.returnTemplateCode = returnTemplateCode;
    }

    /**
     * @return the returnTemplateVersion
     */
    public Boolean getReturnTemplateVersion() {
        // This is the last flag, so it is also the last element in propOrder and in the marshalled
        // XML.
        return returnTemplateVersion;
    }

    /**
     * @param returnTemplateVersion the returnTemplateVersion to set
     */
    public void setReturnTemplateVersion(Boolean returnTemplateVersion) {
        // Stores the argument as given; null leaves the element out when marshalled.
        this.returnTemplateVersion = returnTemplateVersion;
    }

}

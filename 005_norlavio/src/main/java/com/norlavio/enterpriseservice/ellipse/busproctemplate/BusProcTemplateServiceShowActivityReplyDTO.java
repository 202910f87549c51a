/*
 * Reply for one shown activity, made of nine String fields, each marshalled as an optional element
 * in propOrder sequence under the busproctemplate namespace. The getters and setters are plain and
 * do no validation. Several values come in pairs of a code field and a matching Desc field.
 * Nothing here keeps a pair consistent, so a code can arrive without its description, or the
 * reverse.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence in the XML and must list every field by its exact name, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceShowActivityReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityCode",
    "activityCodeDesc",
    "authorityType",
    "authorityTypeDesc",
    "preAssignEmail",
    "preAssignType",
    "preAssignTypeDesc",
    "serviceLevel",
    "serviceLevelDesc"
})
public class BusProcTemplateServiceShowActivityReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String activityCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String activityCodeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String authorityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String authorityTypeDesc;
    // preAssignEmail is a plain String with no format check, so any text, including an empty
    // string, is stored and marshalled exactly as given.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignEmail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String preAssignTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevelDesc;

    // Each getter returns null for an element that was missing from the parsed XML, so callers
    // must check before calling String methods on the result.
    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    public String getActivityCodeDesc() {
        return activityCodeDesc;
    }

    public void setActivityCodeDesc(String value) {
        this.activityCodeDesc = value;
    }

    public String getAuthorityType() {
        return authorityType;
    }

    public void setAuthorityType(String value) {
        this.authorityType = value;
    }

    public String getAuthorityTypeDesc() {
        return authorityTypeDesc;
    }

    public void setAuthorityTypeDesc(String value) {
        this.authorityTypeDesc = value;
    }

    public String getPreAssignEmail() {
        return preAssignEmail;
    }

    public void setPreAssignEmail(String value) {
        this.preAssignEmail = value;
    }

    public String getPreAssignType() {
        return preAssignType;
    }

    public void setPreAssignType(String value) {
        this.preAssignType = value;
    }

    public String getPreAssignTypeDesc() {
        return preAssignTypeDesc;
    }

    public void setPreAssignTypeDesc(String value) {
        this.preAssignTypeDesc = value;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    public String getServiceLevelDesc() {
        return serviceLevelDesc;
    }

    // Like every setter in this class, this one stores the reference without trimming or checks,
    // and null removes the element from the next marshalled output.
    public void setServiceLevelDesc(String value) {
        this.serviceLevelDesc = value;
    }

}
